/*
 * Gives Xtext JUnit4 tests the Guice injector held by the Atem UI plugin's activator.
 */
package net.valnovo.workbench.templates.dsl;

import com.google.inject.Injector;

import net.valnovo.workbench.templates.dsl.ui.internal.AtemActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class AtemUiInjectorProvider implements IInjectorProvider {
	
	@Override
	public Injector getInjector() {
		// Looked up by the language's qualified name.
		return AtemActivator.getInstance().getInjector("net.valnovo.workbench.templates.dsl.Atem");
	}

}
