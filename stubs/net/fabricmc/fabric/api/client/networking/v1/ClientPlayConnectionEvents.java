// Stand-in for Fabric API's client connection events.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;

public class ClientPlayConnectionEvents {
	public static final Event JOIN = new Event();

	public interface Join {
		void onPlayReady(Object handler, Object sender, Minecraft client);
	}

	/**
	 * Unlike Fabric API's Event, this is a plain list with no invoker.
	 */
	public static class Event extends ArrayList<Join> {
		public void register(Join listener) {
			add(listener);
		}
	}
}
