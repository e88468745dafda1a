/*
 * Adds nothing to class_2625 but a distinct class; position and state pass straight to its
 * constructor.
 */
package eu.syvonix.ironsigns.entities;

import net.minecraft.class_2338;
import net.minecraft.class_2625;
import net.minecraft.class_2680;

public class IronSignBlockEntity extends class_2625 {
	public IronSignBlockEntity(class_2338 blockPos, class_2680 blockState) {
		super(blockPos, blockState);
	}
}
