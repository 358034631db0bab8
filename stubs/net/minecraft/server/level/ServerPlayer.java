// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;

/**
 * Minecraft's ServerPlayer constructor needs a server, level and profile.
 */
public class ServerPlayer extends Player {
    public final List<Object> awarded = new ArrayList<>();

    public void m_36246_(Object stat) { awarded.add(stat); }
}
