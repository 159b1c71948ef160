package net.valnovo.workbench.templates.dsl.atem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Text</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.valnovo.workbench.templates.dsl.atem.Text#getDsl_Text <em>Dsl Text</em>}</li>
 * </ul>
 *
 * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getText()
 * @model
 * @generated
 */
public interface Text extends ElementType {
	/**
	 * Returns the value of the '<em><b>Dsl Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dsl Text</em>' attribute.
	 * @see #setDsl_Text(String)
	 * @see net.valnovo.workbench.templates.dsl.atem.AtemPackage#getText_Dsl_Text()
	 * @model
	 * @generated
	 */
	String getDsl_Text();

	/**
	 * Sets the value of the '{@link net.valnovo.workbench.templates.dsl.atem.Text#getDsl_Text <em>Dsl Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dsl Text</em>' attribute.
	 * @see #getDsl_Text()
	 * @generated
	 */
	void setDsl_Text(String value);

} // Text
