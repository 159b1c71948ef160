package net.valnovo.workbench.templates.dsl.atem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DOWT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * DSL-[DOWT]: element type that represents the mode.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.valnovo.workbench.templates.dsl.atem.DOWT#isDsl_Display_Mode <em>Dsl Display Mode</em>}</li>
 * </ul>
 *
 * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getDOWT()
 * @model
 * @generated
 */
public interface DOWT extends LdpType
{
  /**
   * Returns the value of the '<em><b>Dsl Display Mode</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dsl Display Mode</em>' attribute.
   * @see #setDsl_Display_Mode(boolean)
   * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getDOWT_Dsl_Display_Mode()
   * @model
   * @generated
   */
  boolean isDsl_Display_Mode();

  /**
   * Sets the value of the '{@link net.valnovo.workbench.templates.dsl.atem.DOWT#isDsl_Display_Mode <em>Dsl Display Mode</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dsl Display Mode</em>' attribute.
   * @see #isDsl_Display_Mode()
   * @generated
   */
  void setDsl_Display_Mode(boolean value);

} // DOWT
