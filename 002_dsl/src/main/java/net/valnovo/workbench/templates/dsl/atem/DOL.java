package net.valnovo.workbench.templates.dsl.atem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DOL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * DSL-[DOL]: element type that represents the daylukan.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.valnovo.workbench.templates.dsl.atem.DOL#isDsl_Display_DayLukan <em>Dsl Display Day Lukan</em>}</li>
 * </ul>
 *
 * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getDOL()
 * @model
 * @generated
 */
public interface DOL extends LdpType
{
  /**
   * Returns the value of the '<em><b>Dsl Display Day Lukan</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dsl Display Day Lukan</em>' attribute.
   * @see #setDsl_Display_DayLukan(boolean)
   * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getDOL_Dsl_Display_DayLukan()
   * @model
   * @generated
   */
  boolean isDsl_Display_DayLukan();

  /**
   * Sets the value of the '{@link net.valnovo.workbench.templates.dsl.atem.DOL#isDsl_Display_DayLukan <em>Dsl Display Day Lukan</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dsl Display Day Lukan</em>' attribute.
   * @see #isDsl_Display_DayLukan()
   * @generated
   */
  void setDsl_Display_DayLukan(boolean value);

} // DOL
