/*
 * Flips one client option on when method_5624 turns true and off when it turns false, checked at
 * the start of every tick; the static changed flag records that this code made the flip, so it
 * only reverts its own change.
 */
package com.alsalia.dsyt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

public class Dsyt implements ClientModInitializer {

    private static class_310 client = class_310.method_1551();

    /**
     * Stays false if the option was already on when method_5624 turned true, so that case is never
     * switched off here.
     */
    private static boolean changed = false;

    @Override
    public void onInitializeClient() {
        registerTickListener();
    }

    private void registerTickListener() {
        // Switches auto-jump on while the player sprints, and back off once the sprint ends
        ClientTickEvents.START_CLIENT_TICK.register(tickClient -> {
            // While field_1687 is null, the whole tick is skipped and changed keeps its value.
            if (client.field_1687 != null) {

                if (!changed) {
                    if (!client.field_1690.method_42423().method_41753() && client.field_1724.method_5624()) {
                        changed = true;
                        client.field_1690.method_42423().method_41748(true);
                    }
                } else {
                    if (!client.field_1724.method_5624()) {
                        client.field_1690.method_42423().method_41748(false);
                        changed = false;
                    }
                }

            }

        });
    }
}
