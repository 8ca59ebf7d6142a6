/*
 * Just a constructor forwarding OreConfiguration.f_67837_ to OreFeature. It places this fossil the
 * same way as any other ore feature.
 */
package net.mcreator.slimerseverything.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TorchflowerFossilFeature extends OreFeature {
	public TorchflowerFossilFeature() {
		super(OreConfiguration.f_67837_);
	}
}
