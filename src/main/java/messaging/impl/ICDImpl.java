/*
 * Holds an ICD's name, description and owned list of messages. Typed setters store the new value
 * and fire a SET notification with the old and new values, but only when eNotificationRequired
 * reports someone to receive it. The reflective eGet, eSet, eUnset and eIsSet switches route each
 * ICD feature ID to those typed accessors, so generic EMF code such as XMI loading changes the
 * object through the same path. Any other ID falls through to the superclass. eIsSet compares
 * against the defaults below, which decides what counts as changed.
 */
package messaging.impl;

import java.util.Collection;

import messaging.ICD;
import messaging.Message;
import messaging.MessagingPackage;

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
 * An implementation of the model object '<em><b>ICD</b></em>'.
 */
public class ICDImpl extends MinimalEObjectImpl.Container implements ICD {
	/**
	 * eIsSet reads this field directly rather than through getMessages, so asking never allocates
	 * a list; null and empty both count as unset.
	 */
	protected EList<Message> messages;

	/**
	 * The defaults are the ones MessagingPackageImpl.initializePackageContents declares.
	 */
	protected static final String NAME_EDEFAULT = "default ICD";

	/**
	 * A fresh ICD reports its name as unset. Storing null makes eIsSet report true, since the
	 * default string does not equal null.
	 */
	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = "Insert here the ICD description.";

	protected String description = DESCRIPTION_EDEFAULT;

	protected ICDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MessagingPackage.Literals.ICD;
	}

	/**
	 * The list is made on first use; it owns its messages, so adding one here takes it from its
	 * former container.
	 */
	public EList<Message> getMessages() {
		if (messages == null) {
			messages = new EObjectContainmentEList<Message>(Message.class, this, MessagingPackage.ICD__MESSAGES);
		}
		return messages;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old value is captured first so listeners see the before and after; for SaveLoad's
		// setName call the pair is the default text and Flight control ICD.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.ICD__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagingPackage.ICD__DESCRIPTION, oldDescription, description));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MessagingPackage.ICD__MESSAGES:
				// Called when a contained message leaves this ICD by being added elsewhere;
				// basicRemove drops it from the list without calling back into the message.
				return ((InternalEList<?>)getMessages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MessagingPackage.ICD__MESSAGES:
				return getMessages();
			case MessagingPackage.ICD__NAME:
				return getName();
			case MessagingPackage.ICD__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MessagingPackage.ICD__MESSAGES:
				// Clear-then-add replaces the whole list. newValue must be a collection of
				// Message, and each added message is taken from any earlier container.
				getMessages().clear();
				getMessages().addAll((Collection<? extends Message>)newValue);
				return;
			case MessagingPackage.ICD__NAME:
				setName((String)newValue);
				return;
			case MessagingPackage.ICD__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MessagingPackage.ICD__MESSAGES:
				getMessages().clear();
				return;
			case MessagingPackage.ICD__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MessagingPackage.ICD__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MessagingPackage.ICD__MESSAGES:
				return messages != null && !messages.isEmpty();
			case MessagingPackage.ICD__NAME:
				return !NAME_EDEFAULT.equals(name);
			case MessagingPackage.ICD__DESCRIPTION:
				return !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its attributes hold nothing resolved yet.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ICDImpl
