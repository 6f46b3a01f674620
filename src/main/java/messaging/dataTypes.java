package messaging;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>data Types</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see messaging.MessagingPackage#getdataTypes()
 * @model
 * @generated
 */
public enum dataTypes implements Enumerator {
	/**
	 * The '<em><b>BIT FIELD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT_FIELD_VALUE
	 * @generated
	 * @ordered
	 */
	BIT_FIELD(0, "bitField", "bitField"),

	/**
	 * The '<em><b>DATA BLOCK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DATA_BLOCK_VALUE
	 * @generated
	 * @ordered
	 */
	DATA_BLOCK(1, "dataBlock", "dataBlock"),

	/**
	 * The '<em><b>UNUSED BITS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNUSED_BITS_VALUE
	 * @generated
	 * @ordered
	 */
	UNUSED_BITS(2, "unusedBits", "unusedBits");

	/**
	 * The '<em><b>BIT FIELD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT_FIELD
	 * @model name="bitField"
	 * @generated
	 * @ordered
	 */
	public static final int BIT_FIELD_VALUE = 0;

	/**
	 * The '<em><b>DATA BLOCK</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DATA_BLOCK
	 * @model name="dataBlock"
	 * @generated
	 * @ordered
	 */
	public static final int DATA_BLOCK_VALUE = 1;

	/**
	 * The '<em><b>UNUSED BITS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNUSED_BITS
	 * @model name="unusedBits"
	 * @generated
	 * @ordered
	 */
	public static final int UNUSED_BITS_VALUE = 2;

	/**
	 * An array of all the '<em><b>data Types</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final dataTypes[] VALUES_ARRAY =
		new dataTypes[] {
			BIT_FIELD,
			DATA_BLOCK,
			UNUSED_BITS,
		};

	/**
	 * A public read-only list of all the '<em><b>data Types</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<dataTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>data Types</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static dataTypes get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dataTypes result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>data Types</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static dataTypes getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dataTypes result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>data Types</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static dataTypes get(int value) {
		switch (value) {
			case BIT_FIELD_VALUE: return BIT_FIELD;
			case DATA_BLOCK_VALUE: return DATA_BLOCK;
			case UNUSED_BITS_VALUE: return UNUSED_BITS;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>data Types</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the '<em><b>data Types</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>data Types</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private dataTypes(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //dataTypes
