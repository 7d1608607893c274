// Stand-in for Minecraft 1.14.4: the volume slider that a sound plays under.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
