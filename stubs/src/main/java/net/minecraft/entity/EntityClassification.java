// Stand-in for Minecraft 1.14.4: the kind of entity, for spawning caps.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MISC exists here; Minecraft also has monster, creature, ambient and water kinds.
	 */
	MISC
}
