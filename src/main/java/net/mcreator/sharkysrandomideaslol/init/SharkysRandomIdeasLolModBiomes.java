package net.mcreator.sharkysrandomideaslol.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SharkysRandomIdeasLolModBiomes {
	// The mod has no biome of its own whose surface rule it would add.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Returned unchanged, so dimensions keep their existing surface rules.
		return currentRuleSource;
	}

	// Implemented by NoiseGeneratorSettingsMixin.
	public interface SharkysRandomIdeasLolModNoiseGeneratorSettings {
		void setsharkys_random_ideas_lolDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
