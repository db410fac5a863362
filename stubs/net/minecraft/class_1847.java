// Stand-in for Minecraft's Potions: the two that the mod's recipes start from.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8999 = new class_1842("awkward");
    public static final class_1842 field_8972 = new class_1842("field_8972");
}
