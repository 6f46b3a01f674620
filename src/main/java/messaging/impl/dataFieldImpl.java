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

	protected static final dataTypes FIELD_TYPE_EDEFAULT = dataTypes.BIT_FIELD;

	protected dataTypes field_Type = FIELD_TYPE_EDEFAULT;

	protected static final int SIZE_EDEFAULT = 16;

	protected int size = SIZE_EDEFAULT;

	protected static final accesorTypes GENERATE_ACCESORS_EDEFAULT = accesorTypes.BOTH;

	protected accesorTypes generate_Accesors = GENERATE_ACCESORS_EDEFAULT;

	protected static final int MIN_VALUE_EDEFAULT = 0;

	protected int minValue = MIN_VALUE_EDEFAULT;

	protected static final int MAX_VALUE_EDEFAULT = 65535;

	protected int maxValue = MAX_VALUE_EDEFAULT;

	protected static final limitsInclusion INCLUDE_LIMITS_EDEFAULT = limitsInclusion.INCLUDE_BOTH;

	protected limitsInclusion include_Limits = INCLUDE_LIMITS_EDEFAULT;

	protected static final String DEPENDS_ON_EDEFAULT = "nobody";

	protected String depends_on = DEPENDS_ON_EDEFAULT;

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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	public dataTypes getField_Type() {
		return field_Type;
	}

	/**
	 * An enum setter given null falls back to the default, as the attribute is required.
	 */
	public void setField_Type(dataTypes newField_Type) {
		dataTypes oldField_Type = field_Type;
		field_Type = newField_Type == null ? FIELD_TYPE_EDEFAULT : newField_Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldField_Type, field_Type));
	}

	public int getSize() {
		return size;
	}

	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSize, size));
	}

	public accesorTypes getGenerate_Accesors() {
		return generate_Accesors;
	}

	public void setGenerate_Accesors(accesorTypes newGenerate_Accesors) {
		accesorTypes oldGenerate_Accesors = generate_Accesors;
		generate_Accesors = newGenerate_Accesors == null ? GENERATE_ACCESORS_EDEFAULT : newGenerate_Accesors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGenerate_Accesors, generate_Accesors));
	}

	public int getMinValue() {
		return minValue;
	}

	public void setMinValue(int newMinValue) {
		int oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinValue, minValue));
	}

	public int getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(int newMaxValue) {
		int oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxValue, maxValue));
	}

	public limitsInclusion getInclude_Limits() {
		return include_Limits;
	}

	public void setInclude_Limits(limitsInclusion newInclude_Limits) {
		limitsInclusion oldInclude_Limits = include_Limits;
		include_Limits = newInclude_Limits == null ? INCLUDE_LIMITS_EDEFAULT : newInclude_Limits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInclude_Limits, include_Limits));
	}

	public String getDepends_on() {
		return depends_on;
	}

	public void setDepends_on(String newDepends_on) {
		String oldDepends_on = depends_on;
		depends_on = newDepends_on;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDepends_on, depends_on));
	}

	/**
	 * Feature IDs are the ones MessagingPackage numbers for dataField: 0 Name, 1 Description,
	 * 2 Field_Type, 3 Size, 4 Generate_Accesors, 5 MinValue, 6 MaxValue, 7 Include_Limits,
	 * 8 Depends_on.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getField_Type();
			case 3:
				return getSize();
			case 4:
				return getGenerate_Accesors();
			case 5:
				return getMinValue();
			case 6:
				return getMaxValue();
			case 7:
				return getInclude_Limits();
			case 8:
				return getDepends_on();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setField_Type((dataTypes)newValue);
				return;
			case 3:
				setSize((Integer)newValue);
				return;
			case 4:
				setGenerate_Accesors((accesorTypes)newValue);
				return;
			case 5:
				setMinValue((Integer)newValue);
				return;
			case 6:
				setMaxValue((Integer)newValue);
				return;
			case 7:
				setInclude_Limits((limitsInclusion)newValue);
				return;
			case 8:
				setDepends_on((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setField_Type(FIELD_TYPE_EDEFAULT);
				return;
			case 3:
				setSize(SIZE_EDEFAULT);
				return;
			case 4:
				setGenerate_Accesors(GENERATE_ACCESORS_EDEFAULT);
				return;
			case 5:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case 6:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case 7:
				setInclude_Limits(INCLUDE_LIMITS_EDEFAULT);
				return;
			case 8:
				setDepends_on(DEPENDS_ON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !NAME_EDEFAULT.equals(name);
			case 1:
				return !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return field_Type != FIELD_TYPE_EDEFAULT;
			case 3:
				return size != SIZE_EDEFAULT;
			case 4:
				return generate_Accesors != GENERATE_ACCESORS_EDEFAULT;
			case 5:
				return minValue != MIN_VALUE_EDEFAULT;
			case 6:
				return maxValue != MAX_VALUE_EDEFAULT;
			case 7:
				return include_Limits != INCLUDE_LIMITS_EDEFAULT;
			case 8:
				return !DEPENDS_ON_EDEFAULT.equals(depends_on);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(", Field_Type: ");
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
		result.append(depends_on);
		result.append(')');
		return result.toString();
	}

} //dataFieldImpl
