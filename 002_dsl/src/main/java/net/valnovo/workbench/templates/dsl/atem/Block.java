package net.valnovo.workbench.templates.dsl.atem;

import net.valnovo.workbench.resources.dsl.ares.Definition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Block</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * DSL-[Block]: element type that represents a body block.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.valnovo.workbench.templates.dsl.atem.Block#getDsl_Block_Role <em>Dsl Block Role</em>}</li>
 *   <li>{@link net.valnovo.workbench.templates.dsl.atem.Block#getDsl_Elements <em>Dsl Elements</em>}</li>
 * </ul>
 *
 * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getBlock()
 * @model
 * @generated
 */
public interface Block extends AbstractComponent, InfoElementType, PrefaceElementType, SectionElementType
{
  /**
   * Returns the value of the '<em><b>Dsl Block Role</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dsl Block Role</em>' containment reference.
   * @see #setDsl_Block_Role(Definition)
   * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getBlock_Dsl_Block_Role()
   * @model containment="true"
   * @generated
   */
  Definition getDsl_Block_Role();

  /**
   * Sets the value of the '{@link net.valnovo.workbench.templates.dsl.atem.Block#getDsl_Block_Role <em>Dsl Block Role</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dsl Block Role</em>' containment reference.
   * @see #getDsl_Block_Role()
   * @generated
   */
  void setDsl_Block_Role(Definition value);

  /**
   * Returns the value of the '<em><b>Dsl Elements</b></em>' containment reference list.
   * The list contents are of type {@link net.valnovo.workbench.templates.dsl.atem.ElementType}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dsl Elements</em>' containment reference list.
   * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getBlock_Dsl_Elements()
   * @model containment="true"
   * @generated
   */
  EList<ElementType> getDsl_Elements();

} // Block
