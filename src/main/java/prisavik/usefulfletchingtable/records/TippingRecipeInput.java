/*
 * Bundles the arrow, material and modifier stacks as a three-slot recipe input, read by index 0, 1
 * and 2.
 */
package prisavik.usefulfletchingtable.records;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record TippingRecipeInput(ItemStack arrowItem, ItemStack materialItem, ItemStack modifierItem) implements RecipeInput {
    @Override
    public ItemStack getItem(int index) {
        // Any index outside 0 to 2 yields ItemStack.EMPTY instead of throwing.
        return switch (index) {
            case 0 -> this.arrowItem;
            case 1 -> this.materialItem;
            case 2 -> this.modifierItem;
            default -> ItemStack.EMPTY;
        };
    }

    @Override
    public int size() {
        return 3;
    }
}
