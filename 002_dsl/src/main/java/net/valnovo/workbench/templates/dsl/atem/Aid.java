package net.valnovo.workbench.templates.dsl.atem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aid</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * DSL-[Aid]: element type that represents an aid.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.valnovo.workbench.templates.dsl.atem.Aid#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getAid()
 * @model
 * @generated
 */
public interface Aid extends AbstractComponent
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getAid_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link net.valnovo.workbench.templates.dsl.atem.Aid#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

} // Aid
