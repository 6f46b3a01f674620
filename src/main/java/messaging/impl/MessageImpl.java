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

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = "Insert here the message description.";

	protected String description = DESCRIPTION_EDEFAULT;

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
	 * The list is made on first use; it owns its items, so adding one here takes it from its
	 * former container.
	 */
	public EList<dataItem> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<dataItem>(dataItem.class, this, 2);
		}
		return items;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs are the ones MessagingPackage numbers for Message: 0 Name, 1 Description,
	 * 2 Items.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getItems();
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
				getItems().clear();
				getItems().addAll((Collection<? extends dataItem>)newValue);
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
				getItems().clear();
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
				return items != null && !items.isEmpty();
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
		result.append(')');
		return result.toString();
	}

} //MessageImpl
