// Stand-in for Minecraft 1.16.5 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraft.util.math.shapes;

/** Who a shape is asked for; the stand-in's shapes do not depend on it. */
public interface ISelectionContext {
}
