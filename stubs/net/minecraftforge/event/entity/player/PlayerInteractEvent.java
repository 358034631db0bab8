// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    /**
     * Carries no block position or hit vector, unlike Forge's RightClickBlock.
     */
    public static class RightClickBlock {
        private final Player player;
        private final Level level;
        private final InteractionHand hand;
        public boolean canceled;
        public InteractionResult result;

        public RightClickBlock(Player player, Level level, InteractionHand hand) { this.player = player; this.level = level; this.hand = hand; }
        public Player getEntity() { return player; }
        public Level getLevel() { return level; }
        public InteractionHand getHand() { return hand; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        public void setCancellationResult(InteractionResult result) { this.result = result; }
    }
}
