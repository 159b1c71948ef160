/*
 * Lets the Eclipse extension registry create extension classes through Guice, using the Ares
 * activator's bundle to load each class and the injector that the activator keeps under the
 * language's full name to build it.
 */
package net.valnovo.workbench.resources.dsl.ui;

import com.google.inject.Injector;

import net.valnovo.workbench.resources.dsl.ui.internal.AresActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class AresExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return AresActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		return AresActivator.getInstance().getInjector("net.valnovo.workbench.resources.dsl.Ares");
	}
	
}
