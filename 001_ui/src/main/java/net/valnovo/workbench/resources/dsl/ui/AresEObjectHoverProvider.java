/*
 * Changes the hover header of an Ares Definition to show its resource file and key in HTML; every
 * other element keeps the default header.
 */
package net.valnovo.workbench.resources.dsl.ui;

import net.valnovo.workbench.resources.dsl.ares.AresModel;
import net.valnovo.workbench.resources.dsl.ares.Definition;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.hover.html.DefaultEObjectHoverProvider;

public class AresEObjectHoverProvider extends DefaultEObjectHoverProvider {

	
	
	@Override
	protected String getFirstLine(EObject o) {
		// Expects the Definition's container to be an AresModel. For a model named messages and
		// key title, the header reads Resource: messages.ares, then Key: title on a second line.
		if (o instanceof Definition) {
			Definition d = (Definition)o;
			return new StringBuilder()
			.append("<b>Resource:</b> ")
			.append(((AresModel)d.eContainer()).getName())
			.append(".ares")
			.append("<br><b>Key: </b>")
			.append(d.getName())
			.toString();
		}
		
		return super.getFirstLine(o);
	}
	
	
	
	
}
