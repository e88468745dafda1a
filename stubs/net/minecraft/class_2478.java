// Stand-in for Minecraft's AbstractSignBlock.
package net.minecraft;

public abstract class class_2478 extends class_2248 {
	/**
	 * The type is dropped here; Minecraft's AbstractSignBlock keeps it.
	 */
	public class_2478(class_4719 type, class_2251 settings) {
		super(settings);
	}

	public abstract class_2586 method_10123(class_2338 pos, class_2680 state);
}
