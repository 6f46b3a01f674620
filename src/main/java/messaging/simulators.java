package messaging;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>simulators</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum simulators implements Enumerator {
	/**
	 * The '<em><b>No Simulators</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NO_SIMULATORS_VALUE
	 * @generated
	 * @ordered
	 */
	NO_SIMULATORS(0, "No_Simulators", "No_Simulators"),

	/**
	 * The '<em><b>Control Simulator</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTROL_SIMULATOR_VALUE
	 * @generated
	 * @ordered
	 */
	CONTROL_SIMULATOR(1, "Control_Simulator", "Control_Simulator"),

	/**
	 * The '<em><b>Monitor Simulator</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MONITOR_SIMULATOR_VALUE
	 * @generated
	 * @ordered
	 */
	MONITOR_SIMULATOR(2, "Monitor_Simulator", "Monitor_Simulator"),

	/**
	 * The '<em><b>Control Monitor Simulator</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTROL_MONITOR_SIMULATOR_VALUE
	 * @generated
	 * @ordered
	 */
	CONTROL_MONITOR_SIMULATOR(3, "Control_Monitor_Simulator", "Control_Monitor_Simulator");

	/**
	 * The '<em><b>No Simulators</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NO_SIMULATORS
	 * @model name="No_Simulators"
	 * @generated
	 * @ordered
	 */
	public static final int NO_SIMULATORS_VALUE = 0;

	/**
	 * The '<em><b>Control Simulator</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTROL_SIMULATOR
	 * @model name="Control_Simulator"
	 * @generated
	 * @ordered
	 */
	public static final int CONTROL_SIMULATOR_VALUE = 1;

	/**
	 * The '<em><b>Monitor Simulator</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MONITOR_SIMULATOR
	 * @model name="Monitor_Simulator"
	 * @generated
	 * @ordered
	 */
	public static final int MONITOR_SIMULATOR_VALUE = 2;

	/**
	 * The '<em><b>Control Monitor Simulator</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTROL_MONITOR_SIMULATOR
	 * @model name="Control_Monitor_Simulator"
	 * @generated
	 * @ordered
	 */
	public static final int CONTROL_MONITOR_SIMULATOR_VALUE = 3;

	/**
	 * An array of all the '<em><b>simulators</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final simulators[] VALUES_ARRAY =
		new simulators[] {
			NO_SIMULATORS,
			CONTROL_SIMULATOR,
			MONITOR_SIMULATOR,
			CONTROL_MONITOR_SIMULATOR,
		};

	/**
	 * A public read-only list of all the '<em><b>simulators</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<simulators> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>simulators</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static simulators get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			simulators result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>simulators</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static simulators getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			simulators result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>simulators</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static simulators get(int value) {
		switch (value) {
			case NO_SIMULATORS_VALUE: return NO_SIMULATORS;
			case CONTROL_SIMULATOR_VALUE: return CONTROL_SIMULATOR;
			case MONITOR_SIMULATOR_VALUE: return MONITOR_SIMULATOR;
			case CONTROL_MONITOR_SIMULATOR_VALUE: return CONTROL_MONITOR_SIMULATOR;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>simulators</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the '<em><b>simulators</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>simulators</b></em>'.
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
	private simulators(int value, String name, String literal) {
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
	
} //simulators
