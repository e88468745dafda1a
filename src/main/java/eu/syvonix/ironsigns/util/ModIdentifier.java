/*
 * Builds resource identifiers whose namespace is always "ironsigns", so callers supply only the
 * path.
 */
package eu.syvonix.ironsigns.util;

import net.minecraft.class_2960;

/**
 * Mod resource identifier.
 */
public class ModIdentifier extends class_2960 {
	public ModIdentifier(String path) {
		super("ironsigns", path);
	}
}
