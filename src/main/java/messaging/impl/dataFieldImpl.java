/*
 * Holds the nine attributes of one data field: name, description, field type, size, accessor
 * choice, minimum and maximum values, limit inclusion and the depends-on text. Each attribute
 * pairs a static default with an instance field that starts at it, plus a typed setter that fires
 * a SET notification when a listener needs one. The reflective switches route feature IDs to those
 * getters and setters. eIsSet compares each attribute with its default: by equals for strings, by
 * value for ints and by identity for enum constants, so a value set back to its default reads as
 * unset. The field owns no children, so it has no eInverseRemove.
 */
package messaging.impl;

import messaging.MessagingPackage;
import messaging.accesorTypes;
import messaging.dataField;
import messaging.dataTypes;
import messaging.limitsInclusion;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>data Field</b></em>'.
 */
public class dataFieldImpl extends MinimalEObjectImpl.Container implements dataField {
	/**
	 * The defaults are the ones MessagingPackageImpl.initializePackageContents declares.
	 */
	protected static final String NAME_EDEFAULT = "a_dataField";

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = "Insert here the dataField description.";

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Since the field starts at this default and its setter replaces null, readers of field_Type,
	 * generate_Accesors and include_Limits can skip null checks.
	 */
	protected static final dataTypes FIELD_TYPE_EDEFAULT = dataTypes.BIT_FIELD;

	protected dataTypes field_Type = FIELD_TYPE_EDEFAULT;

	protected static final int SIZE_EDEFAULT = 16;

	/**
	 * Stored exactly as given; the example sets 32 on Payload.
	 */
	protected int size = SIZE_EDEFAULT;

	protected static final accesorTypes GENERATE_ACCESORS_EDEFAULT = accesorTypes.BOTH;

	protected accesorTypes generate_Accesors = GENERATE_ACCESORS_EDEFAULT;

	protected static final int MIN_VALUE_EDEFAULT = 0;

	/**
	 * Min and max are set separately and each setter takes its int as given, so keeping min at or
	 * below max is up to the caller, as SaveLoad does with 10 and 1000.
	 */
	protected int minValue = MIN_VALUE_EDEFAULT;

	protected static final int MAX_VALUE_EDEFAULT = 65535;

	protected int maxValue = MAX_VALUE_EDEFAULT;

	protected static final limitsInclusion INCLUDE_LIMITS_EDEFAULT = limitsInclusion.INCLUDE_BOTH;

	protected limitsInclusion include_Limits = INCLUDE_LIMITS_EDEFAULT;

	protected static final String DEPENDS_ON_EDEFAULT = "nobody";

	/**
	 * A plain string with no null substitution, unlike the enum attributes; a null here is stored
	 * and reports as set.
	 */
	protected String depends_on = DEPENDS_ON_EDEFAULT;

	/**
	 * Protected, so outside this package and its subclasses fields are made through the factory,
	 * as the example does.
	 */
	protected dataFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MessagingPackage.Literals.DATA_FIELD;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_FIELD__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_FIELD__DESCRIPTION, oldDescription, description));
	}

	public dataTypes getField_Type() {
		return field_Type;
	}

	/**
	 * An enum setter given null falls back to the default, as the attribute is required.
	 */
	public void setField_Type(dataTypes newField_Type) {
		dataTypes oldField_Type = field_Type;
		// Example: setField_Type(null) on a field holding DATA_BLOCK stores BIT_FIELD, and the
		// notification carries DATA_BLOCK as old and BIT_FIELD as new.
		field_Type = newField_Type == null ? FIELD_TYPE_EDEFAULT : newField_Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_FIELD__FIELD_TYPE, oldField_Type, field_Type));
	}

	public int getSize() {
		return size;
	}

	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_FIELD__SIZE, oldSize, size));
	}

	public accesorTypes getGenerate_Accesors() {
		return generate_Accesors;
	}

	public void setGenerate_Accesors(accesorTypes newGenerate_Accesors) {
		accesorTypes oldGenerate_Accesors = generate_Accesors;
		// Null maps to BOTH here; SaveLoad's GETTER is kept because it is non-null.
		generate_Accesors = newGenerate_Accesors == null ? GENERATE_ACCESORS_EDEFAULT : newGenerate_Accesors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_FIELD__GENERATE_ACCESORS, oldGenerate_Accesors, generate_Accesors));
	}

	public int getMinValue() {
		return minValue;
	}

	public void setMinValue(int newMinValue) {
		int oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_FIELD__MIN_VALUE, oldMinValue, minValue));
	}

	public int getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(int newMaxValue) {
		int oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_FIELD__MAX_VALUE, oldMaxValue, maxValue));
	}

	public limitsInclusion getInclude_Limits() {
		return include_Limits;
	}

	public void setInclude_Limits(limitsInclusion newInclude_Limits) {
		limitsInclusion oldInclude_Limits = include_Limits;
		// Null maps to INCLUDE_BOTH, the same value eUnset restores.
		include_Limits = newInclude_Limits == null ? INCLUDE_LIMITS_EDEFAULT : newInclude_Limits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_FIELD__INCLUDE_LIMITS, oldInclude_Limits, include_Limits));
	}

	public String getDepends_on() {
		return depends_on;
	}

	public void setDepends_on(String newDepends_on) {
		String oldDepends_on = depends_on;
		depends_on = newDepends_on;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_FIELD__DEPENDS_ON, oldDepends_on, depends_on));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MessagingPackage.DATA_FIELD__NAME:
				return getName();
			case MessagingPackage.DATA_FIELD__DESCRIPTION:
				return getDescription();
			case MessagingPackage.DATA_FIELD__FIELD_TYPE:
				return getField_Type();
			case MessagingPackage.DATA_FIELD__SIZE:
				// The int is boxed to Integer, since the reflective getter returns Object.
				return getSize();
			case MessagingPackage.DATA_FIELD__GENERATE_ACCESORS:
				return getGenerate_Accesors();
			case MessagingPackage.DATA_FIELD__MIN_VALUE:
				return getMinValue();
			case MessagingPackage.DATA_FIELD__MAX_VALUE:
				return getMaxValue();
			case MessagingPackage.DATA_FIELD__INCLUDE_LIMITS:
				return getInclude_Limits();
			case MessagingPackage.DATA_FIELD__DEPENDS_ON:
				return getDepends_on();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MessagingPackage.DATA_FIELD__NAME:
				setName((String)newValue);
				return;
			case MessagingPackage.DATA_FIELD__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MessagingPackage.DATA_FIELD__FIELD_TYPE:
				// A null enum reaches the setter, which substitutes the default.
				setField_Type((dataTypes)newValue);
				return;
			case MessagingPackage.DATA_FIELD__SIZE:
				// Int features need a non-null Integer: null fails on unboxing with
				// NullPointerException, and another type fails the cast.
				setSize((Integer)newValue);
				return;
			case MessagingPackage.DATA_FIELD__GENERATE_ACCESORS:
				setGenerate_Accesors((accesorTypes)newValue);
				return;
			case MessagingPackage.DATA_FIELD__MIN_VALUE:
				setMinValue((Integer)newValue);
				return;
			case MessagingPackage.DATA_FIELD__MAX_VALUE:
				setMaxValue((Integer)newValue);
				return;
			case MessagingPackage.DATA_FIELD__INCLUDE_LIMITS:
				setInclude_Limits((limitsInclusion)newValue);
				return;
			case MessagingPackage.DATA_FIELD__DEPENDS_ON:
				setDepends_on((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MessagingPackage.DATA_FIELD__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MessagingPackage.DATA_FIELD__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MessagingPackage.DATA_FIELD__FIELD_TYPE:
				// Unset goes through the setters, so listeners get a SET notification back to the
				// default.
				setField_Type(FIELD_TYPE_EDEFAULT);
				return;
			case MessagingPackage.DATA_FIELD__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case MessagingPackage.DATA_FIELD__GENERATE_ACCESORS:
				setGenerate_Accesors(GENERATE_ACCESORS_EDEFAULT);
				return;
			case MessagingPackage.DATA_FIELD__MIN_VALUE:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case MessagingPackage.DATA_FIELD__MAX_VALUE:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case MessagingPackage.DATA_FIELD__INCLUDE_LIMITS:
				setInclude_Limits(INCLUDE_LIMITS_EDEFAULT);
				return;
			case MessagingPackage.DATA_FIELD__DEPENDS_ON:
				setDepends_on(DEPENDS_ON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MessagingPackage.DATA_FIELD__NAME:
				return !NAME_EDEFAULT.equals(name);
			case MessagingPackage.DATA_FIELD__DESCRIPTION:
				return !DESCRIPTION_EDEFAULT.equals(description);
			case MessagingPackage.DATA_FIELD__FIELD_TYPE:
				// Identity comparison is exact here because each enum constant exists once.
				return field_Type != FIELD_TYPE_EDEFAULT;
			case MessagingPackage.DATA_FIELD__SIZE:
				// Payload's size 32 differs from 16, so it counts as set. MessageId keeps 16 and
				// counts as unset, so an XMI save leaves it out and a load restores 16 from the
				// default.
				return size != SIZE_EDEFAULT;
			case MessagingPackage.DATA_FIELD__GENERATE_ACCESORS:
				return generate_Accesors != GENERATE_ACCESORS_EDEFAULT;
			case MessagingPackage.DATA_FIELD__MIN_VALUE:
				return minValue != MIN_VALUE_EDEFAULT;
			case MessagingPackage.DATA_FIELD__MAX_VALUE:
				return maxValue != MAX_VALUE_EDEFAULT;
			case MessagingPackage.DATA_FIELD__INCLUDE_LIMITS:
				return include_Limits != INCLUDE_LIMITS_EDEFAULT;
			case MessagingPackage.DATA_FIELD__DEPENDS_ON:
				// equals is called on the default, so a null depends_on gives true without
				// throwing.
				return !DEPENDS_ON_EDEFAULT.equals(depends_on);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, since it stands for an object not yet resolved.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(", Field_Type: ");
		// Enum attributes append through toString, which returns the literal, so MessageId shows
		// Field_Type: bitField and Generate_Accesors: Both.
		result.append(field_Type);
		result.append(", Size: ");
		result.append(size);
		result.append(", Generate_Accesors: ");
		result.append(generate_Accesors);
		result.append(", MinValue: ");
		result.append(minValue);
		result.append(", MaxValue: ");
		result.append(maxValue);
		result.append(", Include_Limits: ");
		result.append(include_Limits);
		result.append(", Depends_on: ");
		// Depends_on prints nobody until set; a stored null prints as null, since
		// StringBuilder.append writes that for a null String.
		result.append(depends_on);
		result.append(')');
		return result.toString();
	}

} //dataFieldImpl
