// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item AIR = new Item("Air");
    public static final Item ARROW = new Item("Arrow");
    public static final Item TIPPED_ARROW = new Item("Tipped Arrow");
    public static final Item POTION = new Item("Potion");
}
