// Stand-in for Minecraft's WoodType.
package net.minecraft;

public class class_4719 {
	public class_4719(String name, class_8177 setType) {
	}

	public static class_4719 method_24027(class_4719 type) {
		// Only returns it; Minecraft's WoodType.register also records the type.
		return type;
	}
}
