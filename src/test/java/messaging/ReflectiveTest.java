/*
 * Drives every class of the package through its metadata alone. It first checks that the package
 * and factory are registered under the namespace URI and that the classifiers come in a fixed
 * order. Then, for each EClass, it creates an object and walks each feature from unset, to a
 * changed value, and back to unset with eUnset. otherValue picks the changed value for an
 * attribute.
 */
package messaging;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * Job 2: reflective access through the package's metadata.
 */
class ReflectiveTest {
	private final MessagingPackage pkg = MessagingPackage.eINSTANCE;

	@Test
	void packageAndFactoryAreRegisteredAndDescribeTheModel() {
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http://messaging/1.0"));
		assertSame(MessagingFactory.eINSTANCE, EPackage.Registry.INSTANCE.getEFactory("http://messaging/1.0"));
		assertSame(pkg, MessagingFactory.eINSTANCE.getMessagingPackage());
		assertEquals(List.of(MessagingPackage.Literals.MESSAGE, MessagingPackage.Literals.DATA_FIELD,
				MessagingPackage.Literals.DATA_ITEM, MessagingPackage.Literals.ICD,
				MessagingPackage.Literals.DATA_TYPES, MessagingPackage.Literals.LIMITS_INCLUSION,
				MessagingPackage.Literals.ACCESOR_TYPES), pkg.getEClassifiers());
		assertEquals("Field_Type", MessagingPackage.Literals.DATA_FIELD__FIELD_TYPE.getName());
		assertSame(MessagingPackage.Literals.DATA_FIELD, MessagingPackage.Literals.DATA_ITEM__FIELDS.getEReferenceType());
	}

	@Test
	void everyFeatureOfEveryClassGetsSetsAndUnsets() {
		for (EClassifier classifier : pkg.getEClassifiers()) {
			// Enumerations are classifiers too but are not instantiated here, so only EClasses are
			// exercised.
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass)classifier;
			EObject object = MessagingFactory.eINSTANCE.create(eClass);
			assertSame(eClass, object.eClass());
			for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				assertFalse(object.eIsSet(feature), where);
				Object value;
				if (feature instanceof EReference) {
					// The test treats each reference as a list that starts empty, and sets it to a
					// one-element list holding a new object of the referenced type.
					assertEquals(List.of(), object.eGet(feature), where);
					value = List.of(MessagingFactory.eINSTANCE.create(((EReference)feature).getEReferenceType()));
				}
				else {
					assertEquals(feature.getDefaultValue(), object.eGet(feature), where);
					value = otherValue((EAttribute)feature);
				}
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), where);
				// For references this compares the returned EList with List.of by list equality.
				assertEquals(value, object.eGet(feature), where);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
			}
		}
	}

	private static Object otherValue(EAttribute attribute) {
		if (attribute.getEType() instanceof EEnum) {
			for (EEnumLiteral literal : ((EEnum)attribute.getEType()).getELiterals()) {
				// Takes the first literal that differs from the default; for Field_Type, whose
				// default is BIT_FIELD, that is DATA_BLOCK.
				if (literal.getInstance() != attribute.getDefaultValue()) return literal.getInstance();
			}
		}
		// Any other attribute gets 7 if it is an int and "changed" otherwise, so Occurrences goes
		// from 0 to 7.
		return attribute.getEType() == EcorePackage.Literals.EINT ? (Object)7 : "changed";
	}

	@Test
	void createRefusesClassOfAnotherPackage() {
		assertThrows(IllegalArgumentException.class, () -> MessagingFactory.eINSTANCE.create(EcorePackage.Literals.EATTRIBUTE));
		assertThrows(IllegalArgumentException.class, () -> MessagingFactory.eINSTANCE.create(EcorePackage.Literals.EOPERATION));
	}

}
