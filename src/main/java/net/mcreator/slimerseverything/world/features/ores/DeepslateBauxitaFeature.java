/*
 * An OreFeature subclass with no logic of its own. Its constructor hands OreConfiguration.f_67837_
 * to the superclass, which does all placing.
 */
package net.mcreator.slimerseverything.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateBauxitaFeature extends OreFeature {
	public DeepslateBauxitaFeature() {
		super(OreConfiguration.f_67837_);
	}
}
