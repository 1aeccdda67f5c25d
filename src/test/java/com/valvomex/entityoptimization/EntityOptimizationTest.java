/*
 * Checks that after 601 posted server pre-tick events a zombie load of 0.25 has reached zero.
 */
package com.valvomex.entityoptimization;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class EntityOptimizationTest {

    public void testTicksLowerLoadLevels() {
        new EntityOptimizationHelper();
        EntityOptimizationHelper.mobLoadLevels.put("zombie", 0.25);
        for (int i = 0; i < 601; i++) {
            NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
        }
        // The Double from get is unboxed for the comparison, so a missing key throws rather than
        // failing the assert.
        assert EntityOptimizationHelper.mobLoadLevels.get("zombie") == 0;
    }
}
