package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's mark on what only one side loads; the stand-in loads everything.
 */
public @interface OnlyIn {
	Dist value();
}
