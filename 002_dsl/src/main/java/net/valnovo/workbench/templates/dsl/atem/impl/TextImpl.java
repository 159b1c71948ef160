package net.valnovo.workbench.templates.dsl.atem.impl;

import net.valnovo.workbench.templates.dsl.atem.AtemPackage;
import net.valnovo.workbench.templates.dsl.atem.Text;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Text</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.valnovo.workbench.templates.dsl.atem.impl.TextImpl#getDsl_Text <em>Dsl Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TextImpl extends ElementTypeImpl implements Text {
	/**
	 * The default value of the '{@link #getDsl_Text() <em>Dsl Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDsl_Text()
	 * @generated
	 * @ordered
	 */
	protected static final String DSL_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDsl_Text() <em>Dsl Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDsl_Text()
	 * @generated
	 * @ordered
	 */
	protected String dsl_Text = DSL_TEXT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TextImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AtemPackage.Literals.TEXT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDsl_Text() {
		return dsl_Text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDsl_Text(String newDsl_Text) {
		String oldDsl_Text = dsl_Text;
		dsl_Text = newDsl_Text;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AtemPackage.TEXT__DSL_TEXT, oldDsl_Text, dsl_Text));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AtemPackage.TEXT__DSL_TEXT:
				return getDsl_Text();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AtemPackage.TEXT__DSL_TEXT:
				setDsl_Text((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AtemPackage.TEXT__DSL_TEXT:
				setDsl_Text(DSL_TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AtemPackage.TEXT__DSL_TEXT:
				return DSL_TEXT_EDEFAULT == null ? dsl_Text != null : !DSL_TEXT_EDEFAULT.equals(dsl_Text);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dsl_Text: ");
		result.append(dsl_Text);
		result.append(')');
		return result.toString();
	}

} //TextImpl
