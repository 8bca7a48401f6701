/*
 * Makes tipped arrows from arrows and a potion in the input slots, and uses up those inputs once
 * the result is taken: createResult refills the result slot from the current inputs on each call,
 * and onTake removes what went into it.
 */
package prisavik.usefulfletchingtable;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.ItemCombinerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import prisavik.usefulfletchingtable.records.TippingRecipeInput;

public class FletchingMenu extends ItemCombinerMenu {
    public FletchingMenu(int containerId, Inventory inventory) {
        super(ModMenuType.FLETCHING, containerId, inventory, ContainerLevelAccess.NULL);
    }

    @Override
    public void createResult() {
        TippingRecipeInput input = new TippingRecipeInput(this.inputSlots.getItem(0), this.inputSlots.getItem(1), this.inputSlots.getItem(2));
        // A match needs arrows at input index 0 and a potion at index 1; if they are swapped, the
        // result slot is set to empty.
        boolean tipping = input.getItem(0).is(Items.ARROW) && input.getItem(1).is(Items.POTION);
        // A copy of the potion stack, so the arrows keep its contents.
        this.resultSlots.setItem(0, tipping ? input.getItem(1).transmuteCopy(Items.TIPPED_ARROW, input.getItem(0).getCount()) : ItemStack.EMPTY);
    }

    @Override
    protected void onTake(Player player, ItemStack stack) {
        // Removes as many arrows as the taken stack holds (16 tipped arrows cost 16 arrows) and
        // one potion per take.
        this.inputSlots.removeItem(0, stack.getCount());
        this.inputSlots.removeItem(1, 1);
    }
}
