// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.ItemCombinerMenu;

public abstract class AbstractContainerScreen<T extends ItemCombinerMenu> extends Screen {
    protected final T menu;
    protected int imageWidth = 176, imageHeight = 166;
    /**
     * These stay 0 here, while Minecraft's screen centres leftPos and topPos in init.
     */
    protected int leftPos, topPos, titleLabelX, titleLabelY;

    public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }

    public T getMenu() { return this.menu; }

    protected void containerTick() {}

    @Override
    public void tick() { this.containerTick(); }
}
