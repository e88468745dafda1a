/*
 * Sign block that keeps the behaviour of class_2508 and changes only which block entity it
 * creates. The type and settings go straight to the parent.
 */
package eu.syvonix.ironsigns.blocks;

import eu.syvonix.ironsigns.entities.IronSignBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2508;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class IronSignBlock extends class_2508 {
	public IronSignBlock(class_4719 type, class_4970.class_2251 settings) {
		super(type, settings);
	}

	/**
	 * Each call builds a new IronSignBlockEntity for the given position and state, overriding the
	 * parent's choice of entity.
	 */
	@Override
	public @NotNull class_2586 method_10123(@NotNull class_2338 blockPos, @NotNull class_2680 blockState) {
		return new IronSignBlockEntity(blockPos, blockState);
	}
}
