// Minecraft stand-in.
package net.minecraft.stats;

import java.util.List;

public final class Stats {
    public static final Stats f_12982_ = new Stats();

    public List<Object> m_12902_(Object item) { return List.of("item_used", item); }
}
