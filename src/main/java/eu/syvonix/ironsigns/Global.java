/*
 * Mod entry point that, on initialization, passes an iron sign block and an iron hanging sign
 * block, both built on the shared IRON type, to Register.registerBlockAndItem under their path
 * names.
 */
package eu.syvonix.ironsigns;

import eu.syvonix.ironsigns.blocks.IronHangingSignBlock;
import eu.syvonix.ironsigns.blocks.IronSignBlock;
import eu.syvonix.ironsigns.util.Register;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class Global implements ModInitializer {
	/**
	 * Created once at class load, before onInitialize runs, under the id ironsigns:iron.
	 */
	public static final class_4719 IRON = class_4719.method_24027(new class_4719("ironsigns:iron", class_8177.field_42819));

	@Override
	public void onInitialize() {
		Register.registerBlockAndItem("iron_sign", new IronSignBlock(IRON, class_4970.class_2251.method_9637()));
		Register.registerBlockAndItem("iron_hanging_sign", new IronHangingSignBlock(IRON, class_4970.class_2251.method_9637()));
	}
}
