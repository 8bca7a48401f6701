// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Renderable;

public abstract class Screen {
    protected final Minecraft minecraft = new Minecraft();
    public int width, height;
    private final List<Renderable> renderables = new ArrayList<>();

    public Object getFont() { return null; }

    protected void addRenderableOnly(Renderable renderable) { this.renderables.add(renderable); }

    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
        // Unlike Minecraft's Screen, no init runs after clearing here, so nothing adds the
        // renderables back.
        this.renderables.clear();
    }

    public void tick() {}

    public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}

    public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        for (Renderable renderable : this.renderables) renderable.extractRenderState(graphics, mouseX, mouseY, partialTick);
    }
}
