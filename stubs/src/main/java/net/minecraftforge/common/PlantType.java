// Stand-in for Forge 36 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
