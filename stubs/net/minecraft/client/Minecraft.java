// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    /**
     * Both fields stay null in this stub, unlike Minecraft, where they hold the client world and
     * player during play.
     */
    public Object level, player;
}
