/*
 * Decays per-mob-type load levels over time: each pre-tick bumps the shared counter, and once it
 * passes 600 the counter resets and every positive level in the shared map shrinks by half a load
 * step, never below zero.
 */
package com.valvomex.entityoptimization.server.events;

import com.valvomex.entityoptimization.EntityOptimizationHelper;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerTickEventHandler {

    @SubscribeEvent
    public void onPreServerTick(ServerTickEvent.Pre event) {
        EntityOptimizationHelper.tickCounter++;

        // Every 600 ticks, lower each mob type's load level by half a step
        if (EntityOptimizationHelper.tickCounter > 600) {
            // Counting up from 0, the check first passes at 601, so decay runs once every 601
            // ticks.
            EntityOptimizationHelper.tickCounter = 0;
            EntityOptimizationHelper.mobLoadLevels.forEach((key, value) -> {
                if (value > 0) {
                    EntityOptimizationHelper.mobLoadLevels.put(key, Math.max(0, value - EntityOptimizationHelper.MOB_LOAD_STEP / 2));
                }
            });
        }
    }

    public static void register(IEventBus eventBus) {
        eventBus.register(new ServerTickEventHandler());
    }
}
