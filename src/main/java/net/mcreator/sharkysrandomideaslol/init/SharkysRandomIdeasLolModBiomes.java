package net.mcreator.sharkysrandomideaslol.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SharkysRandomIdeasLolModBiomes {
	// Dirt Land floors are dirt.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(ResourceLocation.fromNamespaceAndPath("sharkys_random_ideas_lol", "dirt_land")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	// Implemented by NoiseGeneratorSettingsMixin.
	public interface SharkysRandomIdeasLolModNoiseGeneratorSettings {
		void setsharkys_random_ideas_lolDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
