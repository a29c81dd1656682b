// Stand-in for Minecraft's Enchantment: its base rule combines it with any enchantment but itself.
package net.minecraft;

public class class_1887 {
	public class_1887(class_1888 weight, class_1886 target, class_1304... slotTypes) {
	}

	public boolean method_8180(class_1887 other) {
		return this != other;
	}

	public enum class_1888 {
	}
}
