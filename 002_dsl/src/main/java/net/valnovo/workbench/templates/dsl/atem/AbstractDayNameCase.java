package net.valnovo.workbench.templates.dsl.atem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Day Name Case</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getAbstractDayNameCase()
 * @model
 * @generated
 */
public interface AbstractDayNameCase extends EObject
{
} // AbstractDayNameCase
