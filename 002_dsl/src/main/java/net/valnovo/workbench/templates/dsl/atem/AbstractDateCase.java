package net.valnovo.workbench.templates.dsl.atem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Date Case</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getAbstractDateCase()
 * @model
 * @generated
 */
public interface AbstractDateCase extends EObject
{
} // AbstractDateCase
