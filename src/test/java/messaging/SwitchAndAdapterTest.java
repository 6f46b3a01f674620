/*
 * Exercises the generated type switch and adapter factory. The switch tests check that doSwitch
 * reaches the case method for the object's class. They also check that it falls back to
 * defaultCase when that case returns null or the object belongs to another package. The adapter
 * tests check that adapt attaches an overridden adapter which then hears changes, and which
 * objects the factory claims.
 */
package messaging;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import messaging.util.MessagingAdapterFactory;
import messaging.util.MessagingSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

/**
 * Jobs 6 and 7: the type switch and the adapter factory.
 */
class SwitchAndAdapterTest {
	private final MessagingFactory factory = MessagingFactory.eINSTANCE;

	@Test
	void switchCallsTheCaseOfTheObjectsClass() {
		MessagingSwitch<String> names = new MessagingSwitch<String>() {
			@Override
			public String caseMessage(Message object) {
				return "Message";
			}

			@Override
			public String casedataField(dataField object) {
				return "dataField";
			}

			@Override
			public String casedataItem(dataItem object) {
				return "dataItem";
			}

			@Override
			public String caseICD(ICD object) {
				return "ICD";
			}
		};
		assertEquals("Message", names.doSwitch(factory.createMessage()));
		assertEquals("dataField", names.doSwitch(factory.createdataField()));
		assertEquals("dataItem", names.doSwitch(factory.createdataItem()));
		assertEquals("ICD", names.doSwitch(factory.createICD()));
	}

	@Test
	void switchFallsBackToDefaultCase() {
		// Only caseICD is overridden; the inherited cases return null, which sends doSwitch on to
		// defaultCase.
		MessagingSwitch<String> onlyICD = new MessagingSwitch<String>() {
			@Override
			public String caseICD(ICD object) {
				return "ICD";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("ICD", onlyICD.doSwitch(factory.createICD()));
		assertEquals("default", onlyICD.doSwitch(factory.createMessage()));
		assertEquals("default", onlyICD.doSwitch(factory.createdataField()));
		// An Ecore annotation is outside this package, so no case applies and defaultCase answers.
		assertEquals("default", onlyICD.doSwitch(EcoreFactory.eINSTANCE.createEAnnotation()));
	}

	@Test
	void adapterFactoryAttachesTheOverriddenAdapterWhichHearsChanges() {
		List<Notification> heard = new ArrayList<Notification>();
		MessagingAdapterFactory adapters = new MessagingAdapterFactory() {
			@Override
			public Adapter createdataFieldAdapter() {
				return new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						heard.add(notification);
					}
				};
			}
		};
		dataField field = factory.createdataField();
		// adapt finds no adapter yet, builds one through the overridden createdataFieldAdapter and
		// adds it to the field's adapters.
		Adapter adapter = adapters.adapt(field, MessagingPackage.eINSTANCE);
		assertNotNull(adapter);
		assertTrue(field.eAdapters().contains(adapter));
		// The ICD adapter is not overridden, so createAdapter returns null for it.
		assertNull(adapters.createAdapter(factory.createICD()));

		field.setMaxValue(255);
		assertEquals(1, heard.size());
		assertSame(MessagingPackage.Literals.DATA_FIELD__MAX_VALUE, heard.get(0).getFeature());
		// The field's default maximum is 65535, so that is the old value.
		assertEquals(65535, heard.get(0).getOldValue());
		assertEquals(255, heard.get(0).getNewValue());
	}

	@Test
	void adapterFactoryIsForThePackageAndItsObjectsOnly() {
		MessagingAdapterFactory adapters = new MessagingAdapterFactory();
		assertTrue(adapters.isFactoryForType(MessagingPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(factory.createdataItem()));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEAnnotation()));
		// Only the package itself and objects of its classes count; a string naming the package
		// does not.
		assertFalse(adapters.isFactoryForType("messaging"));
	}

}
