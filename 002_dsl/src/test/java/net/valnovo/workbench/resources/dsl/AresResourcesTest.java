/*
 * Checks parsing and cross-file linking of the Ares resource language on texts held in memory. Its
 * static load helper is shared by the other test classes. The helper names an in-memory resource,
 * parses the given text into it and returns it with any syntax errors already recorded.
 */
package net.valnovo.workbench.resources.dsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.valnovo.workbench.resources.dsl.ares.AresModel;
import net.valnovo.workbench.resources.dsl.ares.Definition;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.BeforeClass;
import org.junit.Test;

public class AresResourcesTest {

	@BeforeClass
	public static void setUp() {
		// Registers the Ares language so that resource sets can create resources for .ares URIs.
		AresStandaloneSetup.doSetup();
	}

	public static Resource load(XtextResourceSet set, String name, String text) throws IOException {
		// The name's extension selects the language, so mem:/texts.ares is parsed as Ares.
		Resource resource = set.createResource(URI.createURI("mem:/" + name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void referenceResolvesToTextDefinitionInOtherFile() throws IOException {
		XtextResourceSet set = new XtextResourceSet();
		Resource texts = load(set, "texts.ares", "Resource texts\n greeting = \"Blessed is our God\"\n");
		Resource refs = load(set, "refs.ares", "Resource refs\n opening = texts.greeting\n");
		// Links are resolved lazily; resolveAll turns unresolvable references into entries in
		// getErrors before they are checked.
		EcoreUtil.resolveAll(set);

		assertTrue(texts.getErrors().isEmpty());
		assertTrue(refs.getErrors().isEmpty());
		Definition opening = ((AresModel) refs.getContents().get(0)).getDsl_Model_definitions().get(0);
		// texts.greeting names the key greeting inside the model named texts, which lives in
		// another resource of the same set.
		Definition greeting = opening.getDsl_Definition_Ref();
		assertFalse(greeting.eIsProxy());
		assertEquals("Blessed is our God", greeting.getDsl_Definition_Text());
		assertEquals("texts", ((AresModel) greeting.eContainer()).getName());
	}

	@Test
	public void missingKeyAndBadSyntaxAreDiagnostics() throws IOException {
		XtextResourceSet set = new XtextResourceSet();
		load(set, "texts.ares", "Resource texts\n greeting = \"Blessed\"\n");
		Resource refs = load(set, "refs.ares", "Resource refs\n opening = texts.missing\n");
		EcoreUtil.resolveAll(set);
		assertEquals(1, refs.getErrors().size());
		assertTrue(refs.getErrors().get(0).getMessage().contains("Couldn't resolve reference"));
		assertEquals(2, refs.getErrors().get(0).getLine());

		Resource broken = load(set, "broken.ares", "Resource broken\n key \"no equals sign\"\n");
		// Syntax errors are recorded while loading, so no resolveAll is needed here.
		assertFalse(broken.getErrors().isEmpty());
	}
}
