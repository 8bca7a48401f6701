/*
 * Draws a list of text lines as a tooltip near the screen centre. FletchingScreen fills lines and
 * screen each tick, and this renderer reads them on every render pass.
 */
package prisavik.usefulfletchingtable.client;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.gui.screens.inventory.tooltip.DefaultTooltipPositioner;
import net.minecraft.network.chat.Component;

public class FletchingTooltipRenderer implements Renderable {
    public List<Component> lines = List.of();
    public Screen screen;

    @Override
    public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        // Converts each line into a tooltip component in visual order.
        List<ClientTooltipComponent> clientLines = this.lines.stream().map(Component::getVisualOrderText).map(ClientTooltipComponent::create).toList();
        int longestLine = 0;
        for (ClientTooltipComponent line : clientLines) {
            longestLine = Math.max(longestLine, line.getWidth(screen.getFont()));
        }

        // Nothing is drawn when lines is empty. The top sits 30 plus 10 pixels per line above
        // centre, so 3 lines at height 240 give y = 120 - 30 - 30 = 60; x is 28 right of centre.
        if (!this.lines.isEmpty()) graphics.tooltip(screen.getFont(), clientLines, screen.width / 2 + 28, screen.height / 2 - 30 - lines.size() * 9 - lines.size(), DefaultTooltipPositioner.INSTANCE, null);
    }
}
