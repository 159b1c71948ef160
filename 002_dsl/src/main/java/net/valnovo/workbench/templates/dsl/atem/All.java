package net.valnovo.workbench.templates.dsl.atem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>All</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * DSL-[All]: element type that represents the properties of a day. Used for headers and footers.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.valnovo.workbench.templates.dsl.atem.All#isDsl_Display_LiturgicalDayProperties <em>Dsl Display Liturgical Day Properties</em>}</li>
 * </ul>
 *
 * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getAll()
 * @model
 * @generated
 */
public interface All extends LdpType
{
  /**
   * Returns the value of the '<em><b>Dsl Display Liturgical Day Properties</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dsl Display Liturgical Day Properties</em>' attribute.
   * @see #setDsl_Display_LiturgicalDayProperties(boolean)
   * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getAll_Dsl_Display_LiturgicalDayProperties()
   * @model
   * @generated
   */
  boolean isDsl_Display_LiturgicalDayProperties();

  /**
   * Sets the value of the '{@link net.valnovo.workbench.templates.dsl.atem.All#isDsl_Display_LiturgicalDayProperties <em>Dsl Display Liturgical Day Properties</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dsl Display Liturgical Day Properties</em>' attribute.
   * @see #isDsl_Display_LiturgicalDayProperties()
   * @generated
   */
  void setDsl_Display_LiturgicalDayProperties(boolean value);

} // All
