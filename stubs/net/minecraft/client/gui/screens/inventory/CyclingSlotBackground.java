// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.inventory.ItemCombinerMenu;

public class CyclingSlotBackground {
    private final int slot;
    private List<?> icons = List.of();
    private int ticks;

    public CyclingSlotBackground(int slot) { this.slot = slot; }

    public void tick(List<?> icons) { this.icons = icons; this.ticks++; }

    public void extractRenderState(ItemCombinerMenu menu, GuiGraphicsExtractor graphics, float partialTick, int x, int y) {
        // Cuts straight between icons, without the fade Minecraft's version draws.
        if (!this.icons.isEmpty() && menu.getItems().get(this.slot).isEmpty()) graphics.blit(null, this.icons.get(this.ticks / 30 % this.icons.size()), x, y, 0, 0, 16, 16, 16, 16);
    }
}
