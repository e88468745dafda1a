/*
 * Sign block that keeps the behaviour of class_7715 and changes only which block entity it
 * creates. The sign type and settings pass straight to the parent constructor.
 */
package eu.syvonix.ironsigns.blocks;

import eu.syvonix.ironsigns.entities.HangingIronSignBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

import org.jetbrains.annotations.NotNull;

public class IronHangingSignBlock extends class_7715 {
	public IronHangingSignBlock(class_4719 type, class_4970.class_2251 settings) {
		super(type, settings);
	}

	/**
	 * Every call returns a fresh HangingIronSignBlockEntity at the given position and state, in
	 * place of the parent's entity.
	 */
	@Override
	public @NotNull class_2586 method_10123(@NotNull class_2338 blockPos, @NotNull class_2680 blockState) {
		return new HangingIronSignBlockEntity(blockPos, blockState);
	}
}
