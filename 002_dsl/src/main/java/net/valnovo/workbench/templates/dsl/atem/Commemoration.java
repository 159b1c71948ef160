package net.valnovo.workbench.templates.dsl.atem;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Commemoration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * DSL-[Commemoration]: element type that represents a commemoration (header / footer)
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.valnovo.workbench.templates.dsl.atem.Commemoration#getDsl_Commemoration_Elements <em>Dsl Commemoration Elements</em>}</li>
 * </ul>
 *
 * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getCommemoration()
 * @model
 * @generated
 */
public interface Commemoration extends HeadComponent
{
  /**
   * Returns the value of the '<em><b>Dsl Commemoration Elements</b></em>' containment reference list.
   * The list contents are of type {@link net.valnovo.workbench.templates.dsl.atem.HeaderFooterFragment}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dsl Commemoration Elements</em>' containment reference list.
   * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getCommemoration_Dsl_Commemoration_Elements()
   * @model containment="true"
   * @generated
   */
  EList<HeaderFooterFragment> getDsl_Commemoration_Elements();

} // Commemoration
