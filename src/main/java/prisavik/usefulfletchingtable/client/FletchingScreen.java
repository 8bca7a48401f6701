/*
 * Draws the client screen for the fletching menu. Each tick it refreshes the empty-slot outlines
 * and copies the result slot's tooltip lines into a shared FletchingTooltipRenderer, which draws
 * them as a floating tooltip. The background pass then paints the container texture and the slot
 * outlines.
 */
package prisavik.usefulfletchingtable.client;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CyclingSlotBackground;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;

import prisavik.usefulfletchingtable.FletchingMenu;

public class FletchingScreen extends AbstractContainerScreen<FletchingMenu> {

    /**
     * Each cycling background draws outline icons over the menu slot whose index is passed in, and
     * only while that slot is empty.
     */
    private final CyclingSlotBackground arrowIcon = new CyclingSlotBackground(0);
    private final CyclingSlotBackground materialIcon = new CyclingSlotBackground(1);
    private final CyclingSlotBackground modifierIcon = new CyclingSlotBackground(2);
    private static final Identifier CONTAINER_TEXTURE = Identifier.fromNamespaceAndPath("useful-fletching-table", "textures/gui/container/fletching.png");
    private static final Identifier EMPTY_SLOT_ARROW = Identifier.fromNamespaceAndPath("useful-fletching-table", "container/slot/arrow");
    private static final Identifier EMPTY_SLOT_DUST = Identifier.fromNamespaceAndPath("useful-fletching-table", "container/slot/dust");
    private static final Identifier EMPTY_SLOT_EYE = Identifier.fromNamespaceAndPath("useful-fletching-table", "container/slot/fermented_spider_eye");
    /**
     * Static, so one renderer and its lines are shared by every FletchingScreen.
     */
    private static final FletchingTooltipRenderer tooltipRenderer = new FletchingTooltipRenderer();

    public FletchingScreen(FletchingMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        this.titleLabelX = 45;
        this.titleLabelY = 15;
        // Registers the tooltip renderer to be drawn with the screen; it takes no input.
        this.addRenderableOnly(tooltipRenderer);
        // An empty result on the first tick then clears any lines the static renderer still holds
        // from an earlier screen.
        previousItem = ItemStack.EMPTY;
    }

    @Override
    public void resize(int width, int height) {
        super.resize(width, height);
        // Added again so the tooltip is still drawn after the screen's widgets are rebuilt on
        // resize.
        this.addRenderableOnly(tooltipRenderer);
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        super.extractBackground(graphics, mouseX, mouseY, partialTick);
        // Copies the imageWidth by imageHeight region from the top-left of a 256x256 texture to
        // the screen's left and top position.
        graphics.blit(RenderPipelines.GUI_TEXTURED, CONTAINER_TEXTURE, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, 256, 256);
        this.arrowIcon.extractRenderState(this.menu, graphics, partialTick, this.leftPos, this.topPos);
        this.materialIcon.extractRenderState(this.menu, graphics, partialTick, this.leftPos, this.topPos);
        this.modifierIcon.extractRenderState(this.menu, graphics, partialTick, this.leftPos, this.topPos);
    }

    /**
     * Result stack seen on the previous tick, used to delay clearing the tooltip by one tick.
     */
    private static ItemStack previousItem = ItemStack.EMPTY;
    @Override
    protected void containerTick() {
        super.containerTick();
        // The arrow slot shows only the arrow outline; the modifier slot alternates between
        // dust and eye.
        this.arrowIcon.tick(List.of(EMPTY_SLOT_ARROW));
        this.modifierIcon.tick(List.of(EMPTY_SLOT_DUST, EMPTY_SLOT_EYE));
        // Reads the result stack through the slot index the menu reports.
        ItemStack resultItemStack = this.getMenu().getItems().get(getMenu().getResultSlot());
        // While a result exists, its tooltip is rebuilt every tick using the current level and
        // player.
        if (resultItemStack.getItem() != Items.AIR) {
            tooltipRenderer.lines = resultItemStack.getTooltipLines(Item.TooltipContext.of(this.minecraft.level), this.minecraft.player, TooltipFlag.Default.NORMAL);
        }

        // Only clear the tooltip once the result slot has stayed empty for a second tick
        if (resultItemStack.getItem() == Items.AIR && previousItem.getItem() == Items.AIR) {
            // For example, a result is present on tick 1 and taken on tick 2, so the lines are
            // kept because the previous stack held an item. It is still empty on tick 3, so the
            // lines are cleared here.
            tooltipRenderer.lines = List.of();
        }

        // The renderer reads the font and size from this screen, so it must be set before any
        // non-empty lines are drawn.
        tooltipRenderer.screen = this;
        previousItem = resultItemStack;
    }
}
