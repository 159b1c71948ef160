package net.valnovo.workbench.resources.dsl.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.editor.hover.IEObjectHoverProvider;

/**
 * Use this class to register components to be used within the IDE.
 */
public class AresUiModule extends AbstractAresUiModule {

	public AresUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Hovers over model elements use AresEObjectHoverProvider instead of the default hover
	 * provider.
	 */
	public Class<? extends IEObjectHoverProvider> bindIEObjectHoverProvider() {
		return AresEObjectHoverProvider.class;
	}
}
