/*
 * Declares the mod's creative inventory tabs through one Forge DeferredRegister, with one
 * RegistryObject field per tab, eight in all. Each tab is registered as a supplier. Its builder
 * chain therefore runs when the register creates the entry, not when this class loads, and only
 * then does it call get() on holders from SlimerseverythingModItems and
 * SlimerseverythingModBlocks. Every chain makes the same calls: a component from an
 * item_group.slimerseverything translation key, an icon supplier, and an entries lambda. It ends
 * with m_257652_, whose result is the CreativeModeTab the supplier returns. Each entries lambda
 * adds its items one call at a time, and the tab shows them in the order they are added.
 */
package net.mcreator.slimerseverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SlimerseverythingModTabs {
	/**
	 * The string argument is the namespace for every id registered below, so "ato_materials"
	 * becomes slimerseverything:ato_materials. Under Forge's DeferredRegister contract, nothing is
	 * registered until this register is attached to the mod event bus, and no call in this class
	 * does that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slimerseverything");
	/**
	 * The registry id and the suffix of the translation key are the same string in every tab here.
	 * A renamed tab would need its language entry renamed to match, or the name would fail to
	 * resolve. The icon supplier is separate from the entries list; here ACO_CRU happens to be
	 * both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ATO_MATERIALS = REGISTRY.register("ato_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slimerseverything.ato_materials")).m_257737_(() -> new ItemStack(SlimerseverythingModItems.ACO_CRU.get())).m_257501_((parameters, tabData) -> {
				// There are 38 entries, one call each. Each holder is resolved with get() whenever
				// this lambda runs, so every item named here must already be registered by then,
				// or get() fails for that holder. Their order in the tab is exactly the order of
				// these lines, so a new item goes where it should appear.
				tabData.m_246326_(SlimerseverythingModItems.ACO_CRU.get());
				tabData.m_246326_(SlimerseverythingModItems.BARRADE_ACO.get());
				tabData.m_246326_(SlimerseverythingModItems.PODE_FERRO.get());
				tabData.m_246326_(SlimerseverythingModItems.PODE_CARVAO.get());
				tabData.m_246326_(SlimerseverythingModItems.PODE_ACO.get());
				tabData.m_246326_(SlimerseverythingModItems.GRAVETO_REFORCADO.get());
				tabData.m_246326_(SlimerseverythingModItems.PEPITADE_ACO.get());
				tabData.m_246326_(SlimerseverythingModItems.ESTANHO_CRU.get());
				tabData.m_246326_(SlimerseverythingModItems.BARRADE_ESTANHO.get());
				tabData.m_246326_(SlimerseverythingModItems.PEPITADE_ESTANHO.get());
				tabData.m_246326_(SlimerseverythingModItems.RUBI.get());
				tabData.m_246326_(SlimerseverythingModItems.BARRADE_BRONZE.get());
				tabData.m_246326_(SlimerseverythingModItems.BRONZE_CRU.get());
				tabData.m_246326_(SlimerseverythingModItems.PODE_ESTANHO.get());
				tabData.m_246326_(SlimerseverythingModItems.PODE_BRONZE.get());
				tabData.m_246326_(SlimerseverythingModItems.PODE_COBRE.get());
				tabData.m_246326_(SlimerseverythingModItems.PEPITADE_BRONZE.get());
				tabData.m_246326_(SlimerseverythingModItems.PODE_DETRITOSANCESTRAIS.get());
				tabData.m_246326_(SlimerseverythingModItems.PEPITADE_NETHERITE.get());
				tabData.m_246326_(SlimerseverythingModItems.PENAVERMELHA.get());
				tabData.m_246326_(SlimerseverythingModItems.OUROROSECRU.get());
				tabData.m_246326_(SlimerseverythingModItems.PODE_OURO.get());
				tabData.m_246326_(SlimerseverythingModItems.PODE_OUROROSE.get());
				tabData.m_246326_(SlimerseverythingModItems.PEPITADE_OUROROSE.get());
				tabData.m_246326_(SlimerseverythingModItems.BARRADE_OUROROSE.get());
				tabData.m_246326_(SlimerseverythingModItems.GRAVETO_REFORCADOA_ACO.get());
				tabData.m_246326_(SlimerseverythingModItems.BAUXITA.get());
				tabData.m_246326_(SlimerseverythingModItems.BARRADE_ALUMINIO.get());
				tabData.m_246326_(SlimerseverythingModItems.PEPITADE_ALUMINIO.get());
				tabData.m_246326_(SlimerseverythingModItems.PAPEL_BOPP.get());
				tabData.m_246326_(SlimerseverythingModItems.BARRADE_COBREALUMINIO.get());
				tabData.m_246326_(SlimerseverythingModItems.COBREALUMINIO_CRU.get());
				tabData.m_246326_(SlimerseverythingModItems.PODE_COBRE_ALUMINIO.get());
				tabData.m_246326_(SlimerseverythingModItems.PEPITADE_COBREALUMINIO.get());
				tabData.m_246326_(SlimerseverythingModItems.PODE_ALUMINIO.get());
				tabData.m_246326_(SlimerseverythingModItems.TUBO_DE_ENSAIO.get());
				tabData.m_246326_(SlimerseverythingModItems.MARFIM.get());
				tabData.m_246326_(SlimerseverythingModItems.GALHO_DE_PAU_BRASIL.get());
			}).m_257652_());
	/**
	 * The icon comes from the chestplate of the first set listed below. It is built on each call
	 * of the icon supplier, independently of the entries lambda.
	 */
	public static final RegistryObject<CreativeModeTab> ATO_ARMOR = REGISTRY.register("ato_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slimerseverything.ato_armor")).m_257737_(() -> new ItemStack(SlimerseverythingModItems.STEEL_NETHERITE_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// There are sixteen entries in four sets of four, each set ordered helmet,
				// chestplate, leggings, boots. A new set added in the same slot order lines up
				// with the others in the tab.
				tabData.m_246326_(SlimerseverythingModItems.STEEL_NETHERITE_HELMET.get());
				tabData.m_246326_(SlimerseverythingModItems.STEEL_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(SlimerseverythingModItems.STEEL_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(SlimerseverythingModItems.STEEL_NETHERITE_BOOTS.get());
				tabData.m_246326_(SlimerseverythingModItems.ARMADURADO_GLADIADOR_HELMET.get());
				tabData.m_246326_(SlimerseverythingModItems.ARMADURADO_GLADIADOR_CHESTPLATE.get());
				tabData.m_246326_(SlimerseverythingModItems.ARMADURADO_GLADIADOR_LEGGINGS.get());
				tabData.m_246326_(SlimerseverythingModItems.ARMADURADO_GLADIADOR_BOOTS.get());
				tabData.m_246326_(SlimerseverythingModItems.ARMADURADE_BRONZE_HELMET.get());
				tabData.m_246326_(SlimerseverythingModItems.ARMADURADE_BRONZE_CHESTPLATE.get());
				tabData.m_246326_(SlimerseverythingModItems.ARMADURADE_BRONZE_LEGGINGS.get());
				tabData.m_246326_(SlimerseverythingModItems.ARMADURADE_BRONZE_BOOTS.get());
				tabData.m_246326_(SlimerseverythingModItems.ARMADURADO_ALFAIATE_HELMET.get());
				tabData.m_246326_(SlimerseverythingModItems.ARMADURADO_ALFAIATE_CHESTPLATE.get());
				tabData.m_246326_(SlimerseverythingModItems.ARMADURADO_ALFAIATE_LEGGINGS.get());
				tabData.m_246326_(SlimerseverythingModItems.ARMADURADO_ALFAIATE_BOOTS.get());
			}).m_257652_());
	/**
	 * The icon passes the block itself where an ItemLike is expected, which works because a block
	 * is an ItemLike. The entries below instead call the block's own method to get the value tabData
	 * takes.
	 */
	public static final RegistryObject<CreativeModeTab> ATO_BLOCOS = REGISTRY.register("ato_blocos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slimerseverything.ato_blocos")).m_257737_(() -> new ItemStack(SlimerseverythingModBlocks.BLOCODEACO.get())).m_257501_((parameters, tabData) -> {
				// Every block entry in this tab and in the fossil tab follows this same
				// call form. A new block added here should keep that form, so that it is
				// listed the same way as the others.
				tabData.m_246326_(SlimerseverythingModBlocks.BLOCODEACO.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.MINERIODE_ESTANHO.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.DEEPSLATE_ESTANHO.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.BLOCODE_ESTANHO.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.BLOCODE_ESTANHO_CRU.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.DEEPSLATE_RUBI.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.MINERIODE_RUBI.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.BLOCODE_RUBI.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.BLOCODE_BRONZE.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.BLOCODE_OUROROSE.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.MINERIODE_BAUXITA.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.DEEPSLATE_BAUXITA.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.BLOCODE_ALUMINIO.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.BLOCODE_BAUXITA.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.BLOCODE_COBREALUMINIO.get().m_5456_());
				// These are entries 16 and 17 of the 25 block entries in this tab. The block
				// holders are resolved with get() only when the lambda runs, as with the item
				// tabs, so each block must be registered by then.
				tabData.m_246326_(SlimerseverythingModBlocks.TANQUE_DE_CLONAGEM.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.MAQUINA_DE_EXTRACAO.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.TRONCO_DE_PAU_BRASIL.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.FOLHA_DE_PAU_BRASIL.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.FOLHA_FLORIDA_DE_PAU_BRASIL.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.MADEIRA_DE_PAU_BRASIL.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.TRONCO_DE_PAU_BRASIL_DESCASCADO.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.MADEIRA_DE_PAU_BRASIL_DESCASCADA.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.TABUAS_DE_PAU_BRASIL.get().m_5456_());
				// This is the last of the 25 block entries. Blocks added after it appear at the
				// end of the tab.
				tabData.m_246326_(SlimerseverythingModBlocks.MUDA_DE_PAU_BRASIL.get().m_5456_());
			}).m_257652_());
	/**
	 * Because the icon supplier and the entries list are independent, removing MARTELODE_ACO from
	 * the list would leave it as the icon. Removing the item from SlimerseverythingModItems would
	 * break both the icon and the entry.
	 */
	public static final RegistryObject<CreativeModeTab> ATO_TOOLS = REGISTRY.register("ato_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slimerseverything.ato_tools")).m_257737_(() -> new ItemStack(SlimerseverythingModItems.MARTELODE_ACO.get())).m_257501_((parameters, tabData) -> {
				// There are 23 entries. The four MARTELODE items come first, then other items,
				// with the BRONZE, OUROROSE and ACO groups each ordered ESPADADE, MACHADODE,
				// PICARETADE, PADE, ENXADADE.
				tabData.m_246326_(SlimerseverythingModItems.MARTELODE_ACO.get());
				tabData.m_246326_(SlimerseverythingModItems.MARTELODE_PEDRA.get());
				tabData.m_246326_(SlimerseverythingModItems.MARTELODE_DIAMANTE.get());
				tabData.m_246326_(SlimerseverythingModItems.MARTELODE_NETHERITE.get());
				tabData.m_246326_(SlimerseverythingModItems.MACHADODO_GLADIADOR.get());
				tabData.m_246326_(SlimerseverythingModItems.ESPADADE_BRONZE.get());
				tabData.m_246326_(SlimerseverythingModItems.MACHADODE_BRONZE.get());
				tabData.m_246326_(SlimerseverythingModItems.PICARETADE_BRONZE.get());
				tabData.m_246326_(SlimerseverythingModItems.PADE_BRONZE.get());
				tabData.m_246326_(SlimerseverythingModItems.ENXADADE_BRONZE.get());
				tabData.m_246326_(SlimerseverythingModItems.ADAGADO_ALFAIATE.get());
				tabData.m_246326_(SlimerseverythingModItems.ESPADADE_OUROROSE.get());
				tabData.m_246326_(SlimerseverythingModItems.MACHADODE_OUROROSE.get());
				tabData.m_246326_(SlimerseverythingModItems.PICARETADE_OUROROSE.get());
				tabData.m_246326_(SlimerseverythingModItems.PADE_OUROROSE.get());
				tabData.m_246326_(SlimerseverythingModItems.ENXADADE_OUROROSE.get());
				tabData.m_246326_(SlimerseverythingModItems.ESPADADE_ACO.get());
				tabData.m_246326_(SlimerseverythingModItems.MACHADODE_ACO.get());
				tabData.m_246326_(SlimerseverythingModItems.PICARETADE_ACO.get());
				tabData.m_246326_(SlimerseverythingModItems.PADE_ACO.get());
				tabData.m_246326_(SlimerseverythingModItems.ENXADADE_ACO.get());
				tabData.m_246326_(SlimerseverythingModItems.XICARA.get());
				tabData.m_246326_(SlimerseverythingModItems.OSCARZINHO.get());
			}).m_257652_());
	/**
	 * This is the smallest kind of tab here. Its icon is its first entry, and it has four entries
	 * in all.
	 */
	public static final RegistryObject<CreativeModeTab> ATO_COMIDAS = REGISTRY.register("ato_comidas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slimerseverything.ato_comidas")).m_257737_(() -> new ItemStack(SlimerseverythingModItems.MACA_ROSE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SlimerseverythingModItems.MACA_ROSE.get());
				tabData.m_246326_(SlimerseverythingModItems.MACA_ROSE_ENCANTADA.get());
				tabData.m_246326_(SlimerseverythingModItems.GOOFY_CHIPS.get());
				tabData.m_246326_(SlimerseverythingModItems.CHA_DE_PAU_BRASIL.get());
			}).m_257652_());
	/**
	 * Here the icon is PROTEUSANGUINUSPARKELJ_SPAWN_EGG, which is the second entry, not the first.
	 * Which item becomes the icon does not depend on the order of the list.
	 */
	public static final RegistryObject<CreativeModeTab> SE_MOBS = REGISTRY.register("se_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slimerseverything.se_mobs")).m_257737_(() -> new ItemStack(SlimerseverythingModItems.PROTEUSANGUINUSPARKELJ_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// There are seven entries of mixed kinds: items ending in _SPAWN_EGG sit beside
				// BALDE_DE_OLM, BALDE_DE_PROTEUS and EMBRIAO_PALAEOLOXODON_FALCONERI. The lambda
				// treats them all alike, adding each holder's item in turn.
				tabData.m_246326_(SlimerseverythingModItems.PROTEUSANGUINUSANGUINUS_SPAWN_EGG.get());
				tabData.m_246326_(SlimerseverythingModItems.PROTEUSANGUINUSPARKELJ_SPAWN_EGG.get());
				tabData.m_246326_(SlimerseverythingModItems.PALAEOLOXODONFALCONERI_SPAWN_EGG.get());
				tabData.m_246326_(SlimerseverythingModItems.BALDE_DE_OLM.get());
				tabData.m_246326_(SlimerseverythingModItems.BALDE_DE_PROTEUS.get());
				tabData.m_246326_(SlimerseverythingModItems.ELEFANTE_AFRICANO_SPAWN_EGG.get());
				tabData.m_246326_(SlimerseverythingModItems.EMBRIAO_PALAEOLOXODON_FALCONERI.get());
			}).m_257652_());
	/**
	 * As in the block tab, the icon hands the block from the holder straight to ItemStack, while
	 * the four entries below use the m_5456_ form described above.
	 */
	public static final RegistryObject<CreativeModeTab> SE_FOSSILS = REGISTRY.register("se_fossils",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slimerseverything.se_fossils")).m_257737_(() -> new ItemStack(SlimerseverythingModBlocks.FOSSIL_PALAEOLOXODON_FALCONERI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SlimerseverythingModBlocks.FOSSIL_PALAEOLOXODON_FALCONERI.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.FOSSIL_SNIFFER.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.TORCHFLOWER_FOSSIL.get().m_5456_());
				tabData.m_246326_(SlimerseverythingModBlocks.PITCHER_PLANT_FOSSIL.get().m_5456_());
			}).m_257652_());
	/**
	 * The chain is split across two lines but makes the same builder calls as the other tabs:
	 * translation key, icon supplier, entries lambda, then m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> SEDN_AS = REGISTRY.register("sedn_as", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slimerseverything.sedn_as"))
			.m_257737_(() -> new ItemStack(SlimerseverythingModItems.DNA_PALAEOLOXODONFALCONERI.get())).m_257501_((parameters, tabData) -> {
				// These four DNA entries match the four fossil blocks name for name and in the
				// same order: PALAEOLOXODON FALCONERI, SNIFFER, TORCHFLOWER, PITCHER PLANT. Adding
				// a pair at the same position in both lists keeps the two tabs aligned.
				tabData.m_246326_(SlimerseverythingModItems.DNA_PALAEOLOXODONFALCONERI.get());
				tabData.m_246326_(SlimerseverythingModItems.DNA_SNIFFER.get());
				tabData.m_246326_(SlimerseverythingModItems.DNA_TORCHFLOWER.get());
				tabData.m_246326_(SlimerseverythingModItems.DNA_PITCHER_PLANT.get());
			}).m_257652_());
}
