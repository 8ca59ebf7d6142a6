/*
 * Declares the mod's blocks in a Forge deferred block register, one static field per block under
 * the "slimerseverything" namespace. Each field pairs an id with a supplier that constructs the
 * block class. The register keeps these suppliers and runs them only when Forge fires block
 * registration, so loading this class builds no blocks. Other classes reach the blocks through
 * each field's get(): the composter setup reads two of these fields and the fuel handler reads
 * five, and both do so only after registration has run.
 */
package net.mcreator.slimerseverything.init;

import net.mcreator.slimerseverything.block.BlocodeAluminioBlock;
import net.mcreator.slimerseverything.block.BlocodeBauxitaBlock;
import net.mcreator.slimerseverything.block.BlocodeBronzeBlock;
import net.mcreator.slimerseverything.block.BlocodeCobrealuminioBlock;
import net.mcreator.slimerseverything.block.BlocodeEstanhoBlock;
import net.mcreator.slimerseverything.block.BlocodeEstanhoCruBlock;
import net.mcreator.slimerseverything.block.BlocodeOuroroseBlock;
import net.mcreator.slimerseverything.block.BlocodeRubiBlock;
import net.mcreator.slimerseverything.block.BlocodeacoBlock;
import net.mcreator.slimerseverything.block.DeepslateBauxitaBlock;
import net.mcreator.slimerseverything.block.DeepslateEstanhoBlock;
import net.mcreator.slimerseverything.block.DeepslateRubiBlock;
import net.mcreator.slimerseverything.block.FolhaDePauBrasilBlock;
import net.mcreator.slimerseverything.block.FolhaFloridaDePauBrasilBlock;
import net.mcreator.slimerseverything.block.FossilPalaeoloxodonFalconeriBlock;
import net.mcreator.slimerseverything.block.FossilSnifferBlock;
import net.mcreator.slimerseverything.block.MadeiraDePauBrasilBlock;
import net.mcreator.slimerseverything.block.MadeiraDePauBrasilDescascadaBlock;
import net.mcreator.slimerseverything.block.MaquinaDeExtracaoBlock;
import net.mcreator.slimerseverything.block.MineriodeBauxitaBlock;
import net.mcreator.slimerseverything.block.MineriodeEstanhoBlock;
import net.mcreator.slimerseverything.block.MineriodeRubiBlock;
import net.mcreator.slimerseverything.block.MudaDePauBrasilBlock;
import net.mcreator.slimerseverything.block.PitcherPlantFossilBlock;
import net.mcreator.slimerseverything.block.TabuasDePauBrasilBlock;
import net.mcreator.slimerseverything.block.TanqueDeClonagemBlock;
import net.mcreator.slimerseverything.block.TorchflowerFossilBlock;
import net.mcreator.slimerseverything.block.TroncoDePauBrasilBlock;
import net.mcreator.slimerseverything.block.TroncoDePauBrasilDescascadoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static finals, initialized top to bottom when the class first loads. REGISTRY
 * must stay declared first, because every later initializer calls it.
 */
public class SlimerseverythingModBlocks {
	/**
	 * The register does nothing until it is attached to the mod event bus. Before block
	 * registration fires, get() on any field below throws instead of returning a block. The ids
	 * below become "slimerseverything:blocodeaco" and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slimerseverything");
	/**
	 * Each id must be unique within this register, since register throws on a repeated name, and
	 * it must be a valid lowercase resource-location path. Worlds store placed blocks by id, so
	 * renaming an id leaves blocks saved under the old one unresolved. The supplier builds a new
	 * instance on each call, and registration calls it once.
	 */
	public static final RegistryObject<Block> BLOCODEACO = REGISTRY.register("blocodeaco", () -> new BlocodeacoBlock());
	public static final RegistryObject<Block> MINERIODE_ESTANHO = REGISTRY.register("mineriode_estanho", () -> new MineriodeEstanhoBlock());
	public static final RegistryObject<Block> DEEPSLATE_ESTANHO = REGISTRY.register("deepslate_estanho", () -> new DeepslateEstanhoBlock());
	public static final RegistryObject<Block> BLOCODE_ESTANHO = REGISTRY.register("blocode_estanho", () -> new BlocodeEstanhoBlock());
	public static final RegistryObject<Block> BLOCODE_ESTANHO_CRU = REGISTRY.register("blocode_estanho_cru", () -> new BlocodeEstanhoCruBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBI = REGISTRY.register("deepslate_rubi", () -> new DeepslateRubiBlock());
	public static final RegistryObject<Block> MINERIODE_RUBI = REGISTRY.register("mineriode_rubi", () -> new MineriodeRubiBlock());
	public static final RegistryObject<Block> BLOCODE_RUBI = REGISTRY.register("blocode_rubi", () -> new BlocodeRubiBlock());
	public static final RegistryObject<Block> BLOCODE_BRONZE = REGISTRY.register("blocode_bronze", () -> new BlocodeBronzeBlock());
	public static final RegistryObject<Block> BLOCODE_OUROROSE = REGISTRY.register("blocode_ourorose", () -> new BlocodeOuroroseBlock());
	public static final RegistryObject<Block> MINERIODE_BAUXITA = REGISTRY.register("mineriode_bauxita", () -> new MineriodeBauxitaBlock());
	public static final RegistryObject<Block> DEEPSLATE_BAUXITA = REGISTRY.register("deepslate_bauxita", () -> new DeepslateBauxitaBlock());
	public static final RegistryObject<Block> BLOCODE_ALUMINIO = REGISTRY.register("blocode_aluminio", () -> new BlocodeAluminioBlock());
	public static final RegistryObject<Block> BLOCODE_BAUXITA = REGISTRY.register("blocode_bauxita", () -> new BlocodeBauxitaBlock());
	public static final RegistryObject<Block> BLOCODE_COBREALUMINIO = REGISTRY.register("blocode_cobrealuminio", () -> new BlocodeCobrealuminioBlock());
	/**
	 * Its id stem also appears in the menu id tanque_de_clonagem_gui. The two are separate
	 * registrations in different registries, so renaming one leaves the other unchanged.
	 */
	public static final RegistryObject<Block> TANQUE_DE_CLONAGEM = REGISTRY.register("tanque_de_clonagem", () -> new TanqueDeClonagemBlock());
	public static final RegistryObject<Block> FOSSIL_PALAEOLOXODON_FALCONERI = REGISTRY.register("fossil_palaeoloxodon_falconeri", () -> new FossilPalaeoloxodonFalconeriBlock());
	public static final RegistryObject<Block> FOSSIL_SNIFFER = REGISTRY.register("fossil_sniffer", () -> new FossilSnifferBlock());
	public static final RegistryObject<Block> TORCHFLOWER_FOSSIL = REGISTRY.register("torchflower_fossil", () -> new TorchflowerFossilBlock());
	public static final RegistryObject<Block> PITCHER_PLANT_FOSSIL = REGISTRY.register("pitcher_plant_fossil", () -> new PitcherPlantFossilBlock());
	/**
	 * Linked the same way, by id stem only, to maquina_de_extracao_gui in the menu register.
	 */
	public static final RegistryObject<Block> MAQUINA_DE_EXTRACAO = REGISTRY.register("maquina_de_extracao", () -> new MaquinaDeExtracaoBlock());
	/**
	 * This field, MADEIRA_DE_PAU_BRASIL, the two descascado/descascada entries and
	 * TABUAS_DE_PAU_BRASIL are the five entries the fuel handler matches, each at a burn time of
	 * 300.
	 */
	public static final RegistryObject<Block> TRONCO_DE_PAU_BRASIL = REGISTRY.register("tronco_de_pau_brasil", () -> new TroncoDePauBrasilBlock());
	/**
	 * This field and the next are the two that the composter setup reads, and each is given 0.3F
	 * there.
	 */
	public static final RegistryObject<Block> FOLHA_DE_PAU_BRASIL = REGISTRY.register("folha_de_pau_brasil", () -> new FolhaDePauBrasilBlock());
	public static final RegistryObject<Block> FOLHA_FLORIDA_DE_PAU_BRASIL = REGISTRY.register("folha_florida_de_pau_brasil", () -> new FolhaFloridaDePauBrasilBlock());
	public static final RegistryObject<Block> MADEIRA_DE_PAU_BRASIL = REGISTRY.register("madeira_de_pau_brasil", () -> new MadeiraDePauBrasilBlock());
	public static final RegistryObject<Block> TRONCO_DE_PAU_BRASIL_DESCASCADO = REGISTRY.register("tronco_de_pau_brasil_descascado", () -> new TroncoDePauBrasilDescascadoBlock());
	public static final RegistryObject<Block> MADEIRA_DE_PAU_BRASIL_DESCASCADA = REGISTRY.register("madeira_de_pau_brasil_descascada", () -> new MadeiraDePauBrasilDescascadaBlock());
	public static final RegistryObject<Block> TABUAS_DE_PAU_BRASIL = REGISTRY.register("tabuas_de_pau_brasil", () -> new TabuasDePauBrasilBlock());
	public static final RegistryObject<Block> MUDA_DE_PAU_BRASIL = REGISTRY.register("muda_de_pau_brasil", () -> new MudaDePauBrasilBlock());
}
