/*
 * Client entry point that binds the fletching menu type to FletchingScreen, so opening that menu
 * on the client builds this screen.
 */
package prisavik.usefulfletchingtable.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.MenuScreens;

import prisavik.usefulfletchingtable.ModMenuType;

public class UsefulFletchingTableClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MenuScreens.register(ModMenuType.FLETCHING, FletchingScreen::new);
    }
}
