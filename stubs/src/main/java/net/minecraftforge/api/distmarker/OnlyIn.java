// Stand-in for Forge 36 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in is client and server at once. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
