/*
 * Declares four painting variants in a deferred register, which resolves them only once it is
 * added to the mod event bus.
 */
package net.mcreator.slimerseverything.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimerseverythingModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "slimerseverything");
   /**
    * Sizes are in pixels, 16 per block: 32 by 32 hangs as a two-by-two-block painting, and 16 by
    * 16 as a single block.
    */
   public static final RegistryObject<PaintingVariant> DARP_PAINTING = REGISTRY.register("darp_painting", () -> new PaintingVariant(32, 32));
   public static final RegistryObject<PaintingVariant> MARIE_CURIE_PAINTING = REGISTRY.register("marie_curie_painting", () -> new PaintingVariant(16, 16));
   /**
    * Width comes first, so 32 by 16 spans two blocks wide and one tall.
    */
   public static final RegistryObject<PaintingVariant> TABELA_PERIODICA_PRETA_PAINTING = REGISTRY.register("tabela_periodica_preta_painting", () -> new PaintingVariant(32, 16));
   public static final RegistryObject<PaintingVariant> TABELA_PERIODICA_VERDE_PAINTING = REGISTRY.register("tabela_periodica_verde_painting", () -> new PaintingVariant(32, 16));
}
