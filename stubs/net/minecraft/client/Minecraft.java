// Stand-in for the game's client; main does the game's and the mod loader's part.
package net.minecraft.client;

import java.util.ArrayList;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.world.item.Items;
import site.brivivex.totembing.Totembing;
import site.brivivex.totembing.client.TotembingClient;
import site.brivivex.totembing.client.TotembingDataGenerator;

public class Minecraft {
	public static Minecraft instance;
	public LocalPlayer player = new LocalPlayer();
	private final SoundManager soundManager = new SoundManager();

	public SoundManager getSoundManager() {
		return soundManager;
	}

	public static void main(String[] args) {
		if (args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator();
			new TotembingDataGenerator().onInitializeDataGenerator(generator);
			System.out.println("Packs created: " + generator.packs);
			return;
		}
		ClientTickEvents.END_CLIENT_TICK.clear();
		new Totembing().onInitialize();
		new TotembingClient().onInitializeClient();
		instance = new Minecraft();
		for (int i = 1; i < args.length; i++) {
			instance.player.slots[Integer.parseInt(args[i])] = Items.TOTEM_OF_UNDYING;
		}
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--) {
			for (ClientTickEvents.EndTick callback : ClientTickEvents.END_CLIENT_TICK) {
				callback.onEndTick(instance);
			}
		}
	}

	public static class SoundManager extends ArrayList<SimpleSoundInstance> {
		/**
		 * This stub only records and prints the sound, unlike the game, which plays it.
		 */
		public void play(SimpleSoundInstance sound) {
			add(sound);
			System.out.println(sound);
		}
	}

	public static class LocalPlayer {
		private final Items[] slots = new Items[41];

		/**
		 * This stub returns the player itself, unlike the game, which returns a separate Inventory
		 * object.
		 */
		public LocalPlayer getInventory() {
			return this;
		}

		public ItemStack getItem(int slot) {
			return new ItemStack(slots[slot]);
		}

		public ItemStack getOffhandItem() {
			return getItem(40);
		}
	}

	public record ItemStack(Items item) {
		public Items getItem() {
			return item;
		}
	}
}
