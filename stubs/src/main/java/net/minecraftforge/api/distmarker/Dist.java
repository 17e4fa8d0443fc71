// Stand-in for Forge 36 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
