// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
    /**
     * Every setter returns this and stores nothing, while Minecraft's Properties record each
     * setting.
     */
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_284180_(MapColor color) { return this; }
        public Properties m_280170_() { return this; }
        public Properties m_60910_() { return this; }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_278166_(PushReaction reaction) { return this; }
        public Properties m_222994_() { return this; }
        public Properties m_278788_() { return this; }
    }
}
