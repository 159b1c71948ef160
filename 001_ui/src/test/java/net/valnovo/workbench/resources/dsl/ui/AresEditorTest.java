/*
 * Exercises the Ares editor's hover, content assist and partial content-assist parser without a
 * workbench. A class-level setup builds one child injector from the runtime injector plus the
 * editor module's own binding choices, and every test shares it through static fields. Each test
 * takes its collaborators from that injector, parses a small in-memory .ares text through the
 * runtime test's loader, and asserts on exact strings or grammar elements.
 */
package net.valnovo.workbench.resources.dsl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.valnovo.workbench.resources.dsl.AresResourcesTest;
import net.valnovo.workbench.resources.dsl.AresStandaloneSetup;
import net.valnovo.workbench.resources.dsl.ares.AresFactory;
import net.valnovo.workbench.resources.dsl.ares.AresModel;
import net.valnovo.workbench.resources.dsl.services.AresGrammarAccess;
import net.valnovo.workbench.resources.dsl.ui.contentassist.AresProposalProvider;
import net.valnovo.workbench.resources.dsl.ui.contentassist.antlr.PartialAresContentAssistParser;

import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.hover.IEObjectHover;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.AbstractModule;
import com.google.inject.Injector;

/**
 * The Ares editor's own logic, headless: a child of the runtime injector takes the bindings of
 * AresUiModule whose classes load without a running workbench.
 */
public class AresEditorTest {

	/**
	 * Built once before any test runs. Bindings not declared in the child are looked up in the
	 * runtime parent, as Guice child injectors do.
	 */
	static Injector injector;
	static AresGrammarAccess grammar;

	@BeforeClass
	public static void setUp() {
		// The module gets no plugin and is used only to ask which class or configuration each
		// binding should use, so the tests run the same classes the editor would.
		final AresUiModule module = new AresUiModule(null);
		injector = new AresStandaloneSetup().createInjectorAndDoEMFRegistration().createChildInjector(new AbstractModule() {
			@Override
			protected void configure() {
				// Target classes come from the module's bind methods rather than being named here,
				// so changing a binding in AresUiModule changes what these tests exercise.
				bind(ILabelProvider.class).to(module.bindILabelProvider());
				bind(PrefixMatcher.class).to(module.bindPrefixMatcher());
				bind(IProposalConflictHelper.class).to(module.bindIProposalConflictHelper());
				bind(IEObjectHover.class).to(module.bindIEObjectHover());
				// The configure methods register their bindings straight into this child's binder,
				// covering the proposal labels, lexers and token definitions that content assist
				// and highlighting use.
				module.configureContentProposalLabelProvider(binder());
				module.configureHighlightingLexer(binder());
				module.configureHighlightingTokenDefProvider(binder());
				module.configureContentAssistLexerProvider(binder());
				module.configureContentAssistLexer(binder());
			}
		});
		// Grammar access names the rules and assignments that the tests feed to content assist and
		// the partial parser.
		grammar = injector.getInstance(AresGrammarAccess.class);
	}

	/**
	 * Loads the text as an in-memory resource named file and returns its first root. The text must
	 * therefore produce an AresModel root, and empty contents would throw on get(0).
	 */
	static AresModel parse(String file, String text) throws IOException {
		return (AresModel) AresResourcesTest.load(injector.getInstance(XtextResourceSet.class), file, text).getContents().get(0);
	}

	@Test
	public void hoverShowsResourceFileAndKey() throws IOException {
		AresModel model = parse("texts.ares", "Resource texts\n greeting = \"Blessed\"\n");
		// Checks that the module still binds this hover class, since the test builds the class
		// directly instead of asking the injector for it.
		assertEquals(AresEObjectHoverProvider.class, new AresUiModule(null).bindIEObjectHoverProvider());
		// Its other injected members (the editor opener) need the workbench's shared state.
		AresEObjectHoverProvider hover = new AresEObjectHoverProvider() {
			@Override
			protected ILabelProvider getLabelProvider() {
				// Label provider from the child injector, which is the class the module binds for
				// ILabelProvider.
				return injector.getInstance(ILabelProvider.class);
			}
		};
		// For a definition, the first line combines the name the resource was loaded under,
		// texts.ares, with the definition key greeting.
		assertEquals("<b>Resource:</b> texts.ares<br><b>Key: </b>greeting", hover.getFirstLine(model.getDsl_Model_definitions().get(0)));
		// The default line, for a model without a name: a label would be rendered as HTML through
		// the workbench display.
		assertEquals("AresModel", hover.getFirstLine(AresFactory.eINSTANCE.createAresModel()));
	}

	@Test
	public void contentAssistProposesTheFileNameAsModelName() throws IOException {
		AresModel model = parse("Foo.ares", "Resource Foo");
		ICompositeNode root = ((XtextResource) model.eResource()).getParseResult().getRootNode();
		ContentAssistContext.Builder builder = injector.getInstance(ContentAssistContext.Builder.class);
		// The cursor sits at offset 9 in "Resource Foo", just after "Resource " where the name
		// starts. The last complete node is the keyword leaf at offset 0 and the current node is
		// the Foo leaf. An empty prefix with a zero-length replace region at 9 means a proposal is
		// inserted there.
		builder.setRootModel(model).setCurrentModel(model).setResource((XtextResource) model.eResource())
				.setRootNode(root).setLastCompleteNode(NodeModelUtils.findLeafNodeAtOffset(root, 0))
				.setCurrentNode(NodeModelUtils.findLeafNodeAtOffset(root, 9))
				.setPrefix("").setOffset(9).setReplaceRegion(new Region(9, 0))
				.setMatcher(injector.getInstance(PrefixMatcher.class));
		// Registers the model's name assignment as the expected grammar element, so the proposal
		// provider is asked for name proposals.
		builder.accept(grammar.getAresModelAccess().getNameAssignment_1());

		final List<String> proposals = new ArrayList<String>();
		// The acceptor keeps each proposal's replacement string, and the cast assumes the provider
		// builds ConfigurableCompletionProposal instances. The Delegate gets no target because
		// accept is overridden.
		injector.getInstance(AresProposalProvider.class).createProposals(builder.toContext(), new ICompletionProposalAcceptor.Delegate(null) {
			@Override
			public void accept(ICompletionProposal proposal) {
				proposals.add(((ConfigurableCompletionProposal) proposal).getReplacementString());
			}
		});
		// The expected proposal is the file name Foo without its extension, followed by a space
		// and a line break. The whole list is the failure message, so a mismatch shows every
		// proposal.
		assertTrue(proposals.toString(), proposals.contains("Foo \n"));
	}

	/**
	 * Maps each follow element the parser finds for text to its grammar element in the parser's
	 * order, so tests can compare directly against grammar access objects.
	 */
	static List<AbstractElement> followElements(PartialAresContentAssistParser parser, String text) {
		List<AbstractElement> elements = new ArrayList<AbstractElement>();
		for (FollowElement element : parser.getFollowElements(text, false)) {
			elements.add(element.getGrammarElement());
		}
		return elements;
	}

	@Test
	public void partialParserFollowsTheRuleItIsInitializedFor() {
		PartialAresContentAssistParser parser = injector.getInstance(PartialAresContentAssistParser.class);
		// A freshly injected parser, not yet initialized for a rule, yields no follow elements for
		// this text.
		assertTrue(parser.getFollowElements("greeting =", false).isEmpty());

		// Initialization stays with the parser. After the Definition rule, the only element
		// expected after "greeting =" is the rule's third element, its alternatives.
		parser.initializeFor(grammar.getDefinitionRule());
		assertEquals(Arrays.asList(grammar.getDefinitionAccess().getAlternatives_2()), followElements(parser, "greeting ="));

		// Re-initializing switches the start rule; from AresModel, empty text can only continue
		// with the Resource keyword.
		parser.initializeFor(grammar.getAresModelRule());
		assertEquals(Arrays.asList(grammar.getAresModelAccess().getResourceKeyword_0()), followElements(parser, ""));
	}
}
