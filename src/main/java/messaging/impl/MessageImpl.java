/*
 * Holds a message's name, description and the data items it owns, the middle level of the ICD tree
 * between the ICD and the fields. Its typed setters notify listeners only when
 * eNotificationRequired allows, and the reflective switches map each message feature ID onto those
 * accessors, passing unknown IDs up to the superclass. Because items are contained, moving one
 * into another message makes EMF call eInverseRemove here to drop it from this list.
 */
package messaging.impl;

import java.util.Collection;

import messaging.Message;
import messaging.MessagingPackage;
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
 * An implementation of the model object '<em><b>Message</b></em>'.
 */
public class MessageImpl extends MinimalEObjectImpl.Container implements Message {
	/**
	 * The defaults are the ones MessagingPackageImpl.initializePackageContents declares.
	 */
	protected static final String NAME_EDEFAULT = "default Message";

	/**
	 * Starts at the default text, so eIsSet is false until a different string or null is stored;
	 * SaveLoad's Status name makes it true.
	 */
	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = "Insert here the message description.";

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * eIsSet tests this field itself, not getItems, so a query on a fresh message creates nothing;
	 * null and empty both read as unset.
	 */
	protected EList<dataItem> items;

	protected MessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MessagingPackage.Literals.MESSAGE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Notifying after the assignment lets listeners read the new value from the object as well
		// as from the notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.MESSAGE__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.MESSAGE__DESCRIPTION, oldDescription, description));
	}

	/**
	 * The list is made on first use; it owns its items, so adding one here takes it from its
	 * former container.
	 */
	public EList<dataItem> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<dataItem>(dataItem.class, this, MessagingPackage.MESSAGE__ITEMS);
		}
		return items;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MessagingPackage.MESSAGE__ITEMS:
				// basicRemove takes the item out of this list without updating the item's
				// container link, which the caller is already changing.
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MessagingPackage.MESSAGE__NAME:
				return getName();
			case MessagingPackage.MESSAGE__DESCRIPTION:
				return getDescription();
			case MessagingPackage.MESSAGE__ITEMS:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MessagingPackage.MESSAGE__NAME:
				setName((String)newValue);
				return;
			case MessagingPackage.MESSAGE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MessagingPackage.MESSAGE__ITEMS:
				getItems().clear();
				// Replaces all items: clear detaches the current ones, then addAll moves each new
				// item under this message.
				getItems().addAll((Collection<? extends dataItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MessagingPackage.MESSAGE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MessagingPackage.MESSAGE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MessagingPackage.MESSAGE__ITEMS:
				// Unsetting empties the list; the list object itself stays allocated.
				getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MessagingPackage.MESSAGE__NAME:
				return !NAME_EDEFAULT.equals(name);
			case MessagingPackage.MESSAGE__DESCRIPTION:
				return !DESCRIPTION_EDEFAULT.equals(description);
			case MessagingPackage.MESSAGE__ITEMS:
				return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For the example's message this appends (Name: Status, Description: Insert here the
		// message description.) to the superclass text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //MessageImpl
