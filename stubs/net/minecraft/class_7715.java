// Stand-in for Minecraft's HangingSignBlock.
package net.minecraft;

public abstract class class_7715 extends class_2478 {
	public class_7715(class_4719 type, class_2251 settings) {
		super(type, settings);
	}
}
