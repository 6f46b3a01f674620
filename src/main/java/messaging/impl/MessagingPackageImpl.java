/*
 * Builds the Ecore metamodel for the messaging model and publishes it in the global package
 * registry. The model has four classes with attributes and containment references, plus three
 * enums. ICD contains Messages, Message contains dataItems, and dataItem contains dataFields.
 * Construction runs in two phases: createPackageContents makes bare classifiers and features in a
 * fixed order, then initializePackageContents fills in names, types, defaults and bounds. init
 * runs both phases once, freezes the result and registers it. Every feature getter picks its
 * feature by position in its class's feature list, so the getters depend on the creation order.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MessagingPackageImpl extends EPackageImpl implements MessagingPackage {
	/**
	 * These classifier fields stay null until createPackageContents runs. The getters return them
	 * as they are, so reading them earlier yields null.
	 */
	private EClass messageEClass = null;

	private EClass dataFieldEClass = null;

	private EClass dataItemEClass = null;

	private EClass icdEClass = null;

	private EEnum dataTypesEEnum = null;

	private EEnum limitsInclusionEEnum = null;

	private EEnum accesorTypesEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MessagingPackageImpl() {
		// The constructor is private, so init is the only route to an instance. It hands the
		// factory constant to the superclass.
		super(eNS_URI, MessagingFactory.eINSTANCE);
	}

	/**
	 * Static and set once per class loader. After that, init no longer builds anything and only
	 * reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MessagingPackage init() {
		// A repeat call returns whatever the registry now binds to the URI, cast to
		// MessagingPackage.
		if (isInited) return (MessagingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		MessagingPackageImpl theMessagingPackage = (MessagingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MessagingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MessagingPackageImpl());

		// The flag is set before the contents are built. A nested init call during building
		// therefore goes to the registry instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theMessagingPackage.createPackageContents();

		// Initialize created meta-data
		theMessagingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMessagingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theMessagingPackage);
		// By this point the package is frozen, so its metadata is meant to stay fixed from here
		// on.
		return theMessagingPackage;
	}


	public EClass getMessage() {
		return messageEClass;
	}

	public EAttribute getMessage_Name() {
		// Index 0 matches the first createEAttribute call for Message. Reordering those calls
		// shifts every index and breaks the casts.
		return (EAttribute)messageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMessage_Description() {
		return (EAttribute)messageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMessage_Items() {
		// Items is at index 2 because it is created third, after Name and Description, so the
		// EReference cast holds.
		return (EReference)messageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getdataField() {
		return dataFieldEClass;
	}

	public EAttribute getdataField_Name() {
		// The nine dataField getters use indices 0 to 8, following the order of the
		// createEAttribute calls for dataField.
		return (EAttribute)dataFieldEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getdataField_Description() {
		return (EAttribute)dataFieldEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getdataField_Field_Type() {
		return (EAttribute)dataFieldEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getdataField_Size() {
		return (EAttribute)dataFieldEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getdataField_Generate_Accesors() {
		// Index 4 is the fifth dataField feature created, Generate_Accesors, which comes after
		// Size.
		return (EAttribute)dataFieldEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getdataField_MinValue() {
		return (EAttribute)dataFieldEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getdataField_MaxValue() {
		return (EAttribute)dataFieldEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getdataField_Include_Limits() {
		return (EAttribute)dataFieldEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getdataField_Depends_on() {
		// Depends_on is the last dataField feature, at index 8.
		return (EAttribute)dataFieldEClass.getEStructuralFeatures().get(8);
	}

	public EClass getdataItem() {
		return dataItemEClass;
	}

	public EAttribute getdataItem_Name() {
		return (EAttribute)dataItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getdataItem_Description() {
		return (EAttribute)dataItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getdataItem_Fields() {
		// Fields is created third, so index 2 and the EReference cast line up.
		return (EReference)dataItemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getdataItem_Occurrences() {
		// Occurrences is at index 3 because it is created after the fields reference.
		return (EAttribute)dataItemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getdataItem_Depends_on() {
		return (EAttribute)dataItemEClass.getEStructuralFeatures().get(4);
	}

	public EClass getICD() {
		return icdEClass;
	}

	public EReference getICD_Messages() {
		// On ICD the reference comes first, at index 0. Name and Description therefore sit at 1
		// and 2, unlike Message and dataItem.
		return (EReference)icdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getICD_Name() {
		return (EAttribute)icdEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getICD_Description() {
		return (EAttribute)icdEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getdataTypes() {
		// The enum getters return the stored fields directly, with no list indexing.
		return dataTypesEEnum;
	}

	public EEnum getlimitsInclusion() {
		return limitsInclusionEEnum;
	}

	public EEnum getaccesorTypes() {
		return accesorTypesEEnum;
	}

	public MessagingFactory getMessagingFactory() {
		// The cast holds only when the factory instance given to the package implements
		// MessagingFactory.
		return (MessagingFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited, so each package object builds its contents at most
	 * once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		messageEClass = createEClass(MESSAGE);
		// The creation order here sets each feature's position, which the indexed getters above
		// rely on.
		createEAttribute(messageEClass, MESSAGE__NAME);
		createEAttribute(messageEClass, MESSAGE__DESCRIPTION);
		createEReference(messageEClass, MESSAGE__ITEMS);

		// The nine attributes that follow must keep this order, because the dataField getters use
		// indices 0 to 8.
		dataFieldEClass = createEClass(DATA_FIELD);
		createEAttribute(dataFieldEClass, DATA_FIELD__NAME);
		createEAttribute(dataFieldEClass, DATA_FIELD__DESCRIPTION);
		createEAttribute(dataFieldEClass, DATA_FIELD__FIELD_TYPE);
		createEAttribute(dataFieldEClass, DATA_FIELD__SIZE);
		createEAttribute(dataFieldEClass, DATA_FIELD__GENERATE_ACCESORS);
		createEAttribute(dataFieldEClass, DATA_FIELD__MIN_VALUE);
		createEAttribute(dataFieldEClass, DATA_FIELD__MAX_VALUE);
		createEAttribute(dataFieldEClass, DATA_FIELD__INCLUDE_LIMITS);
		createEAttribute(dataFieldEClass, DATA_FIELD__DEPENDS_ON);

		dataItemEClass = createEClass(DATA_ITEM);
		createEAttribute(dataItemEClass, DATA_ITEM__NAME);
		createEAttribute(dataItemEClass, DATA_ITEM__DESCRIPTION);
		createEReference(dataItemEClass, DATA_ITEM__FIELDS);
		createEAttribute(dataItemEClass, DATA_ITEM__OCCURRENCES);
		createEAttribute(dataItemEClass, DATA_ITEM__DEPENDS_ON);

		// The reference is created before Name and Description, which is why getICD_Messages uses
		// index 0.
		icdEClass = createEClass(ICD);
		createEReference(icdEClass, ICD__MESSAGES);
		createEAttribute(icdEClass, ICD__NAME);
		createEAttribute(icdEClass, ICD__DESCRIPTION);

		// Create enums
		dataTypesEEnum = createEEnum(DATA_TYPES);
		// Enums are created after all classes. They get their classifier IDs here and receive
		// their literals during initialization.
		limitsInclusionEEnum = createEEnum(LIMITS_INCLUSION);
		accesorTypesEEnum = createEEnum(ACCESOR_TYPES);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents, because the getters it calls index into feature
		// lists that exist only after creation. Without them this throws.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make Name a required single value whose default literal is "default
		// Message". The attribute is marked unique but not ordered.
		initEAttribute(getMessage_Name(), ecorePackage.getEString(), "Name", "default Message", 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMessage_Description(), ecorePackage.getEString(), "Description", "Insert here the message description.", 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Upper bound -1 means unbounded, so a Message holds zero or more dataItems. Composite
		// makes this containment, with no opposite and no proxy resolution.
		initEReference(getMessage_Items(), this.getdataItem(), null, "items", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataFieldEClass, dataField.class, "dataField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getdataField_Name(), ecorePackage.getEString(), "Name", "a_dataField", 1, 1, dataField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getdataField_Description(), ecorePackage.getEString(), "Description", "Insert here the dataField description.", 1, 1, dataField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The default "bitField" is text. EMF turns it into a dataTypes value through the
		// factory's createFromString, which throws if the text names no literal.
		initEAttribute(getdataField_Field_Type(), this.getdataTypes(), "Field_Type", "bitField", 1, 1, dataField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Defaults are given as text and converted to int by the EInt type, so "16" becomes 16.
		initEAttribute(getdataField_Size(), ecorePackage.getEInt(), "Size", "16", 1, 1, dataField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getdataField_Generate_Accesors(), this.getaccesorTypes(), "Generate_Accesors", "Both", 1, 1, dataField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getdataField_MinValue(), ecorePackage.getEInt(), "MinValue", "0", 1, 1, dataField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Together with MinValue "0", the default range is 0 to 65535.
		initEAttribute(getdataField_MaxValue(), ecorePackage.getEInt(), "MaxValue", "65535", 1, 1, dataField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The default "includeBoth" is parsed against limitsInclusion in the same way as the other
		// enum defaults.
		initEAttribute(getdataField_Include_Limits(), this.getlimitsInclusion(), "Include_Limits", "includeBoth", 1, 1, dataField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getdataField_Depends_on(), ecorePackage.getEString(), "Depends_on", "nobody", 1, 1, dataField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataItemEClass, dataItem.class, "dataItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getdataItem_Name(), ecorePackage.getEString(), "Name", "default dataItem", 1, 1, dataItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getdataItem_Description(), ecorePackage.getEString(), "Description", "Insert here the dataItem description.", 1, 1, dataItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The same containment pattern as Message items: a dataItem owns zero or more dataFields.
		initEReference(getdataItem_Fields(), this.getdataField(), null, "fields", null, 0, -1, dataItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other attributes, Occurrences is given no default literal.
		initEAttribute(getdataItem_Occurrences(), ecorePackage.getEInt(), "Occurrences", null, 1, 1, dataItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getdataItem_Depends_on(), ecorePackage.getEString(), "Depends_on", "nobody", 1, 1, dataItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(icdEClass, ICD.class, "ICD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ICD holds the top containment, owning zero or more Messages.
		initEReference(getICD_Messages(), this.getMessage(), null, "messages", null, 0, -1, ICD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getICD_Name(), ecorePackage.getEString(), "Name", "default ICD", 1, 1, ICD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getICD_Description(), ecorePackage.getEString(), "Description", "Insert here the ICD description.", 1, 1, ICD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dataTypesEEnum, dataTypes.class, "dataTypes");
		// Literals are appended in call order, so the enum lists them as bitField, dataBlock and
		// unusedBits.
		addEEnumLiteral(dataTypesEEnum, dataTypes.BIT_FIELD);
		addEEnumLiteral(dataTypesEEnum, dataTypes.DATA_BLOCK);
		addEEnumLiteral(dataTypesEEnum, dataTypes.UNUSED_BITS);

		initEEnum(limitsInclusionEEnum, limitsInclusion.class, "limitsInclusion");
		// The four limitsInclusion literals are added in the order written here.
		addEEnumLiteral(limitsInclusionEEnum, limitsInclusion.MIN_LIMIT_ONLY);
		addEEnumLiteral(limitsInclusionEEnum, limitsInclusion.MAX_LIMIT_ONLY);
		addEEnumLiteral(limitsInclusionEEnum, limitsInclusion.INCLUDE_BOTH);
		addEEnumLiteral(limitsInclusionEEnum, limitsInclusion.NO_INCLUDE_LIMIT);

		initEEnum(accesorTypesEEnum, accesorTypes.class, "accesorTypes");
		// Both is the last accesorTypes literal and also the Generate_Accesors default.
		addEEnumLiteral(accesorTypesEEnum, accesorTypes.GETTER);
		addEEnumLiteral(accesorTypesEEnum, accesorTypes.SETTER);
		addEEnumLiteral(accesorTypesEEnum, accesorTypes.BOTH);

		// Create resource
		createResource(eNS_URI);
	}

} //MessagingPackageImpl
