// Bukkit stand-in: hands events to the listeners.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	ArrayList<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener l : listeners) {
			for (Method m : l.getClass().getDeclaredMethods()) {
				if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
					// Any one-argument method taking the event runs, unlike Bukkit, which needs
					// @EventHandler.
					m.invoke(l, event);
				}
			}
		}
	}
}
