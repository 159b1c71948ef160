package net.valnovo.workbench.templates.dsl.atem;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Actor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * DSL-[Actor]: element type that represents an actor element in the context of 
 * a specific liturgical entity.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.valnovo.workbench.templates.dsl.atem.Actor#getDsl_Elements <em>Dsl Elements</em>}</li>
 * </ul>
 *
 * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getActor()
 * @model
 * @generated
 */
public interface Actor extends AbstractComponent, SectionElementType
{
  /**
   * Returns the value of the '<em><b>Dsl Elements</b></em>' containment reference list.
   * The list contents are of type {@link net.valnovo.workbench.templates.dsl.atem.ElementType}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dsl Elements</em>' containment reference list.
   * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getActor_Dsl_Elements()
   * @model containment="true"
   * @generated
   */
  EList<ElementType> getDsl_Elements();

} // Actor
