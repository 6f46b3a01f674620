package messaging;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>data Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link messaging.dataField#getName <em>Name</em>}</li>
 *   <li>{@link messaging.dataField#getDescription <em>Description</em>}</li>
 *   <li>{@link messaging.dataField#getField_Type <em>Field Type</em>}</li>
 *   <li>{@link messaging.dataField#getSize <em>Size</em>}</li>
 *   <li>{@link messaging.dataField#getGenerate_Accesors <em>Generate Accesors</em>}</li>
 *   <li>{@link messaging.dataField#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link messaging.dataField#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link messaging.dataField#getInclude_Limits <em>Include Limits</em>}</li>
 *   <li>{@link messaging.dataField#getDepends_on <em>Depends on</em>}</li>
 * </ul>
 *
 * @see messaging.MessagingPackage#getdataField()
 * @model
 * @generated
 */
public interface dataField extends EObject {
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
	 * @see messaging.MessagingPackage#getdataField_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link messaging.dataField#getName <em>Name</em>}' attribute.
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
	 * @see messaging.MessagingPackage#getdataField_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link messaging.dataField#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Field Type</b></em>' attribute.
	 * The literals are from the enumeration {@link messaging.dataTypes}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Field Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Field Type</em>' attribute.
	 * @see messaging.dataTypes
	 * @see #setField_Type(dataTypes)
	 * @see messaging.MessagingPackage#getdataField_Field_Type()
	 * @model
	 * @generated
	 */
	dataTypes getField_Type();

	/**
	 * Sets the value of the '{@link messaging.dataField#getField_Type <em>Field Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Field Type</em>' attribute.
	 * @see messaging.dataTypes
	 * @see #getField_Type()
	 * @generated
	 */
	void setField_Type(dataTypes value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Size</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(int)
	 * @see messaging.MessagingPackage#getdataField_Size()
	 * @model
	 * @generated
	 */
	int getSize();

	/**
	 * Sets the value of the '{@link messaging.dataField#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(int value);

	/**
	 * Returns the value of the '<em><b>Generate Accesors</b></em>' attribute.
	 * The literals are from the enumeration {@link messaging.accesorTypes}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Generate Accesors</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generate Accesors</em>' attribute.
	 * @see messaging.accesorTypes
	 * @see #setGenerate_Accesors(accesorTypes)
	 * @see messaging.MessagingPackage#getdataField_Generate_Accesors()
	 * @model
	 * @generated
	 */
	accesorTypes getGenerate_Accesors();

	/**
	 * Sets the value of the '{@link messaging.dataField#getGenerate_Accesors <em>Generate Accesors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generate Accesors</em>' attribute.
	 * @see messaging.accesorTypes
	 * @see #getGenerate_Accesors()
	 * @generated
	 */
	void setGenerate_Accesors(accesorTypes value);

	/**
	 * Returns the value of the '<em><b>Min Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Min Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Value</em>' attribute.
	 * @see #setMinValue(int)
	 * @see messaging.MessagingPackage#getdataField_MinValue()
	 * @model
	 * @generated
	 */
	int getMinValue();

	/**
	 * Sets the value of the '{@link messaging.dataField#getMinValue <em>Min Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Value</em>' attribute.
	 * @see #getMinValue()
	 * @generated
	 */
	void setMinValue(int value);

	/**
	 * Returns the value of the '<em><b>Max Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Max Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Value</em>' attribute.
	 * @see #setMaxValue(int)
	 * @see messaging.MessagingPackage#getdataField_MaxValue()
	 * @model
	 * @generated
	 */
	int getMaxValue();

	/**
	 * Sets the value of the '{@link messaging.dataField#getMaxValue <em>Max Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Value</em>' attribute.
	 * @see #getMaxValue()
	 * @generated
	 */
	void setMaxValue(int value);

	/**
	 * Returns the value of the '<em><b>Include Limits</b></em>' attribute.
	 * The literals are from the enumeration {@link messaging.limitsInclusion}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Include Limits</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Include Limits</em>' attribute.
	 * @see messaging.limitsInclusion
	 * @see #setInclude_Limits(limitsInclusion)
	 * @see messaging.MessagingPackage#getdataField_Include_Limits()
	 * @model
	 * @generated
	 */
	limitsInclusion getInclude_Limits();

	/**
	 * Sets the value of the '{@link messaging.dataField#getInclude_Limits <em>Include Limits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Include Limits</em>' attribute.
	 * @see messaging.limitsInclusion
	 * @see #getInclude_Limits()
	 * @generated
	 */
	void setInclude_Limits(limitsInclusion value);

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
	 * @see messaging.MessagingPackage#getdataField_Depends_on()
	 * @model
	 * @generated
	 */
	String getDepends_on();

	/**
	 * Sets the value of the '{@link messaging.dataField#getDepends_on <em>Depends on</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Depends on</em>' attribute.
	 * @see #getDepends_on()
	 * @generated
	 */
	void setDepends_on(String value);

} // dataField
