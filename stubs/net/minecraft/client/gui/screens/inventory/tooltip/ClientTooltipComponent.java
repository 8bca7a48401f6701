// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory.tooltip;

public record ClientTooltipComponent(String text) {
    public static ClientTooltipComponent create(String text) { return new ClientTooltipComponent(text); }

    /**
     * Fixed at 6 per character here; Minecraft measures the text with the font.
     */
    public int getWidth(Object font) { return 6 * this.text.length(); }

    @Override
    public String toString() { return this.text; }
}
