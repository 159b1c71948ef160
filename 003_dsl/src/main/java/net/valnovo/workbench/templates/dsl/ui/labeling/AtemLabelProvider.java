package net.valnovo.workbench.templates.dsl.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects. Unlike the generated stub it takes no EMF.Edit delegate, whose
 * bundle (org.eclipse.emf.edit.ui) is not published on Maven Central.
 */
public class AtemLabelProvider extends DefaultEObjectLabelProvider {
}
