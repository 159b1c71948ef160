package net.valnovo.workbench.templates.dsl.atem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Day Case</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getAbstractDayCase()
 * @model abstract="true"
 * @generated
 */
public interface AbstractDayCase extends EObject
{
} // AbstractDayCase
