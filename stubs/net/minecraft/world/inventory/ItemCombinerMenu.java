// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class ItemCombinerMenu {
    private final ItemStack[] items = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
    protected final Container inputSlots = new Container(0);
    protected final Container resultSlots = new Container(3);

    protected ItemCombinerMenu(Object menuType, int containerId, Object inventory, Object access) {}

    public abstract void createResult();

    protected abstract void onTake(Player player, ItemStack stack);

    public List<ItemStack> getItems() { return List.of(this.items); }

    public int getResultSlot() { return 3; }

    public void put(int slot, ItemStack stack) { this.inputSlots.setItem(slot, stack); }

    public ItemStack takeResult(Player player) {
        ItemStack taken = this.resultSlots.getItem(0);
        this.onTake(player, taken);
        return taken;
    }

    public class Container {
        private final int start;

        Container(int start) { this.start = start; }

        public ItemStack getItem(int slot) { return items[this.start + slot]; }

        public void setItem(int slot, ItemStack stack) {
            items[this.start + slot] = stack;
            if (this.start == 0) createResult();
        }

        public void removeItem(int slot, int count) {
            ItemStack stack = this.getItem(slot);
            // Leaves a copy whose count is lowered and may drop below zero; Minecraft's container
            // splits off at most the stack's count and returns it.
            this.setItem(slot, stack.transmuteCopy(stack.getItem(), stack.getCount() - count));
        }
    }
}
