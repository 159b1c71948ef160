/*
 * Creates the Atem injector and registers the language with EMF's global registries so that atem
 * files can be loaded without the Equinox extension registry. The terminals setup runs first, then
 * the injector is built, and then services taken from it are registered.
 */
package net.valnovo.workbench.templates.dsl;

import com.google.inject.Guice;
import com.google.inject.Injector;

import net.valnovo.workbench.templates.dsl.atem.AtemPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class AtemStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new AtemRuntimeModule());
	}
	
	public void register(Injector injector) {
		// Registers the package only when its namespace URI is absent, which keeps any instance
		// already registered.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.valnovo.net/workbench/templates/dsl/Atem")) {
			EPackage.Registry.INSTANCE.put("http://www.valnovo.net/workbench/templates/dsl/Atem", AtemPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Map.put replaces any factory already mapped to atem. This extension is fixed here and
		// does not depend on the properties that the runtime module reads.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("atem", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("atem", serviceProvider);
	}
}
