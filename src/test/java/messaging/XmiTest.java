/*
 * Checks how messaging enums are written as text and how a whole ICD round-trips through XMI. A
 * model is saved to an in-memory stream, its text checked for enum literals, then loaded back and
 * compared structurally. A document naming an unknown literal must fail to load. The factory's
 * convertToString and createFromString must map each constant to its literal and back.
 */
package messaging;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/**
 * Job 4: the factory's text conversion, and storing and loading an ICD as XMI.
 */
class XmiTest {
	private final MessagingFactory factory = MessagingFactory.eINSTANCE;

	private static Resource newResource() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the xmi extension to the XMI factory so createResource builds an XMI resource for
		// the URI; data still flows only through streams.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet.createResource(URI.createURI("icd.xmi"));
	}

	private static Resource load(String xmi) throws IOException {
		Resource resource = newResource();
		// Each load uses a fresh resource set, so nothing from an earlier save is shared.
		resource.load(new ByteArrayInputStream(xmi.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	void savedIcdLoadsBackEqualWithEnumLiterals() throws IOException {
		ICD icd = factory.createICD();
		Message message = factory.createMessage();
		icd.getMessages().add(message);
		dataItem item = factory.createdataItem();
		item.setOccurrences(2);
		message.getItems().add(item);
		// The first field keeps all its defaults, while the second changes three enums and its
		// maximum.
		item.getFields().add(factory.createdataField());
		dataField field = factory.createdataField();
		field.setField_Type(dataTypes.UNUSED_BITS);
		field.setGenerate_Accesors(accesorTypes.SETTER);
		field.setInclude_Limits(limitsInclusion.NO_INCLUDE_LIMIT);
		field.setMaxValue(7);
		item.getFields().add(field);

		Resource out = newResource();
		out.getContents().add(icd);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		String xmi = bytes.toString(StandardCharsets.UTF_8);
		// Enum attributes are written by literal, not by Java constant name.
		assertTrue(xmi.contains("Field_Type=\"unusedBits\""), xmi);
		assertTrue(xmi.contains("Generate_Accesors=\"Setter\""), xmi);
		assertTrue(xmi.contains("Include_Limits=\"noIncludeLimit\""), xmi);

		ICD read = (ICD)load(xmi).getContents().get(0);
		assertTrue(EcoreUtil.equals(icd, read));
		// The first field's Field_Type is at its default, so it is not written at all, yet it
		// reads back as BIT_FIELD.
		assertEquals(dataTypes.BIT_FIELD, read.getMessages().get(0).getItems().get(0).getFields().get(0).getField_Type());
	}

	@Test
	void documentNamingNoLiteralFailsToLoad() {
		String xmi = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<messaging:ICD xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:messaging=\"http://messaging/1.0\">"
				+ "<messages><items><fields Field_Type=\"floatField\"/></items></messages></messaging:ICD>";
		Exception failure = assertThrows(IOException.class, () -> load(xmi));
		String messages = "";
		// The parser's message may sit on a cause rather than on the thrown exception, so the
		// whole cause chain is gathered.
		for (Throwable t = failure; t != null; t = t.getCause()) messages += t.getMessage() + "\n";
		assertTrue(messages.contains("The value 'floatField' is not a valid enumerator of 'dataTypes'"), messages);
	}

	@Test
	void factoryConvertsEnumValuesToTheirLiteralsAndBack() {
		for (EDataType type : new EDataType[] {MessagingPackage.Literals.DATA_TYPES, MessagingPackage.Literals.LIMITS_INCLUSION, MessagingPackage.Literals.ACCESOR_TYPES}) {
			for (Object value : type.getInstanceClass().getEnumConstants()) {
				String text = factory.convertToString(type, value);
				assertEquals(value.toString(), text);
				assertSame(value, factory.createFromString(type, text));
			}
			// null converts to null in both directions rather than failing.
			assertNull(factory.convertToString(type, null));
			assertNull(factory.createFromString(type, null));
			IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.createFromString(type, "none"));
			assertEquals("The value 'none' is not a valid enumerator of '" + type.getName() + "'", refused.getMessage());
		}
	}

}
