/*
 * Checks the generated enumerations. Each literal must be found again by its literal string, by
 * its name and by its integer value. Inputs that match none must give null. Three of the package's
 * EEnums must list the same constants as their Java enums.
 */
package messaging;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.jupiter.api.Test;

/**
 * Job 5: the enumerations and their look-ups.
 */
class EnumTest {

	@Test
	void lookUpsFindEachLiteralByLiteralNameAndValue() {
		// get(String) matches the literal, getByName the name and get(int) the value; all three
		// must return the very same constant.
		for (dataTypes e : dataTypes.VALUES) {
			assertSame(e, dataTypes.get(e.getLiteral()));
			assertSame(e, dataTypes.getByName(e.getName()));
			assertSame(e, dataTypes.get(e.getValue()));
		}
		for (accesorTypes e : accesorTypes.VALUES) {
			assertSame(e, accesorTypes.get(e.getLiteral()));
			assertSame(e, accesorTypes.getByName(e.getName()));
			assertSame(e, accesorTypes.get(e.getValue()));
		}
		for (limitsInclusion e : limitsInclusion.VALUES) {
			assertSame(e, limitsInclusion.get(e.getLiteral()));
			assertSame(e, limitsInclusion.getByName(e.getName()));
			assertSame(e, limitsInclusion.get(e.getValue()));
		}
		for (simulators e : simulators.VALUES) {
			assertSame(e, simulators.get(e.getLiteral()));
			assertSame(e, simulators.getByName(e.getName()));
			assertSame(e, simulators.get(e.getValue()));
		}
		assertEquals(List.of(dataTypes.BIT_FIELD, dataTypes.DATA_BLOCK, dataTypes.UNUSED_BITS), dataTypes.VALUES);
		// toString gives the literal, not the Java constant name.
		assertEquals("unusedBits", dataTypes.UNUSED_BITS.toString());
		assertEquals(List.of(accesorTypes.GETTER, accesorTypes.SETTER, accesorTypes.BOTH), accesorTypes.VALUES);
		assertEquals("Getter", accesorTypes.GETTER.toString());
		assertSame(simulators.CONTROL_MONITOR_SIMULATOR, simulators.get("Control_Monitor_Simulator"));
	}

	@Test
	void lookUpsAnswerNullForWhatNamesNoLiteral() {
		// Unmatched strings, null, negative numbers and values past the last constant all return
		// null rather than throwing.
		assertNull(dataTypes.get("BIT_FIELD"));
		assertNull(dataTypes.getByName(null));
		assertNull(dataTypes.get(3));
		assertNull(accesorTypes.get("both"));
		assertNull(accesorTypes.getByName("None"));
		assertNull(accesorTypes.get(-1));
		assertNull(limitsInclusion.get(null));
		assertNull(limitsInclusion.get(4));
		assertNull(simulators.getByName("Simulator"));
		assertNull(simulators.get(4));
	}

	@Test
	void packageEnumsMatchTheirJavaEnums() {
		for (EEnum eEnum : List.of(MessagingPackage.Literals.DATA_TYPES, MessagingPackage.Literals.ACCESOR_TYPES, MessagingPackage.Literals.LIMITS_INCLUSION)) {
			List<?> values = List.of(eEnum.getInstanceClass().getEnumConstants());
			assertEquals(values.size(), eEnum.getELiterals().size());
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				Enumerator instance = literal.getInstance();
				// The literal's value is used as an index into the enum constants, so values must
				// run 0, 1, 2 in declaration order for this to hold.
				assertSame(values.get(literal.getValue()), instance);
				assertEquals(literal.getLiteral(), instance.getLiteral());
			}
		}
	}

}
