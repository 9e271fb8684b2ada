/*
 * Runs the stubbed client for a given number of ticks with totems in chosen slots, counts the
 * sounds played, and checks that data generation makes one pack.
 */
package site.brivivex.totembing.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class TotembingClientTest {
	/**
	 * The first argument is the tick count and the rest are totem slots.
	 */
	static int sounds(String... args) {
		Minecraft.main(args);
		return Minecraft.instance.getSoundManager().size();
	}

	@Test
	public void beepsEvery20TicksForATotemInTheMainInventoryOnly() {
		assertEquals(0, sounds("19", "35"));
		assertEquals(2, sounds("40", "35"));
		assertEquals(0, sounds("40", "0", "40"));
		assertEquals(0, sounds("40", "36"));
	}

	@Test
	public void dataGenerationCreatesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new TotembingDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
