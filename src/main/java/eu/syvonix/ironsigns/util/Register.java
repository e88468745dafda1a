/*
 * Static helpers that register a block or item in class_7923.field_41175 or
 * class_7923.field_41178. They use class_2378.method_10230 with a ModIdentifier built from the
 * path, and return that call's result.
 */
package eu.syvonix.ironsigns.util;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Register {
	private Register() {
	}

	public static class_1792 registerItem(String path, class_1792 item) {
		return class_2378.method_10230(
				class_7923.field_41178,
				new ModIdentifier(path),
				item);
	}

	public static class_2248 registerBlock(String path, class_2248 block) {
		return class_2378.method_10230(
				class_7923.field_41175,
				new ModIdentifier(path),
				block);
	}

	/**
	 * The result of method_10230 is discarded here. The wrapping class_1747 gets a fresh default
	 * class_1792.class_1793.
	 */
	public static void registerBlockItem(String path, class_2248 block) {
		class_2378.method_10230(
				class_7923.field_41178,
				new ModIdentifier(path),
				new class_1747(block, new class_1792.class_1793()));
	}

	/**
	 * The same path is used for both entries, so the item and the block share one identifier. The
	 * item is registered first, and only the block's registration result is returned.
	 */
	public static class_2248 registerBlockAndItem(String path, class_2248 block) {
		registerBlockItem(path, block);
		return class_2378.method_10230(
				class_7923.field_41175,
				new ModIdentifier(path),
				block);
	}
}
