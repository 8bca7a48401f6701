// Minecraft stand-in.
package net.minecraft.world.item;

public record Item(String name) {
    public record TooltipContext(Object level) {
        public static TooltipContext of(Object level) { return new TooltipContext(level); }
    }
}
