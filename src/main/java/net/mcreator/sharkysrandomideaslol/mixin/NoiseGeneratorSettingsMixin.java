/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the interface setter, the vanilla rule is passed through
 * SharkysRandomIdeasLolModBiomes.adaptSurfaceRule before being returned. The setter must run
 * before surfaceRule is queried for the adaptation to apply; until then the original rule comes
 * back unchanged.
 */
package net.mcreator.sharkysrandomideaslol.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.sharkysrandomideaslol.init.SharkysRandomIdeasLolModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SharkysRandomIdeasLolModBiomes.SharkysRandomIdeasLolModNoiseGeneratorSettings {
    /**
     * Unique keeps this added field from clashing with other mixins on the same class; it stays
     * null until the setter is called.
     */
    @Unique private Holder<DimensionType> sharkys_random_ideas_lol_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();

        if (sharkys_random_ideas_lol_dimensionTypeReference != null) {
            retval = SharkysRandomIdeasLolModBiomes.adaptSurfaceRule(retval, sharkys_random_ideas_lol_dimensionTypeReference);
        }

        return retval;
    }

    @Override
    public void setsharkys_random_ideas_lolDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.sharkys_random_ideas_lol_dimensionTypeReference = dimensionType;
    }
}
