/*
 * A bare OreFeature whose constructor supplies OreConfiguration.f_67837_. Vein shape and targets
 * come from the superclass and its configuration.
 */
package net.mcreator.slimerseverything.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateRubiFeature extends OreFeature {
	public DeepslateRubiFeature() {
		super(OreConfiguration.f_67837_);
	}
}
