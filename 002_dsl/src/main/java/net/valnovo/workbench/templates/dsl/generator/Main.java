/*
 * Command-line entry point that loads every argument path into one resource set and validates
 * every resource in that set. Only if no issue is an error does it run the injected generator on
 * the .atem resources, in argument order. Its collaborators are injected from the Atem injector.
 * Issues are printed to standard error and the closing message to standard output.
 */
package net.valnovo.workbench.templates.dsl.generator;

import java.util.ArrayList;
import java.util.List;

import net.valnovo.workbench.resources.dsl.AresStandaloneSetup;
import net.valnovo.workbench.templates.dsl.AtemStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

/**
 * Loads the given .ares resources and .atem templates into one resource set, validates each
 * of them and, when none has an error, runs the generator on each template.
 */
public class Main {

	public static void main(String[] args) {
		// With no arguments, nothing is set up or loaded.
		if (args.length == 0) {
			System.err.println("Aborting: no .ares or .atem file provided!");
			return;
		}
		// Registers the Ares language first, so .ares paths given on the command line can be
		// loaded into the same set as the templates.
		AresStandaloneSetup.doSetup();
		Injector injector = new AtemStandaloneSetup().createInjectorAndDoEMFRegistration();
		Main main = injector.getInstance(Main.class);
		main.runGenerator(args);
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private IGenerator generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	protected void runGenerator(String... paths) {
		// load the resources
		ResourceSet set = resourceSetProvider.get();
		List<Resource> templates = new ArrayList<Resource>();
		for (String path : paths) {
			Resource resource = set.getResource(URI.createFileURI(path), true);
			// Only .atem resources, matched case-sensitively by extension, go to the generator;
			// .ares resources are loaded so that templates can refer to them.
			if ("atem".equals(resource.getURI().fileExtension())) {
				templates.add(resource);
			}
		}

		// validate the resources and the templates
		boolean errors = false;
		// Every resource in the set is checked, so an error in a .ares file also stops generation.
		// Using errors |= means the remaining issues are still printed after the first error, and
		// warnings are printed without stopping anything.
		for (Resource resource : set.getResources()) {
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				System.err.println(issue);
				errors |= issue.getSeverity() == Severity.ERROR;
			}
		}
		if (errors) {
			return;
		}

		// configure and start the generator
		fileAccess.setOutputPath("src-gen/");
		for (Resource template : templates) {
			generator.doGenerate(template, fileAccess);
		}

		System.out.println("Code generation finished.");
	}
}
