/*
 * Runs the mod initializer once before all tests, then checks the ids in the static block and item
 * registries and the entity each sign block creates.
 */
package eu.syvonix.ironsigns;

import static org.junit.Assert.*;

import eu.syvonix.ironsigns.entities.HangingIronSignBlockEntity;
import eu.syvonix.ironsigns.entities.IronSignBlockEntity;

import java.util.List;

import net.minecraft.*;
import org.junit.*;

public class GlobalTest {
	@BeforeClass
	public static void start() {
		new Global().onInitialize();
	}

	@Test
	public void registersBothSignsWithTheirItems() {
		List<String> ids = List.of("ironsigns:iron_sign", "ironsigns:iron_hanging_sign");
		// Exact list equality relies on both registries starting empty and keeping insertion
		// order, which must match the registration order in Global.
		assertEquals(ids, List.copyOf(class_7923.field_41175.entries.keySet()));
		assertEquals(ids, List.copyOf(class_7923.field_41178.entries.keySet()));
	}

	@Test
	public void eachSignCreatesItsOwnEntity() {
		class_2586 sign = entity("ironsigns:iron_sign");
		assertTrue(sign instanceof IronSignBlockEntity);
		// Each call must build a new entity, not reuse an earlier one.
		assertNotSame(sign, entity("ironsigns:iron_sign"));
		assertTrue(entity("ironsigns:iron_hanging_sign") instanceof HangingIronSignBlockEntity);
	}

	private static class_2586 entity(String id) {
		return ((class_2478) class_7923.field_41175.entries.get(id)).method_10123(new class_2338(), new class_2680());
	}
}
