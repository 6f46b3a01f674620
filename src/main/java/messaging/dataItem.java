package messaging;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>data Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link messaging.dataItem#getName <em>Name</em>}</li>
 *   <li>{@link messaging.dataItem#getDescription <em>Description</em>}</li>
 *   <li>{@link messaging.dataItem#getFields <em>Fields</em>}</li>
 *   <li>{@link messaging.dataItem#getOccurrences <em>Occurrences</em>}</li>
 *   <li>{@link messaging.dataItem#getDepends_on <em>Depends on</em>}</li>
 * </ul>
 *
 * @see messaging.MessagingPackage#getdataItem()
 * @model
 * @generated
 */
public interface dataItem extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see messaging.MessagingPackage#getdataItem_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link messaging.dataItem#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see messaging.MessagingPackage#getdataItem_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link messaging.dataItem#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
	 * The list contents are of type {@link messaging.dataField}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Fields</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fields</em>' containment reference list.
	 * @see messaging.MessagingPackage#getdataItem_Fields()
	 * @model containment="true"
	 * @generated
	 */
	EList<dataField> getFields();

	/**
	 * Returns the value of the '<em><b>Occurrences</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Occurrences</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Occurrences</em>' attribute.
	 * @see #setOccurrences(int)
	 * @see messaging.MessagingPackage#getdataItem_Occurrences()
	 * @model
	 * @generated
	 */
	int getOccurrences();

	/**
	 * Sets the value of the '{@link messaging.dataItem#getOccurrences <em>Occurrences</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Occurrences</em>' attribute.
	 * @see #getOccurrences()
	 * @generated
	 */
	void setOccurrences(int value);

	/**
	 * Returns the value of the '<em><b>Depends on</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Depends on</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Depends on</em>' attribute.
	 * @see #setDepends_on(String)
	 * @see messaging.MessagingPackage#getdataItem_Depends_on()
	 * @model
	 * @generated
	 */
	String getDepends_on();

	/**
	 * Sets the value of the '{@link messaging.dataItem#getDepends_on <em>Depends on</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Depends on</em>' attribute.
	 * @see #getDepends_on()
	 * @generated
	 */
	void setDepends_on(String value);

} // dataItem
