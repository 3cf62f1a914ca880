// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}
}
