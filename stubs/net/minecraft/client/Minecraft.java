// Stand-in for Minecraft 1.20.1's client: the one client, with its window's scaled size, font,
// player and open screen. Client and integrated server run in one process, so it also holds the
// server's side of the player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Font f_91062_ = new Font();
    public Player f_91074_;
    public Screen f_91080_;
    public ServerPlayer serverPlayer;
    public int guiScaledWidth = 427;
    public int guiScaledHeight = 240;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /** Opens the screen at the window's size; null closes the open one. */
    public void m_91152_(Screen screen) {
        // Unlike Minecraft's, the old screen is not told it was removed.
        f_91080_ = screen;
        if (screen != null) {
            screen.m_6575_(this, guiScaledWidth, guiScaledHeight);
        }
    }
}
