package net.valnovo.workbench.templates.dsl.generator;

import net.valnovo.workbench.templates.dsl.atem.AtemModel;
import net.valnovo.workbench.templates.dsl.utils.Spyglass;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

import com.google.common.collect.Iterables;

/**
 * Processes each template of a resource: it hands the template's name to the Spyglass, which
 * reports and keeps the templates processed. No file is written.
 */
public class AtemGenerator implements IGenerator {

	/**
	 * One Spyglass per generator, so names gather across every doGenerate call on this instance.
	 */
	private final Spyglass spyglass = new Spyglass();

	@Override
	public void doGenerate(Resource input, IFileSystemAccess fsa) {
		// Only AtemModel roots are passed on; other root objects are skipped.
		for (AtemModel template : Iterables.filter(input.getContents(), AtemModel.class)) {
			spyglass.addTemplate(template.getName());
		}
	}

	public Spyglass getSpyglass() {
		return spyglass;
	}
}
