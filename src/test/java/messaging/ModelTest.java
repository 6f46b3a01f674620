/*
 * Builds messaging models through the factory and checks what they start with and how they change.
 * One test reads every default after creation, sets a few attributes, then nests ICD, message,
 * item and field and checks each child's container. Others show that adding a child to a second
 * parent takes it from the first, and that null enum values fall back to their defaults. The last
 * shows that attached adapters hear both attribute sets and list additions, in order.
 */
package messaging;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1 and 3: building a model in code, its defaults, containment, and change notification.
 */
class ModelTest {
	private final MessagingFactory factory = MessagingFactory.eINSTANCE;

	@Test
	void buildsModelStartingAtDeclaredDefaults() {
		ICD icd = factory.createICD();
		Message message = factory.createMessage();
		dataItem item = factory.createdataItem();
		dataField field = factory.createdataField();

		// These expected strings and numbers are the declared defaults each new object starts
		// from.
		assertEquals("default ICD", icd.getName());
		assertEquals("Insert here the ICD description.", icd.getDescription());
		assertEquals("default Message", message.getName());
		assertEquals("Insert here the message description.", message.getDescription());
		assertEquals("default dataItem", item.getName());
		assertEquals("Insert here the dataItem description.", item.getDescription());
		assertEquals(0, item.getOccurrences());
		assertEquals("nobody", item.getDepends_on());
		assertEquals("a_dataField", field.getName());
		assertEquals("Insert here the dataField description.", field.getDescription());
		assertEquals(dataTypes.BIT_FIELD, field.getField_Type());
		assertEquals(16, field.getSize());
		assertEquals(accesorTypes.BOTH, field.getGenerate_Accesors());
		assertEquals(0, field.getMinValue());
		assertEquals(65535, field.getMaxValue());
		assertEquals(limitsInclusion.INCLUDE_BOTH, field.getInclude_Limits());
		assertEquals("nobody", field.getDepends_on());

		field.setField_Type(dataTypes.DATA_BLOCK);
		field.setSize(8);
		item.setOccurrences(3);
		icd.setName("Telemetry");
		assertEquals(dataTypes.DATA_BLOCK, field.getField_Type());
		assertEquals(8, field.getSize());
		assertEquals(3, item.getOccurrences());
		assertEquals("Telemetry", icd.getName());

		// Each add goes into a containment list, which records the list's owner as the child's
		// eContainer.
		icd.getMessages().add(message);
		message.getItems().add(item);
		item.getFields().add(field);
		assertSame(icd, message.eContainer());
		assertSame(message, item.eContainer());
		assertSame(item, field.eContainer());
	}

	@Test
	void addingChildToAnotherParentMovesIt() {
		ICD first = factory.createICD();
		ICD second = factory.createICD();
		Message message = factory.createMessage();
		first.getMessages().add(message);
		// The second add moves the message: the first ICD's list loses it without any explicit
		// remove call.
		second.getMessages().add(message);
		assertTrue(first.getMessages().isEmpty());
		assertSame(second, message.eContainer());

		Message a = factory.createMessage();
		Message b = factory.createMessage();
		dataItem item = factory.createdataItem();
		a.getItems().add(item);
		b.getItems().add(item);
		assertTrue(a.getItems().isEmpty());
		assertSame(b, item.eContainer());

		dataItem x = factory.createdataItem();
		dataItem y = factory.createdataItem();
		dataField field = factory.createdataField();
		x.getFields().add(field);
		y.getFields().add(field);
		assertTrue(x.getFields().isEmpty());
		assertSame(y, field.eContainer());
	}

	@Test
	void enumSetterGivenNullFallsBackToDefault() {
		dataField field = factory.createdataField();
		field.setField_Type(dataTypes.UNUSED_BITS);
		field.setGenerate_Accesors(accesorTypes.GETTER);
		field.setInclude_Limits(limitsInclusion.NO_INCLUDE_LIMIT);
		// Setting null does not store null; each enum setter keeps its default literal instead, as
		// the asserts below show.
		field.setField_Type(null);
		field.setGenerate_Accesors(null);
		field.setInclude_Limits(null);
		assertEquals(dataTypes.BIT_FIELD, field.getField_Type());
		assertEquals(accesorTypes.BOTH, field.getGenerate_Accesors());
		assertEquals(limitsInclusion.INCLUDE_BOTH, field.getInclude_Limits());
	}

	@Test
	void changesNotifyAttachedAdapters() {
		List<Notification> heard = new ArrayList<Notification>();
		AdapterImpl adapter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				heard.add(notification);
			}
		};
		ICD icd = factory.createICD();
		dataField field = factory.createdataField();
		// One adapter watches two objects, so both notifications land in the same list in the
		// order the changes happen.
		icd.eAdapters().add(adapter);
		field.eAdapters().add(adapter);

		field.setSize(32);
		Message message = factory.createMessage();
		// The new message has no adapter, so its own container change goes unheard; only the ICD's
		// ADD is recorded.
		icd.getMessages().add(message);

		assertEquals(2, heard.size());
		Notification set = heard.get(0);
		assertEquals(Notification.SET, set.getEventType());
		assertSame(MessagingPackage.Literals.DATA_FIELD__SIZE, set.getFeature());
		// Old and new int values come back boxed, 16 being the default size.
		assertEquals(16, set.getOldValue());
		assertEquals(32, set.getNewValue());
		Notification add = heard.get(1);
		assertEquals(Notification.ADD, add.getEventType());
		assertSame(MessagingPackage.Literals.ICD__MESSAGES, add.getFeature());
		assertSame(message, add.getNewValue());
	}

}
