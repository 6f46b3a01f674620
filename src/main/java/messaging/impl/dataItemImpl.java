/*
 * Holds one data item of the messaging model: a name, a description, an occurrence count, a
 * depends-on string and a list of fields it owns. Each setter stores the new value. Only when
 * eNotificationRequired reports listeners does it also send a SET notification with the old and
 * new values to the object's adapters. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * MessagingPackage feature ID, route each case to the typed accessors, and pass any other ID to
 * the superclass. eIsSet compares each attribute with its declared default, so a value set back to
 * its default reads as unset.
 */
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

	/**
	 * Stays null until getFields is first called; eIsSet checks for null, so asking whether the
	 * list is set never creates it.
	 */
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
		// The notification object is built only when someone listens, so a model with no adapters
		// pays just for the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_ITEM__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_ITEM__DESCRIPTION, oldDescription, description));
	}

	/**
	 * The list is made on first use; it owns its fields, so adding one here takes it from its
	 * former container.
	 */
	public EList<dataField> getFields() {
		if (fields == null) {
			// The feature ID given here is what the list uses to name the feature in its ADD and
			// REMOVE notifications and to record this item as the container of each added field.
			fields = new EObjectContainmentEList<dataField>(dataField.class, this, MessagingPackage.DATA_ITEM__FIELDS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_ITEM__OCCURRENCES, oldOccurrences, occurrences));
	}

	public String getDepends_on() {
		return depends_on;
	}

	public void setDepends_on(String newDepends_on) {
		String oldDepends_on = depends_on;
		depends_on = newDepends_on;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.DATA_ITEM__DEPENDS_ON, oldDepends_on, depends_on));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MessagingPackage.DATA_ITEM__FIELDS:
				// Reached when one of this item's fields is added to another container:
				// basicRemove drops it from this list without calling back into the field, which
				// is already being moved.
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MessagingPackage.DATA_ITEM__NAME:
				return getName();
			case MessagingPackage.DATA_ITEM__DESCRIPTION:
				return getDescription();
			case MessagingPackage.DATA_ITEM__FIELDS:
				return getFields();
			case MessagingPackage.DATA_ITEM__OCCURRENCES:
				return getOccurrences();
			case MessagingPackage.DATA_ITEM__DEPENDS_ON:
				return getDepends_on();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MessagingPackage.DATA_ITEM__NAME:
				setName((String)newValue);
				return;
			case MessagingPackage.DATA_ITEM__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MessagingPackage.DATA_ITEM__FIELDS:
				// Replaces the whole list by clearing it and then adding each element, and each
				// added element leaves its former container; newValue must be a collection.
				getFields().clear();
				getFields().addAll((Collection<? extends dataField>)newValue);
				return;
			case MessagingPackage.DATA_ITEM__OCCURRENCES:
				// The Integer cast is unboxed for setOccurrences, so a null newValue throws
				// NullPointerException here.
				setOccurrences((Integer)newValue);
				return;
			case MessagingPackage.DATA_ITEM__DEPENDS_ON:
				setDepends_on((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MessagingPackage.DATA_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MessagingPackage.DATA_ITEM__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MessagingPackage.DATA_ITEM__FIELDS:
				// Unsetting empties the list but keeps the list object, which is enough for eIsSet
				// to report false.
				getFields().clear();
				return;
			case MessagingPackage.DATA_ITEM__OCCURRENCES:
				setOccurrences(OCCURRENCES_EDEFAULT);
				return;
			case MessagingPackage.DATA_ITEM__DEPENDS_ON:
				setDepends_on(DEPENDS_ON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MessagingPackage.DATA_ITEM__NAME:
				// The default is the receiver, so a null name counts as set instead of throwing;
				// setName("default dataItem") makes this false again.
				return !NAME_EDEFAULT.equals(name);
			case MessagingPackage.DATA_ITEM__DESCRIPTION:
				return !DESCRIPTION_EDEFAULT.equals(description);
			case MessagingPackage.DATA_ITEM__FIELDS:
				return fields != null && !fields.isEmpty();
			case MessagingPackage.DATA_ITEM__OCCURRENCES:
				return occurrences != OCCURRENCES_EDEFAULT;
			case MessagingPackage.DATA_ITEM__DEPENDS_ON:
				return !DEPENDS_ON_EDEFAULT.equals(depends_on);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Fields are not printed; a new item gives ' (Name: default dataItem, Description: Insert
		// here the dataItem description., Occurrences: 0, Depends_on: nobody)' after the
		// superclass text.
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
