// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215017_c;

	@Override
	public String toString() {
		return "COUNT_HEIGHTMAP_32";
	}
}
