// Stand-in for the loader API's client tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;

public interface ClientTickEvents {
	Event END_CLIENT_TICK = new Event();

	class Event extends ArrayList<EndTick> {
		public void register(EndTick callback) {
			add(callback);
		}
	}

	interface EndTick {
		void onEndTick(Minecraft client);
	}
}
