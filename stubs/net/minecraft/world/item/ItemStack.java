// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;

public record ItemStack(Item item, int count, String potion) {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0, null);

    public Item getItem() { return this.isEmpty() ? Items.AIR : this.item; }

    public int getCount() { return this.count; }

    /**
     * Only the count decides here; Minecraft also treats an air stack as empty.
     */
    public boolean isEmpty() { return this.count < 1; }

    public boolean is(Item item) { return this.getItem() == item; }

    public ItemStack transmuteCopy(Item item, int count) { return new ItemStack(item, count, this.potion); }

    public List<Component> getTooltipLines(Object context, Object player, Object flag) {
        return Stream.of(this.getItem().name(), this.potion).filter(line -> line != null).map(Component::new).toList();
    }

    @Override
    public String toString() { return this.count + " " + this.item.name() + " " + this.potion; }
}
