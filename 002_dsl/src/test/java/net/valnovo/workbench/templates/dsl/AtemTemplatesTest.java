/*
 * Tests the Atem template language end to end: grammar access, parsing, linking between the
 * example .atem and .ares files, serializing a changed model, validation, the generator and the
 * command-line Main. One injector, built once with the Ares language set up first, serves all
 * tests. The example files are read from the examples folder relative to the working directory.
 * Several tests rely on the order in which examples loads them into the set.
 */
package net.valnovo.workbench.templates.dsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.valnovo.workbench.resources.dsl.AresResourcesTest;
import net.valnovo.workbench.resources.dsl.AresStandaloneSetup;
import net.valnovo.workbench.resources.dsl.ares.Definition;
import net.valnovo.workbench.templates.dsl.atem.Actor;
import net.valnovo.workbench.templates.dsl.atem.AtemModel;
import net.valnovo.workbench.templates.dsl.atem.Block;
import net.valnovo.workbench.templates.dsl.atem.Lookup;
import net.valnovo.workbench.templates.dsl.atem.Paragraph;
import net.valnovo.workbench.templates.dsl.atem.Preface;
import net.valnovo.workbench.templates.dsl.atem.PrefaceFragment;
import net.valnovo.workbench.templates.dsl.atem.ResourceText;
import net.valnovo.workbench.templates.dsl.atem.Section;
import net.valnovo.workbench.templates.dsl.atem.TemplateFragment;
import net.valnovo.workbench.templates.dsl.atem.TemplateStatuses;
import net.valnovo.workbench.templates.dsl.atem.VersionSwitch;
import net.valnovo.workbench.templates.dsl.atem.VersionSwitchType;
import net.valnovo.workbench.templates.dsl.atem.WhenDate;
import net.valnovo.workbench.templates.dsl.atem.WhenExists;
import net.valnovo.workbench.templates.dsl.generator.AtemGenerator;
import net.valnovo.workbench.templates.dsl.generator.Main;
import net.valnovo.workbench.templates.dsl.services.AtemGrammarAccess;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;

/** The template jobs: the whole grammar, then the README's example files as Main loads them. */
public class AtemTemplatesTest {

	static Injector injector;

	/**
	 * One template using head, preface, section, date switch and version switch. The parse test
	 * expects its components in the order section, whenDateIs, SwitchVersion, with head and
	 * preface held in their own features.
	 */
	static final String TEMPLATE = String.join("\n",
			"Template se.m01.d01",
			"Status Draft",
			"Import texts.*",
			"Head",
			"  Set_Date Month 1 Day 6 End_Date",
			"  Template_Title Text \"Matins\" End_Title",
			"End_Head",
			"Preface intro",
			"  SwitchVersion L1 EndSwitchVersion",
			"  Para sid greeting EndPara",
			"EndPreface",
			"Section main",
			"  Actor sid priest EndActor",
			"  BTag title sid greeting Ver EndBTag",
			"EndSection",
			"whenDateIs",
			"  Jan 1 thru 6 use Rubric sid greeting EndRubric",
			"  otherwiseUse Break Line End_Break",
			"endWhen",
			"SwitchVersion Both EndSwitchVersion",
			"EndTemplate");

	@BeforeClass
	public static void setUp() {
		// Ares is set up before the Atem injector is created, so .ares files can be loaded into
		// its resource sets.
		AresStandaloneSetup.doSetup();
		injector = new AtemStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	static XtextResourceSet examples(String... names) {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// With no names, the three example files load in this fixed order: texts.ares at index 0,
		// matins.atem at 1 and vespers.atem at 2. Later tests index the set's resources directly.
		for (String name : names.length > 0 ? Arrays.asList(names) : Arrays.asList("texts.ares", "matins.atem", "vespers.atem")) {
			set.getResource(URI.createFileURI("examples/" + name), true);
		}
		return set;
	}

	static AtemModel template(ResourceSet set, String name) {
		// getResource returns the resource already in the set for this URI and loads it only if
		// absent, so the model is the same object that other resources in the set link to.
		return (AtemModel) set.getResource(URI.createFileURI("examples/" + name), true).getContents().get(0);
	}

	static String key(Definition definition) {
		// Fails the test if the reference could not be resolved, so a returned key always comes
		// from a real definition.
		assertFalse(definition.eIsProxy());
		return definition.getName();
	}

	@Test
	public void grammarAccessGivesEachRuleOfTheAtemGrammar() throws ReflectiveOperationException {
		AtemGrammarAccess access = injector.getInstance(AtemGrammarAccess.class);
		assertEquals("net.valnovo.workbench.templates.dsl.Atem", access.getGrammar().getName());
		for (AbstractRule rule : access.getGrammar().getRules()) {
			// Each rule must have a get<Name>Rule method that returns that very rule object; a
			// missing method raises the declared reflective exception and fails the test.
			assertSame(rule.getName(), rule, AtemGrammarAccess.class.getMethod("get" + rule.getName() + "Rule").invoke(access));
		}
	}

	@Test
	public void wholeTemplateParsesIntoTheModel() throws IOException {
		Resource resource = AresResourcesTest.load(injector.getInstance(XtextResourceSet.class), "whole.atem", TEMPLATE);
		// Only load-time errors are checked, without resolveAll, and the set holds no .ares file,
		// so this covers parsing rather than the linking of greeting and priest.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());

		AtemModel model = (AtemModel) resource.getContents().get(0);
		assertEquals("se.m01.d01", model.getName());
		assertEquals(TemplateStatuses.DRAFT, model.getDsl_Template_Status().getDsl_TemplateStatus());
		assertEquals("texts.*", model.getImports().get(0).getImportedNamespace());
		// The two head components are Set_Date and Template_Title.
		assertEquals(2, model.getDsl_Template_head().getDsl_Head_components().size());
		assertEquals("intro", model.getDsl_Template_preface().getName());

		Section section = (Section) model.getDsl_Template_components().get(0);
		assertEquals("main", section.getName());
		assertTrue(section.getDsl_Section_Elements().get(0) instanceof Actor);
		Block block = (Block) section.getDsl_Section_Elements().get(1);
		// Ver inside BTag sets the resource text's version flag.
		assertTrue(((ResourceText) block.getDsl_Elements().get(0)).isDsl_ResourceText_Version());

		WhenDate when = (WhenDate) model.getDsl_Template_components().get(1);
		// The Jan 1 thru 6 line is the single case, and otherwiseUse holds the single Break
		// action.
		assertEquals(1, when.getDsl_WhenDate_Cases().size());
		assertEquals(1, when.getDsl_WhenDate_Other().getDsl_WhenCase_Other_actions().size());
		VersionSwitch versionSwitch = (VersionSwitch) model.getDsl_Template_components().get(2);
		assertEquals(VersionSwitchType.BOTH, versionSwitch.getDsl_VersionSwitch_flag());
	}

	@Test
	public void referencesResolveThroughImports() throws IOException {
		// All three example files are loaded, so imports in matins can reach keys in texts.ares
		// and the vespers template.
		XtextResourceSet set = examples();
		AtemModel matins = template(set, "matins.atem");
		List<?> components = matins.getDsl_Template_components();
		Block block = (Block) components.get(0);
		assertEquals("priest", key(block.getDsl_Block_Role()));
		assertEquals("greeting", key(((ResourceText) block.getDsl_Elements().get(0)).getDsl_ResourceTextRef()));
		Paragraph paragraph = (Paragraph) components.get(1);
		assertEquals("people", key(paragraph.getDsl_Para_Role()));
		assertEquals("response", key(((Lookup) paragraph.getDsl_Elements().get(0)).getDsl_ResourceTextRef()));
		assertEquals("blessing", key(((WhenExists) components.get(2)).getDsl_WhenExists_Cases().get(0).getDsl_WhenExistsCase_Ref()));
		// A template fragment links to a whole template in another file, here vespers.
		AtemModel vespers = ((TemplateFragment) components.get(3)).getName();
		assertEquals("se.m01.d06.vespers", vespers.getName());

		Preface intro = ((PrefaceFragment) ((Section) vespers.getDsl_Template_components().get(0)).getDsl_Section_Elements().get(0)).getName();
		// The preface fragment in vespers must point to the very preface object of matins in the
		// same set.
		assertEquals(matins.getDsl_Template_preface(), intro);

		Resource misspelt = AresResourcesTest.load(set, "misspelt.atem", "Template t Status NA\nImport texts.*\nBTag preist\nEndBTag\nEndTemplate");
		EcoreUtil.resolveAll(misspelt);
		assertEquals(1, misspelt.getErrors().size());
		assertTrue(misspelt.getErrors().get(0).getMessage().startsWith("Couldn't resolve reference to Definition 'preist'"));
		assertEquals(3, misspelt.getErrors().get(0).getLine());
	}

	@Test
	public void changedTemplateSavesAndParsesBack() throws IOException {
		AtemModel matins = template(examples(), "matins.atem");
		Block block = (Block) matins.getDsl_Template_components().get(0);
		Paragraph paragraph = (Paragraph) matins.getDsl_Template_components().get(1);
		// Moves the paragraph's role, people, onto the block and sets the status to FINAL, so the
		// reparse shows whether both changes were written out.
		block.setDsl_Block_Role(paragraph.getDsl_Para_Role());
		matins.getDsl_Template_Status().setDsl_TemplateStatus(TemplateStatuses.FINAL);

		// Formatting is switched on, and the text must still parse back to a model equal to the
		// changed one.
		String text = injector.getInstance(ISerializer.class).serialize(matins, SaveOptions.newBuilder().format().getOptions());
		// The text is loaded as matins.atem into a fresh set holding only texts.ares and
		// vespers.atem, so its references resolve against those files.
		AtemModel reparsed = (AtemModel) AresResourcesTest.load(examples("texts.ares", "vespers.atem"), "matins.atem", text).getContents().get(0);
		assertEquals("people", key(((Block) reparsed.getDsl_Template_components().get(0)).getDsl_Block_Role()));
		assertEquals(TemplateStatuses.FINAL, reparsed.getDsl_Template_Status().getDsl_TemplateStatus());
		// EcoreUtil.equals compares the two trees feature by feature, so anything lost or added in
		// the round trip fails here.
		assertTrue(EcoreUtil.equals(matins, reparsed));
	}

	@Test
	public void validatorReportsSyntaxErrorsWithTheirLine() throws IOException {
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		XtextResourceSet set = examples();
		// Index 1 is matins.atem, given the load order in examples, and the example template must
		// produce no issues at all.
		assertEquals(0, validator.validate(set.getResources().get(1), CheckMode.ALL, CancelIndicator.NullImpl).size());

		Resource broken = AresResourcesTest.load(set, "broken.atem", "Template t Status NA\nBTag texts.priest\nEndTemplate");
		List<Issue> issues = validator.validate(broken, CheckMode.ALL, CancelIndicator.NullImpl);
		assertEquals(1, issues.size());
		assertTrue(issues.get(0).isSyntaxError());
		assertEquals(Integer.valueOf(3), issues.get(0).getLineNumber());
	}

	@Test
	public void generatorHandsEachTemplateToItsSpyglass() {
		ResourceSet set = examples();
		// The cast checks that the runtime binds IGenerator to AtemGenerator.
		AtemGenerator generator = (AtemGenerator) injector.getInstance(IGenerator.class);
		// Vespers at index 2 is processed before matins at index 1, and the Spyglass list follows
		// this call order, not the load order.
		generator.doGenerate(set.getResources().get(2), new InMemoryFileSystemAccess());
		generator.doGenerate(set.getResources().get(1), new InMemoryFileSystemAccess());
		assertEquals(Arrays.asList("se.m01.d06.vespers", "se.m01.d06.matins"), generator.getSpyglass().getTemplates());
	}

	/**
	 * Runs Main with the given paths and returns everything it printed to both streams in print
	 * order. Both streams are restored even if Main throws.
	 */
	static String main(String... paths) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream out = System.out, err = System.err;
		System.setOut(new PrintStream(output, true));
		// Set after setOut, so System.out here is already the capturing stream and issues land in
		// the same output.
		System.setErr(System.out);
		try {
			Main.main(paths);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return output.toString();
	}

	@Test
	public void mainProcessesTheTemplatesUnlessAResourceHasAnError() throws IOException {
		// Templates are processed in argument order, each announced by a Processing line before
		// the closing message.
		assertTrue(main("examples/texts.ares", "examples/matins.atem", "examples/vespers.atem").endsWith(
				"Processing se.m01.d06.matins\nProcessing se.m01.d06.vespers\nCode generation finished.\n"));

		Path folder = Files.createTempDirectory("main");
		Path prayers = Files.write(folder.resolve("prayers.ares"),
				"Resource prayers\n\tdeacon \"Deacon\"\n\tlitany = \"In peace let us pray to the Lord.\"\n".getBytes(StandardCharsets.UTF_8));
		Path uses = Files.write(folder.resolve("uses.atem"),
				"Template se.m09.d15\nStatus NA\nImport prayers.*\nPara Role deacon sid litany EndPara\nEndTemplate\n".getBytes(StandardCharsets.UTF_8));
		String output = main(prayers.toString(), uses.toString());
		// An error in the .ares file alone is enough: Main prints the issue first and stops before
		// the generator, so no Processing line or closing message appears.
		assertTrue(output, output.startsWith("ERROR:") && output.contains("prayers.ares line : 2"));
		assertFalse(output, output.contains("Processing") || output.contains("Code generation finished."));
	}
}
