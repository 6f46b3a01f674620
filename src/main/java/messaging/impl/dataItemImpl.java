package messaging.impl;

import java.util.Collection;

import messaging.MessagingPackage;
import messaging.dataField;
import messaging.dataItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>data Item</b></em>'.
 */
public class dataItemImpl extends MinimalEObjectImpl.Container implements dataItem {
	/**
	 * The defaults are the ones MessagingPackageImpl.initializePackageContents declares;
	 * Occurrences has none there, so it starts at the int default of 0.
	 */
	protected static final String NAME_EDEFAULT = "default dataItem";

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = "Insert here the dataItem description.";

	protected String description = DESCRIPTION_EDEFAULT;

	protected EList<dataField> fields;

	protected static final int OCCURRENCES_EDEFAULT = 0;

	protected int occurrences = OCCURRENCES_EDEFAULT;

	protected static final String DEPENDS_ON_EDEFAULT = "nobody";

	protected String depends_on = DEPENDS_ON_EDEFAULT;

	protected dataItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MessagingPackage.Literals.DATA_ITEM;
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

	/**
	 * The list is made on first use; it owns its fields, so adding one here takes it from its
	 * former container.
	 */
	public EList<dataField> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentEList<dataField>(dataField.class, this, 2);
		}
		return fields;
	}

	public int getOccurrences() {
		return occurrences;
	}

	public void setOccurrences(int newOccurrences) {
		int oldOccurrences = occurrences;
		occurrences = newOccurrences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOccurrences, occurrences));
	}

	public String getDepends_on() {
		return depends_on;
	}

	public void setDepends_on(String newDepends_on) {
		String oldDepends_on = depends_on;
		depends_on = newDepends_on;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDepends_on, depends_on));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs are the ones MessagingPackage numbers for dataItem: 0 Name, 1 Description,
	 * 2 Fields, 3 Occurrences, 4 Depends_on.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getFields();
			case 3:
				return getOccurrences();
			case 4:
				return getDepends_on();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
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
				getFields().clear();
				getFields().addAll((Collection<? extends dataField>)newValue);
				return;
			case 3:
				setOccurrences((Integer)newValue);
				return;
			case 4:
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
				getFields().clear();
				return;
			case 3:
				setOccurrences(OCCURRENCES_EDEFAULT);
				return;
			case 4:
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
				return fields != null && !fields.isEmpty();
			case 3:
				return occurrences != OCCURRENCES_EDEFAULT;
			case 4:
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
		result.append(", Occurrences: ");
		result.append(occurrences);
		result.append(", Depends_on: ");
		result.append(depends_on);
		result.append(')');
		return result.toString();
	}

} //dataItemImpl
