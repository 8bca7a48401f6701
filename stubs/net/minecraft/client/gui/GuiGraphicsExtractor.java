// Minecraft stand-in: prints what it draws.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {
    /**
     * Ignores pipeline, UV and sizes; Minecraft draws them.
     */
    public void blit(Object pipeline, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println(texture + " at " + x + "," + y); }

    public void tooltip(Object font, Object lines, int x, int y, Object positioner, Object background) { System.out.println(lines + " at " + x + "," + y); }
}
