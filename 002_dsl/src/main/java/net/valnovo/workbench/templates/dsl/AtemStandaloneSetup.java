package net.valnovo.workbench.templates.dsl;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class AtemStandaloneSetup extends AtemStandaloneSetupGenerated {

	/**
	 * Builds a new injector and registers the language globally; calling it twice repeats the
	 * registration.
	 */
	public static void doSetup() {
		new AtemStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
