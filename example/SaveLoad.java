/*
 * Builds a small ICD tree in memory through the generated factory, with one message holding one
 * item that has two fields. It writes the tree to an XMI file, then reads that file into a
 * separate resource set and prints every level of the loaded tree. The registration steps must run
 * before any resource is created or loaded, and the printout shows which values came back from
 * disk.
 */
import java.io.File;

import messaging.ICD;
import messaging.Message;
import messaging.MessagingFactory;
import messaging.MessagingPackage;
import messaging.accesorTypes;
import messaging.dataField;
import messaging.dataItem;
import messaging.dataTypes;
import messaging.limitsInclusion;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * The README's example: builds a small ICD, saves it as XMI and loads it back.
 */
public class SaveLoad {
	public static void main(String[] args) throws Exception {
		// A standalone caller registers the XMI resource factory and the package itself.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// Touching eINSTANCE initialises the package before loading, so the XMI reader can map the
		// file's namespace to these classes.
		MessagingPackage.eINSTANCE.eClass();
		MessagingFactory factory = MessagingFactory.eINSTANCE;

		ICD icd = factory.createICD();
		icd.setName("Flight control ICD");
		Message message = factory.createMessage();
		message.setName("Status");
		icd.getMessages().add(message);
		dataItem item = factory.createdataItem();
		item.setName("Header");
		item.setOccurrences(1);
		message.getItems().add(item);
		dataField id = factory.createdataField();
		id.setName("MessageId");
		item.getFields().add(id);
		dataField payload = factory.createdataField();
		payload.setName("Payload");
		payload.setField_Type(dataTypes.DATA_BLOCK);
		payload.setSize(32);
		payload.setMinValue(10);
		payload.setMaxValue(1000);
		payload.setInclude_Limits(limitsInclusion.MIN_LIMIT_ONLY);
		payload.setGenerate_Accesors(accesorTypes.GETTER);
		item.getFields().add(payload);

		// Only the xmi extension is mapped to a factory above, so a path given in args[0] needs
		// that extension for createResource to find one.
		File file = new File(args.length > 0 ? args[0] : "icd.xmi");
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource out = new ResourceSetImpl().createResource(uri);
		out.getContents().add(icd);
		out.save(null);
		System.out.println("Saved " + file);

		// A fresh resource set forces a real load from disk; asking the first set for the same URI
		// would hand back the resource already in memory.
		ResourceSet loaded = new ResourceSetImpl();
		ICD read = (ICD)loaded.getResource(uri, true).getContents().get(0);
		System.out.println("ICD " + read.getName());
		for (Message m : read.getMessages()) {
			System.out.println("  Message " + m.getName());
			for (dataItem i : m.getItems()) {
				System.out.println("    dataItem " + i.getName() + ", occurrences " + i.getOccurrences());
				for (dataField f : i.getFields()) {
					// Enum values print their literals. MessageId was left at its defaults and
					// prints as bitField, 16 bits, 0 to 65535, accessors Both, while Payload
					// prints dataBlock, 32 bits, 10 to 1000, accessors Getter.
					System.out.println("      dataField " + f.getName() + ": " + f.getField_Type() + ", " + f.getSize()
							+ " bits, " + f.getMinValue() + " to " + f.getMaxValue() + " (" + f.getInclude_Limits()
							+ "), accessors " + f.getGenerate_Accesors());
				}
			}
		}
	}
}
