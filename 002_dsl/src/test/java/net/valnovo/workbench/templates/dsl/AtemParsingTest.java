package net.valnovo.workbench.templates.dsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.valnovo.workbench.templates.dsl.atem.Actor;
import net.valnovo.workbench.templates.dsl.atem.AtemModel;
import net.valnovo.workbench.templates.dsl.atem.Block;
import net.valnovo.workbench.templates.dsl.atem.ResourceText;
import net.valnovo.workbench.templates.dsl.atem.Section;
import net.valnovo.workbench.templates.dsl.atem.TemplateStatuses;
import net.valnovo.workbench.templates.dsl.atem.VersionSwitch;
import net.valnovo.workbench.templates.dsl.atem.VersionSwitchType;
import net.valnovo.workbench.templates.dsl.atem.WhenDate;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.BeforeClass;
import org.junit.Test;

public class AtemParsingTest {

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
		AtemStandaloneSetup.doSetup();
	}

	@Test
	public void wholeTemplateParsesIntoTheModel() throws IOException {
		Resource resource = new XtextResourceSet().createResource(URI.createURI("mem:/matins.atem"));
		resource.load(new ByteArrayInputStream(TEMPLATE.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());

		AtemModel model = (AtemModel) resource.getContents().get(0);
		assertEquals("se.m01.d01", model.getName());
		assertEquals(TemplateStatuses.DRAFT, model.getDsl_Template_Status().getDsl_TemplateStatus());
		assertEquals("texts.*", model.getImports().get(0).getImportedNamespace());
		assertEquals(2, model.getDsl_Template_head().getDsl_Head_components().size());
		assertEquals("intro", model.getDsl_Template_preface().getName());

		Section section = (Section) model.getDsl_Template_components().get(0);
		assertEquals("main", section.getName());
		assertTrue(section.getDsl_Section_Elements().get(0) instanceof Actor);
		Block block = (Block) section.getDsl_Section_Elements().get(1);
		assertTrue(((ResourceText) block.getDsl_Elements().get(0)).isDsl_ResourceText_Version());

		WhenDate when = (WhenDate) model.getDsl_Template_components().get(1);
		assertEquals(1, when.getDsl_WhenDate_Cases().size());
		assertEquals(1, when.getDsl_WhenDate_Other().getDsl_WhenCase_Other_actions().size());
		VersionSwitch versionSwitch = (VersionSwitch) model.getDsl_Template_components().get(2);
		assertEquals(VersionSwitchType.BOTH, versionSwitch.getDsl_VersionSwitch_flag());
	}
}
