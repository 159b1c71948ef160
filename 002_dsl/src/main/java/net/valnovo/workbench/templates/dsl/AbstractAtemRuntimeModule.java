/*
 * Wires the Atem language's services into a Guice injector by extending Xtext's default runtime
 * module, whose configure step reflectively calls each bind, provide and configure method declared
 * here. A method returning a Class binds the interface in its name to that implementation, a
 * method ending in ToInstance binds the object it returns, and a configure method gets the Binder
 * directly. The properties field is filled first so that the configure methods run afterwards can
 * read it.
 */
package net.valnovo.workbench.templates.dsl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import net.valnovo.workbench.templates.dsl.formatting.AtemFormatter;
import net.valnovo.workbench.templates.dsl.generator.AtemGenerator;
import net.valnovo.workbench.templates.dsl.parser.antlr.AtemAntlrTokenFileProvider;
import net.valnovo.workbench.templates.dsl.parser.antlr.AtemParser;
import net.valnovo.workbench.templates.dsl.parser.antlr.internal.InternalAtemLexer;
import net.valnovo.workbench.templates.dsl.scoping.AtemScopeProvider;
import net.valnovo.workbench.templates.dsl.serializer.AtemSemanticSequencer;
import net.valnovo.workbench.templates.dsl.serializer.AtemSyntacticSequencer;
import net.valnovo.workbench.templates.dsl.services.AtemGrammarAccess;
import net.valnovo.workbench.templates.dsl.validation.AtemJavaValidator;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link AtemRuntimeModule}.
 */
@SuppressWarnings("restriction")
public abstract class AbstractAtemRuntimeModule extends DefaultRuntimeModule {
	/**
	 * Holds the properties loaded from the language's properties resource. It is null until
	 * configure runs and may stay null if the resource yields nothing, a case
	 * configureFileExtensions checks for.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must run before super.configure, because the superclass calls configureFileExtensions,
		// which reads this field. With the two lines swapped, that method would always see null
		// and bind the default extension.
		properties = tryBindProperties(binder, "net/valnovo/workbench/templates/dsl/Atem.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("net.valnovo.workbench.templates.dsl.Atem");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the default atem extension only when the properties supply no file-extensions
		// entry. tryBindProperties already binds each loaded property under its key, so binding it
		// again here would make Guice fail on a duplicate binding. Example: if the resource
		// defines its own extension, nothing is bound here and that value is used.
		if (properties == null || properties.getProperty(Constants.FILE_EXTENSIONS) == null) {
			binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("atem");
		}
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return AtemGrammarAccess.class;
	}
	
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return AtemSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return AtemSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return AtemParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return AtemAntlrTokenFileProvider.class;
	}
	
	/**
	 * Three lexer bindings point at the same lexer class: this plain Lexer binding, the provider
	 * below that creates fresh lexer instances, and the runtime-named binding after it.
	 */
	public Class<? extends Lexer> bindLexer() {
		return InternalAtemLexer.class;
	}
	
	public Provider<InternalAtemLexer> provideInternalAtemLexer() {
		return LexerProvider.create(InternalAtemLexer.class);
	}
	
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalAtemLexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	
	/**
	 * eager=true makes Guice create this validator as a singleton while the injector is being
	 * built, not on first request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends AtemJavaValidator> bindAtemJavaValidator() {
		return AtemJavaValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return AtemScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// Supplies the named delegate that the declarative scope provider falls back to, which
		// resolves names through imported namespaces.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// false keeps linking case-sensitive, so a reference whose capitalisation differs from its
		// target's name does not resolve.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Both this binding and the persisted-descriptions one use the resource-set-based index, so
	 * the declarations visible to a model are those of resources loaded into its resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS)).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator> bindIGenerator() {
		return AtemGenerator.class;
	}
	
	
	public Class<? extends IFormatter> bindIFormatter() {
		return AtemFormatter.class;
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		// getClass() resolves to the concrete subclass, so the class loader of the module actually
		// instantiated is the one bound.
		return getClass().getClassLoader();
	}
	
	public TypesFactory bindTypesFactoryToInstance() {
		return TypesFactory.eINSTANCE;
	}
	
	/**
	 * Together with the class loader binding and the type-aware global scope provider, this lets
	 * models refer to Java types found on the classpath.
	 */
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return ClasspathTypeProviderFactory.class;
	}
	
	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return ClasspathBasedTypeScopeProvider.class;
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
