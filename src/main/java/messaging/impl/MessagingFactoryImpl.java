/*
 * Turns classifiers of the messaging metamodel into runtime values. `create` maps each of the
 * package's four classes to a new implementation object. `createFromString` and `convertToString`
 * map the three enum data types to and from text. `init` prefers the factory already registered
 * under the package namespace URI and builds a fresh one otherwise. Nothing here holds state
 * beyond the package that EMF attaches to the factory, which `getMessagingPackage` exposes.
 */
package messaging.impl;

import messaging.ICD;
import messaging.Message;
import messaging.MessagingFactory;
import messaging.MessagingPackage;
import messaging.accesorTypes;
import messaging.dataField;
import messaging.dataItem;
import messaging.dataTypes;
import messaging.limitsInclusion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MessagingFactoryImpl extends EFactoryImpl implements MessagingFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MessagingFactory init() {
		// The registry lookup and the cast can both throw, for example when the URI is bound to a
		// factory of another type. Any such exception is logged rather than rethrown, so the
		// caller still gets a usable factory.
		try {
			MessagingFactory theMessagingFactory = (MessagingFactory)EPackage.Registry.INSTANCE.getEFactory(MessagingPackage.eNS_URI);
			if (theMessagingFactory != null) {
				return theMessagingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new instance is returned
		// without being put into the registry.
		return new MessagingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MessagingFactoryImpl() {
		super();
	}

	/**
	 * A class of another package is refused, whatever its ID.
	 */
	public EObject create(EClass eClass) {
		// The package test uses reference identity, so even an equal but distinct package instance
		// falls through to -1 and the exception.
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			// Each supported class yields a new object on every call; for example, the MESSAGE ID
			// gives a fresh MessageImpl.
			case MessagingPackage.MESSAGE: return createMessage();
			case MessagingPackage.DATA_FIELD: return createdataField();
			case MessagingPackage.DATA_ITEM: return createdataItem();
			case MessagingPackage.ICD: return createICD();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The enums are the only data types; any other, including a class ID, is rejected.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Dispatch is on the classifier ID alone, with none of the package comparison that create
		// performs.
		switch (eDataType.getClassifierID()) {
			case MessagingPackage.DATA_TYPES:
				return createdataTypesFromString(eDataType, initialValue);
			case MessagingPackage.LIMITS_INCLUSION:
				return createlimitsInclusionFromString(eDataType, initialValue);
			case MessagingPackage.ACCESOR_TYPES:
				return createaccesorTypesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This is the counterpart of createFromString, with the same three data types accepted and any
	 * other ID rejected.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MessagingPackage.DATA_TYPES:
				return convertdataTypesToString(eDataType, instanceValue);
			case MessagingPackage.LIMITS_INCLUSION:
				return convertlimitsInclusionToString(eDataType, instanceValue);
			case MessagingPackage.ACCESOR_TYPES:
				return convertaccesorTypesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Message createMessage() {
		return new MessageImpl();
	}

	public dataField createdataField() {
		return new dataFieldImpl();
	}

	public dataItem createdataItem() {
		return new dataItemImpl();
	}

	public ICD createICD() {
		return new ICDImpl();
	}

	public dataTypes createdataTypesFromString(EDataType eDataType, String initialValue) {
		// The lookup is by literal string, so text that names no literal, such as a misspelling,
		// fails here with the offending value in the message; null stays null.
		dataTypes result = dataTypes.get(initialValue);
		if (result == null && initialValue != null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertdataTypesToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Any other object is rendered with its own toString, with no check
		// that it is a dataTypes value.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public limitsInclusion createlimitsInclusionFromString(EDataType eDataType, String initialValue) {
		limitsInclusion result = limitsInclusion.get(initialValue);
		// Follows the same rule as dataTypes: unknown text throws, and null passes through as
		// null.
		if (result == null && initialValue != null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertlimitsInclusionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public accesorTypes createaccesorTypesFromString(EDataType eDataType, String initialValue) {
		accesorTypes result = accesorTypes.get(initialValue);
		// Follows the same rule as dataTypes: unknown text throws, and null passes through as
		// null.
		if (result == null && initialValue != null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertaccesorTypesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MessagingPackage getMessagingPackage() {
		// The cast holds only when the package attached to this factory implements
		// MessagingPackage.
		return (MessagingPackage)getEPackage();
	}

	@Deprecated
	public static MessagingPackage getPackage() {
		// Reads the static package constant rather than the package attached to this factory
		// instance.
		return MessagingPackage.eINSTANCE;
	}

}
