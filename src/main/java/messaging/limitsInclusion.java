package messaging;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>limits Inclusion</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see messaging.MessagingPackage#getlimitsInclusion()
 * @model
 * @generated
 */
public enum limitsInclusion implements Enumerator {
	/**
	 * The '<em><b>MIN LIMIT ONLY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MIN_LIMIT_ONLY_VALUE
	 * @generated
	 * @ordered
	 */
	MIN_LIMIT_ONLY(0, "minLimitOnly", "minLimitOnly"),

	/**
	 * The '<em><b>MAX LIMIT ONLY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MAX_LIMIT_ONLY_VALUE
	 * @generated
	 * @ordered
	 */
	MAX_LIMIT_ONLY(1, "maxLimitOnly", "maxLimitOnly"),

	/**
	 * The '<em><b>INCLUDE BOTH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INCLUDE_BOTH_VALUE
	 * @generated
	 * @ordered
	 */
	INCLUDE_BOTH(2, "includeBoth", "includeBoth"),

	/**
	 * The '<em><b>NO INCLUDE LIMIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NO_INCLUDE_LIMIT_VALUE
	 * @generated
	 * @ordered
	 */
	NO_INCLUDE_LIMIT(3, "noIncludeLimit", "noIncludeLimit");

	/**
	 * The '<em><b>MIN LIMIT ONLY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MIN_LIMIT_ONLY
	 * @model name="minLimitOnly"
	 * @generated
	 * @ordered
	 */
	public static final int MIN_LIMIT_ONLY_VALUE = 0;

	/**
	 * The '<em><b>MAX LIMIT ONLY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MAX_LIMIT_ONLY
	 * @model name="maxLimitOnly"
	 * @generated
	 * @ordered
	 */
	public static final int MAX_LIMIT_ONLY_VALUE = 1;

	/**
	 * The '<em><b>INCLUDE BOTH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INCLUDE_BOTH
	 * @model name="includeBoth"
	 * @generated
	 * @ordered
	 */
	public static final int INCLUDE_BOTH_VALUE = 2;

	/**
	 * The '<em><b>NO INCLUDE LIMIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NO_INCLUDE_LIMIT
	 * @model name="noIncludeLimit"
	 * @generated
	 * @ordered
	 */
	public static final int NO_INCLUDE_LIMIT_VALUE = 3;

	/**
	 * An array of all the '<em><b>limits Inclusion</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final limitsInclusion[] VALUES_ARRAY =
		new limitsInclusion[] {
			MIN_LIMIT_ONLY,
			MAX_LIMIT_ONLY,
			INCLUDE_BOTH,
			NO_INCLUDE_LIMIT,
		};

	/**
	 * A public read-only list of all the '<em><b>limits Inclusion</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<limitsInclusion> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>limits Inclusion</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static limitsInclusion get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			limitsInclusion result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>limits Inclusion</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static limitsInclusion getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			limitsInclusion result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>limits Inclusion</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static limitsInclusion get(int value) {
		switch (value) {
			case MIN_LIMIT_ONLY_VALUE: return MIN_LIMIT_ONLY;
			case MAX_LIMIT_ONLY_VALUE: return MAX_LIMIT_ONLY;
			case INCLUDE_BOTH_VALUE: return INCLUDE_BOTH;
			case NO_INCLUDE_LIMIT_VALUE: return NO_INCLUDE_LIMIT;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>limits Inclusion</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the '<em><b>limits Inclusion</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>limits Inclusion</b></em>'.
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
	private limitsInclusion(int value, String name, String literal) {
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
	
} //limitsInclusion
