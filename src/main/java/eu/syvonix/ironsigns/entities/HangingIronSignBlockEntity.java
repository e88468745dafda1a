/*
 * Adds nothing to class_7717 but a distinct class, which the test expects iron hanging signs to
 * create.
 */
package eu.syvonix.ironsigns.entities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_7717;

public class HangingIronSignBlockEntity extends class_7717 {
	public HangingIronSignBlockEntity(class_2338 blockPos, class_2680 blockState) {
		super(blockPos, blockState);
	}
}
