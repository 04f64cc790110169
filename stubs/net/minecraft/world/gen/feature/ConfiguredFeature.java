// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature {
	public final FlowersFeature feature;
	public final Placement placement;
	public final FrequencyConfig placementConfig;

	/**
	 * Minecraft keeps placement inside a decorated feature's config instead.
	 */
	public ConfiguredFeature(FlowersFeature feature, Placement placement, FrequencyConfig placementConfig) {
		this.feature = feature;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
