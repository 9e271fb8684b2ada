/*
 * Reminds the player with a locally played harp note when a Totem of Undying sits in the 36 main
 * inventory slots but not in the offhand. One end-of-tick listener, registered at client startup,
 * runs the check once every 20 client ticks, using a counter field kept between ticks.
 */
package site.brivivex.totembing.client;

import java.util.Optional;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;

public class TotembingClient implements ClientModInitializer {
    /**
     * Ticks since the last check; the listener reads and updates it each tick and resets it to
     * zero when it reaches 20.
     */
    private int tickCounter = 0;

    @Override
    public void onInitializeClient() {
        System.out.println("Totem Bing Mod initialized!");

        // Client tick handler that runs the check every 20 ticks
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Returning before the increment pauses the count while no player exists, such as on
            // the title screen.
            if (client.player == null) {
                return;
            }

            tickCounter++;
            if (tickCounter < 20) {
                return;
            }
            tickCounter = 0;

            // Check if player has a Totem of Undying in the main inventory slots (but not offhand)
            boolean hasTotemInInventory = false;
            // Slots 0 to 35 cover the hotbar and main inventory; the loop stops at the first totem
            // found.
            for (int i = 0; i < 36; i++) {
                if (client.player.getInventory().getItem(i).getItem() == Items.TOTEM_OF_UNDYING) {
                    hasTotemInInventory = true;
                    break;
                }
            }

            boolean totemInOffhand = client.player.getOffhandItem().getItem() == Items.TOTEM_OF_UNDYING;

            if (hasTotemInInventory && !totemInOffhand) {
                // Play a note block sound when totem is in inventory but not in offhand
                Optional<Holder.Reference<SoundEvent>> pling = BuiltInRegistries.SOUND_EVENT.get(
                    Identifier.fromNamespaceAndPath("minecraft", "block.note_block.pling"));
                // The harp note plays only when the pling event is also registered; the pling
                // value is not used otherwise.
                if (pling.isPresent()) {
                    Optional<Holder.Reference<SoundEvent>> harp = BuiltInRegistries.SOUND_EVENT.get(
                        Identifier.fromNamespaceAndPath("minecraft", "block.note_block.harp"));
                    // Plays at unit pitch and volume with no world position, so it sounds the same
                    // wherever the player stands.
                    harp.ifPresent(ref -> 
                        client.getSoundManager().play(SimpleSoundInstance.forLocalAmbience(
                            ref.value(),
                            1.0f,
                            1.0f
                        ))
                    );
                }
            }
        });
    }
}
