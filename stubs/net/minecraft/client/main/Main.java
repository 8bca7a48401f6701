// Minecraft stand-in: plays the game's part.
package net.minecraft.client.main;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import prisavik.usefulfletchingtable.ModMenuType;
import prisavik.usefulfletchingtable.client.UsefulFletchingTableClient;

public class Main {
    /**
     * Ignores its arguments and runs a scripted session of five frames instead of Minecraft's game
     * launch.
     */
    public static void main(String[] args) {
        new UsefulFletchingTableClient().onInitializeClient();
        Inventory inventory = new Inventory(new Player());
        var menu = ModMenuType.FLETCHING.constructor().create(1, inventory);
        var screen = MenuScreens.getConstructor(ModMenuType.FLETCHING).create(menu, inventory, new Component("Fletching Table"));
        screen.resize(400, 300);
        Runnable frame = () -> {
            screen.tick();
            screen.extractBackground(new GuiGraphicsExtractor(), 0, 0, 0);
            screen.extractRenderState(new GuiGraphicsExtractor(), 0, 0, 0);
        };
        frame.run();
        menu.put(0, new ItemStack(Items.ARROW, 16, null));
        frame.run();
        menu.put(1, new ItemStack(Items.POTION, 1, "swiftness"));
        frame.run();
        System.out.println("took " + menu.takeResult(inventory.player()));
        frame.run();
        frame.run();
    }
}
