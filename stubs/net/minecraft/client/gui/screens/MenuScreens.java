// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

    /**
     * Registering a type again silently replaces it here; Minecraft throws on a duplicate
     * registration.
     */
    public static <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

    @SuppressWarnings("unchecked")
    public static <M> ScreenConstructor<M> getConstructor(MenuType<M> type) { return (ScreenConstructor<M>) SCREENS.get(type); }

    public interface ScreenConstructor<M> {
        Screen create(M menu, Inventory inventory, Component title);
    }
}
