/*
 * Holds the menu type whose supplier builds each FletchingMenu from a container id and an
 * inventory.
 */
package prisavik.usefulfletchingtable;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;

public class ModMenuType {
    public static final MenuType<FletchingMenu> FLETCHING = new MenuType<>(FletchingMenu::new, FeatureFlags.VANILLA_SET);
}
