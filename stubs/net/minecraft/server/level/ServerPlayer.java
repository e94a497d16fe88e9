// Stand-in for Minecraft 1.20.1's ServerPlayer: the player on the server's side.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public ServerPlayer(String name) {
        super(name);
    }
}
