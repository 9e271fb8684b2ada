/*
 * Common mod entry point whose initialization hook is left empty.
 */
package site.brivivex.totembing;

import net.fabricmc.api.ModInitializer;

public class Totembing implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
