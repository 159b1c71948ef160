/*
 * Tells Guice which class or object to use for each Xtext UI service of the Ares editor plugin,
 * changing or extending the defaults of DefaultUiModule. Xtext's module base reads these methods
 * by their prefix. A bindX method that returns a class binds the type in its return signature to
 * that class, and a bindXToInstance method binds it to the returned object. A provideX method
 * supplies a Provider, and a configureX method gets the Binder to add bindings the other forms
 * cannot express, such as named ones. The class is abstract, so a concrete subclass supplies the
 * plugin and may override any of these methods.
 */
package net.valnovo.workbench.resources.dsl.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import net.valnovo.workbench.resources.dsl.parser.antlr.internal.InternalAresLexer;
import net.valnovo.workbench.resources.dsl.ui.contentassist.AresProposalProvider;
import net.valnovo.workbench.resources.dsl.ui.contentassist.antlr.AresParser;
import net.valnovo.workbench.resources.dsl.ui.contentassist.antlr.PartialAresContentAssistParser;
import net.valnovo.workbench.resources.dsl.ui.labeling.AresDescriptionLabelProvider;
import net.valnovo.workbench.resources.dsl.ui.labeling.AresLabelProvider;
import net.valnovo.workbench.resources.dsl.ui.outline.AresOutlineTreeProvider;
import net.valnovo.workbench.resources.dsl.ui.quickfix.AresQuickfixProvider;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.jdt.IJavaProjectProvider;
import org.eclipse.xtext.common.types.access.jdt.JdtTypeProviderFactory;
import org.eclipse.xtext.common.types.ui.query.IJavaSearchParticipation;
import org.eclipse.xtext.common.types.ui.refactoring.JvmRefactoringResourceSetProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ui.ITypesProposalProvider;
import org.eclipse.xtext.common.types.xtext.ui.JdtBasedSimpleTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ui.JdtTypesProposalProvider;
import org.eclipse.xtext.common.types.xtext.ui.JdtValidationJobScheduler;
import org.eclipse.xtext.common.types.xtext.ui.TypeAwareHyperlinkHelper;
import org.eclipse.xtext.common.types.xtext.ui.TypeAwareReferenceProposalCreator;
import org.eclipse.xtext.common.types.xtext.ui.XtextResourceSetBasedProjectProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IValidationJobScheduler;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.hyperlinking.IHyperlinkHelper;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.RefactoringResourceSetProvider;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

@SuppressWarnings("all")
public abstract class AbstractAresUiModule extends DefaultUiModule {

	/**
	 * Only forwards the plugin to DefaultUiModule; a subclass must call it, since there is no
	 * no-argument constructor.
	 */
	public AbstractAresUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * The provider comes from Xtext's shared Access state rather than being built here, so
	 * container visibility follows the Java project state that all such languages share.
	 */
	public Provider<IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}

	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	/**
	 * The highlighting lexer is the parser's InternalAresLexer from the parser.antlr.internal
	 * package; the content-assist lexer bound further down is a different class with the same
	 * simple name, so keep the fully qualified names straight when editing either binding.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerUIBindings.HIGHLIGHTING))
			.to(InternalAresLexer.class);
	}

	/**
	 * Pairs with the highlighting lexer: AntlrTokenDefProvider maps token type numbers to token
	 * names, and both bindings carry the HIGHLIGHTING name so a consumer asking for that name gets
	 * a matching lexer and token table.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named(LexerUIBindings.HIGHLIGHTING))
			.to(AntlrTokenDefProvider.class);
	}

	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}

	/**
	 * IResourceDescriptions is bound twice, here and in the next configure method, and only the
	 * name constants tell the two apart: the builder-scope name resolves to
	 * CurrentDescriptions.ResourceSetAware and the persisted name to IBuilderState. Guice keys
	 * include the annotation, so without distinct names the second binding would fail as a
	 * duplicate.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named(ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}

	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}

	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
			.to(IBuilderState.class);
	}

	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}

	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}

	/**
	 * The workspace root is looked up once, while the module is being configured, and bound as an
	 * instance, so every injection gets that same object; the workspace must already be open at
	 * that point.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	/**
	 * One of two IPreferenceStoreInitializer bindings in this module; the string names
	 * builderPreferenceInitializer and RefactoringPreferences keep them apart, and any consumer
	 * that injects by the old string would stop finding its binding if either were renamed.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("builderPreferenceInitializer"))
			.to(BuilderPreferenceAccess.Initializer.class);
	}

	public Class<? extends ILabelProvider> bindILabelProvider() {
		return AresLabelProvider.class;
	}

	/**
	 * Unannotated ILabelProvider requests get AresLabelProvider, while requests carrying the
	 * ResourceServiceDescriptionLabelProvider annotation get AresDescriptionLabelProvider, so
	 * labels for resource descriptions can differ from labels for model objects.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class)
			.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
			.to(AresDescriptionLabelProvider.class);
	}

	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return AresOutlineTreeProvider.class;
	}

	/**
	 * The class used as the tree provider above also serves as the structure provider; the Class<?
	 * extends ...> return types require AresOutlineTreeProvider to implement both interfaces.
	 */
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return AresOutlineTreeProvider.class;
	}

	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return AresQuickfixProvider.class;
	}

	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return AresProposalProvider.class;
	}

	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return ParserBasedContentAssistContextFactory.class;
	}

	/**
	 * AresParser is the parser that ParserBasedContentAssistContextFactory uses to work out
	 * content assist contexts.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return AresParser.class;
	}

	/**
	 * Binds the content-assist InternalAresLexer class itself to LexerProvider, which creates a
	 * fresh lexer each time one is injected; the named binding in the next method links to this
	 * class and is therefore served through this provider.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(net.valnovo.workbench.resources.dsl.ui.contentassist.antlr.internal.InternalAresLexer.class)
			.toProvider(LexerProvider.create(net.valnovo.workbench.resources.dsl.ui.contentassist.antlr.internal.InternalAresLexer.class));
	}

	/**
	 * Requests for the CONTENT_ASSIST lexer get the content-assist InternalAresLexer, not the
	 * parser's lexer used for highlighting. Guice resolves linked bindings when the injector is
	 * built, so the order of these two configure methods does not matter.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST))
			.to(net.valnovo.workbench.resources.dsl.ui.contentassist.antlr.internal.InternalAresLexer.class);
	}

	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}

	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}

	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("RefactoringPreferences"))
			.to(RefactoringPreferences.Initializer.class);
	}

	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}

	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}

	/**
	 * getClass() returns the runtime subclass, so the bound ClassLoader belongs to the concrete
	 * module's class, fetched once at configuration time.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	/**
	 * From here on the module wires Xtext's JDT-based types support: the type provider factory,
	 * type scoping, type proposals, hyperlinks, reference proposals and validation scheduling.
	 */
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return JdtTypeProviderFactory.class;
	}

	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return JdtBasedSimpleTypeScopeProvider.class;
	}

	public Class<? extends ITypesProposalProvider> bindITypesProposalProvider() {
		return JdtTypesProposalProvider.class;
	}

	public Class<? extends IJavaProjectProvider> bindIJavaProjectProvider() {
		return XtextResourceSetBasedProjectProvider.class;
	}

	public Class<? extends IHyperlinkHelper> bindIHyperlinkHelper() {
		return TypeAwareHyperlinkHelper.class;
	}

	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}

	public Class<? extends AbstractJavaBasedContentProposalProvider.ReferenceProposalCreator> bindAbstractJavaBasedContentProposalProvider$ReferenceProposalCreator() {
		return TypeAwareReferenceProposalCreator.class;
	}

	public Class<? extends IValidationJobScheduler> bindIValidationJobScheduler() {
		return JdtValidationJobScheduler.class;
	}

	/**
	 * Swaps the default RefactoringResourceSetProvider for the JVM-types variant, in line with the
	 * JDT type bindings above.
	 */
	public Class<? extends RefactoringResourceSetProvider> bindRefactoringResourceSetProvider() {
		return JvmRefactoringResourceSetProvider.class;
	}

	public Class<? extends IJavaSearchParticipation> bindIJavaSearchParticipation() {
		return IJavaSearchParticipation.Yes.class;
	}

	/**
	 * Both template providers come from AccessibleCodetemplatesActivator, so this language uses
	 * the configuration and registry held by the code templates bundle, not instances created by
	 * this module's injector.
	 */
	public Provider<TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}

	public Provider<LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}

	/**
	 * eager=true makes Guice create the registrar as soon as the injector is built, so its
	 * construction runs even if nothing ever injects it.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}

	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}

	/**
	 * Binds the partial parser that the code templates support uses for content assist on Ares
	 * input.
	 */
	public Class<? extends IPartialContentAssistParser> bindIPartialContentAssistParser() {
		return PartialAresContentAssistParser.class;
	}

	/**
	 * DefaultViewerCreator supplies the viewer that Eclipse compare opens for this language's
	 * files.
	 */
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}

}
