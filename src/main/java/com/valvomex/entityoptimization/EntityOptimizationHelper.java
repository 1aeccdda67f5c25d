/*
 * Mod entry point: constructing it registers the server tick handler on the game event bus, and
 * that handler can reach the static tick count and per-mob load levels held here.
 */
package com.valvomex.entityoptimization;

import java.util.HashMap;
import java.util.Map;

import com.valvomex.entityoptimization.server.events.ServerTickEventHandler;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("entityoptimization")
public class EntityOptimizationHelper {
    public static final double MOB_LOAD_STEP = 1.0;
    public static int tickCounter;
    public static Map<String, Double> mobLoadLevels = new HashMap<>();

    public EntityOptimizationHelper() {
        ServerTickEventHandler.register(NeoForge.EVENT_BUS);
    }
}
