/*
 * Declares every item the mod adds to the game's item registry under the "slimerseverything"
 * namespace, as static RegistryObject handles that Forge fills in later. Loading the class runs
 * each field initializer from top to bottom, and each one queues a name and an item supplier in
 * the shared DeferredRegister; no item object is built at that moment. Plain items, armor pieces,
 * spawn eggs and block items all go through the same REGISTRY, and block items pass through the
 * block helper, which reads handles from SlimerseverythingModBlocks. Other code reads an item
 * through a field's get(), which only succeeds once the item registry has been populated.
 */
package net.mcreator.slimerseverything.init;

import net.mcreator.slimerseverything.item.AcoCruItem;
import net.mcreator.slimerseverything.item.AdagadoAlfaiateItem;
import net.mcreator.slimerseverything.item.ArmaduradeBronzeItem;
import net.mcreator.slimerseverything.item.ArmaduradoAlfaiateItem;
import net.mcreator.slimerseverything.item.ArmaduradoGladiadorItem;
import net.mcreator.slimerseverything.item.BaldeDeOlmItem;
import net.mcreator.slimerseverything.item.BaldeDeProteusItem;
import net.mcreator.slimerseverything.item.BarradeAcoItem;
import net.mcreator.slimerseverything.item.BarradeAluminioItem;
import net.mcreator.slimerseverything.item.BarradeBronzeItem;
import net.mcreator.slimerseverything.item.BarradeCobrealuminioItem;
import net.mcreator.slimerseverything.item.BarradeEstanhoItem;
import net.mcreator.slimerseverything.item.BarradeOuroroseItem;
import net.mcreator.slimerseverything.item.BauxitaItem;
import net.mcreator.slimerseverything.item.BronzeCruItem;
import net.mcreator.slimerseverything.item.ChaDePauBrasilItem;
import net.mcreator.slimerseverything.item.CobrealuminioCruItem;
import net.mcreator.slimerseverything.item.DNAPalaeoloxodonfalconeriItem;
import net.mcreator.slimerseverything.item.DNAPitcherPlantItem;
import net.mcreator.slimerseverything.item.DNASnifferItem;
import net.mcreator.slimerseverything.item.DNATorchflowerItem;
import net.mcreator.slimerseverything.item.EmbriaoPalaeoloxodonFalconeriItem;
import net.mcreator.slimerseverything.item.EnxadadeAcoItem;
import net.mcreator.slimerseverything.item.EnxadadeBronzeItem;
import net.mcreator.slimerseverything.item.EnxadadeOuroroseItem;
import net.mcreator.slimerseverything.item.EspadadeAcoItem;
import net.mcreator.slimerseverything.item.EspadadeBronzeItem;
import net.mcreator.slimerseverything.item.EspadadeOuroroseItem;
import net.mcreator.slimerseverything.item.EstanhoCruItem;
import net.mcreator.slimerseverything.item.GalhoDePauBrasilItem;
import net.mcreator.slimerseverything.item.GoofyChipsItem;
import net.mcreator.slimerseverything.item.GravetoReforcadoItem;
import net.mcreator.slimerseverything.item.GravetoReforcadoaAcoItem;
import net.mcreator.slimerseverything.item.MacaRoseEncantadaItem;
import net.mcreator.slimerseverything.item.MacaRoseItem;
import net.mcreator.slimerseverything.item.MachadodeAcoItem;
import net.mcreator.slimerseverything.item.MachadodeBronzeItem;
import net.mcreator.slimerseverything.item.MachadodeOuroroseItem;
import net.mcreator.slimerseverything.item.MachadodoGladiadorItem;
import net.mcreator.slimerseverything.item.MarfimItem;
import net.mcreator.slimerseverything.item.MartelodeAcoItem;
import net.mcreator.slimerseverything.item.MartelodeDiamanteItem;
import net.mcreator.slimerseverything.item.MartelodeNetheriteItem;
import net.mcreator.slimerseverything.item.MartelodePedraItem;
import net.mcreator.slimerseverything.item.OscarzinhoItem;
import net.mcreator.slimerseverything.item.OurorosecruItem;
import net.mcreator.slimerseverything.item.PadeAcoItem;
import net.mcreator.slimerseverything.item.PadeBronzeItem;
import net.mcreator.slimerseverything.item.PadeOuroroseItem;
import net.mcreator.slimerseverything.item.PapelBOPPItem;
import net.mcreator.slimerseverything.item.PenavermelhaItem;
import net.mcreator.slimerseverything.item.PepitadeAcoItem;
import net.mcreator.slimerseverything.item.PepitadeAluminioItem;
import net.mcreator.slimerseverything.item.PepitadeBronzeItem;
import net.mcreator.slimerseverything.item.PepitadeCobrealuminioItem;
import net.mcreator.slimerseverything.item.PepitadeEstanhoItem;
import net.mcreator.slimerseverything.item.PepitadeNetheriteItem;
import net.mcreator.slimerseverything.item.PepitadeOuroroseItem;
import net.mcreator.slimerseverything.item.PicaretadeAcoItem;
import net.mcreator.slimerseverything.item.PicaretadeBronzeItem;
import net.mcreator.slimerseverything.item.PicaretadeOuroroseItem;
import net.mcreator.slimerseverything.item.PodeAcoItem;
import net.mcreator.slimerseverything.item.PodeAluminioItem;
import net.mcreator.slimerseverything.item.PodeBronzeItem;
import net.mcreator.slimerseverything.item.PodeCarvaoItem;
import net.mcreator.slimerseverything.item.PodeCobreAluminioItem;
import net.mcreator.slimerseverything.item.PodeCobreItem;
import net.mcreator.slimerseverything.item.PodeDetritosancestraisItem;
import net.mcreator.slimerseverything.item.PodeEstanhoItem;
import net.mcreator.slimerseverything.item.PodeFerroItem;
import net.mcreator.slimerseverything.item.PodeOuroItem;
import net.mcreator.slimerseverything.item.PodeOuroroseItem;
import net.mcreator.slimerseverything.item.RubiItem;
import net.mcreator.slimerseverything.item.SteelNetheriteItem;
import net.mcreator.slimerseverything.item.TuboDeEnsaioItem;
import net.mcreator.slimerseverything.item.XicaraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class works as a holder of handles. Touching any one field loads
 * the whole class and queues every entry at once, which must happen before Forge fires item
 * registration, or those entries are never added.
 */
public class SlimerseverythingModItems {
    /**
     * Must stay the first field. Static initializers run in textual order, so every later register
     * call, including those made through block(), dereferences REGISTRY and would throw a
     * NullPointerException if it were declared below them. The queued entries reach Forge's item
     * registry only after this register is attached to the mod event bus. Every id gets the
     * namespace given here, so "aco_cru" becomes slimerseverything:aco_cru.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slimerseverything");
    /**
     * Each register call takes a path and a supplier. The lambda defers construction, so
     * AcoCruItem's constructor runs during item registration rather than at class load. The path
     * must be a valid lowercase resource path and unique within this register, because Forge
     * rejects a second entry under the same name.
     */
    public static final RegistryObject<Item> ACO_CRU = REGISTRY.register("aco_cru", () -> new AcoCruItem());
    /**
     * An armor set is four separate registry entries, one per nested class of SteelNetheriteItem.
     * Each piece therefore has its own id and its own handle, and each needs its own line here;
     * adding a nested piece class without a matching register call leaves that piece out of the
     * game.
     */
    public static final RegistryObject<Item> STEEL_NETHERITE_HELMET = REGISTRY.register("steel_netherite_helmet", () -> new SteelNetheriteItem.Helmet());
    public static final RegistryObject<Item> STEEL_NETHERITE_CHESTPLATE = REGISTRY.register("steel_netherite_chestplate", () -> new SteelNetheriteItem.Chestplate());
    public static final RegistryObject<Item> STEEL_NETHERITE_LEGGINGS = REGISTRY.register("steel_netherite_leggings", () -> new SteelNetheriteItem.Leggings());
    public static final RegistryObject<Item> STEEL_NETHERITE_BOOTS = REGISTRY.register("steel_netherite_boots", () -> new SteelNetheriteItem.Boots());
    /**
     * block() registers the item form of a block. The block is passed as a handle and not
     * resolved, because the block itself may not exist yet while this class is loading.
     */
    public static final RegistryObject<Item> BLOCODEACO = block(SlimerseverythingModBlocks.BLOCODEACO);
    /**
     * Field names and id strings are kept in step by hand, for example MARTELODE_PEDRA with
     * "martelode_pedra". Renaming a field only affects Java references. Changing the string
     * changes the id that saved item stacks, recipes and other lookups refer to.
     */
    public static final RegistryObject<Item> MARTELODE_ACO = REGISTRY.register("martelode_aco", () -> new MartelodeAcoItem());
    public static final RegistryObject<Item> MARTELODE_PEDRA = REGISTRY.register("martelode_pedra", () -> new MartelodePedraItem());
    public static final RegistryObject<Item> MARTELODE_DIAMANTE = REGISTRY.register("martelode_diamante", () -> new MartelodeDiamanteItem());
    public static final RegistryObject<Item> MARTELODE_NETHERITE = REGISTRY.register("martelode_netherite", () -> new MartelodeNetheriteItem());
    /**
     * Each material comes as a chain of related entries, such as bar, nugget, dust and raw form.
     * Each is a distinct item with its own class, and the register never links them; any
     * conversion between them has to come from elsewhere.
     */
    public static final RegistryObject<Item> BARRADE_ACO = REGISTRY.register("barrade_aco", () -> new BarradeAcoItem());
    public static final RegistryObject<Item> PODE_FERRO = REGISTRY.register("pode_ferro", () -> new PodeFerroItem());
    public static final RegistryObject<Item> PODE_CARVAO = REGISTRY.register("pode_carvao", () -> new PodeCarvaoItem());
    public static final RegistryObject<Item> PODE_ACO = REGISTRY.register("pode_aco", () -> new PodeAcoItem());
    public static final RegistryObject<Item> GRAVETO_REFORCADO = REGISTRY.register("graveto_reforcado", () -> new GravetoReforcadoItem());
    public static final RegistryObject<Item> PEPITADE_ACO = REGISTRY.register("pepitade_aco", () -> new PepitadeAcoItem());
    public static final RegistryObject<Item> ESTANHO_CRU = REGISTRY.register("estanho_cru", () -> new EstanhoCruItem());
    public static final RegistryObject<Item> BARRADE_ESTANHO = REGISTRY.register("barrade_estanho", () -> new BarradeEstanhoItem());
    public static final RegistryObject<Item> PEPITADE_ESTANHO = REGISTRY.register("pepitade_estanho", () -> new PepitadeEstanhoItem());
    /**
     * Ore and storage blocks appear here only in their item form. The blocks themselves live
     * behind the handles in SlimerseverythingModBlocks, and each handle passed to block() must
     * come from there, since its id supplies this item's name.
     */
    public static final RegistryObject<Item> MINERIODE_ESTANHO = block(SlimerseverythingModBlocks.MINERIODE_ESTANHO);
    public static final RegistryObject<Item> DEEPSLATE_ESTANHO = block(SlimerseverythingModBlocks.DEEPSLATE_ESTANHO);
    public static final RegistryObject<Item> BLOCODE_ESTANHO = block(SlimerseverythingModBlocks.BLOCODE_ESTANHO);
    public static final RegistryObject<Item> BLOCODE_ESTANHO_CRU = block(SlimerseverythingModBlocks.BLOCODE_ESTANHO_CRU);
    public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", () -> new RubiItem());
    public static final RegistryObject<Item> DEEPSLATE_RUBI = block(SlimerseverythingModBlocks.DEEPSLATE_RUBI);
    public static final RegistryObject<Item> MINERIODE_RUBI = block(SlimerseverythingModBlocks.MINERIODE_RUBI);
    public static final RegistryObject<Item> BLOCODE_RUBI = block(SlimerseverythingModBlocks.BLOCODE_RUBI);
    /**
     * Entries are not grouped strictly by material, and nothing in this file depends on their
     * relative order beyond REGISTRY coming first. New entries can therefore go anywhere below it.
     */
    public static final RegistryObject<Item> BARRADE_BRONZE = REGISTRY.register("barrade_bronze", () -> new BarradeBronzeItem());
    public static final RegistryObject<Item> BRONZE_CRU = REGISTRY.register("bronze_cru", () -> new BronzeCruItem());
    public static final RegistryObject<Item> PODE_ESTANHO = REGISTRY.register("pode_estanho", () -> new PodeEstanhoItem());
    public static final RegistryObject<Item> PODE_BRONZE = REGISTRY.register("pode_bronze", () -> new PodeBronzeItem());
    public static final RegistryObject<Item> PODE_COBRE = REGISTRY.register("pode_cobre", () -> new PodeCobreItem());
    public static final RegistryObject<Item> BLOCODE_BRONZE = block(SlimerseverythingModBlocks.BLOCODE_BRONZE);
    public static final RegistryObject<Item> PEPITADE_BRONZE = REGISTRY.register("pepitade_bronze", () -> new PepitadeBronzeItem());
    public static final RegistryObject<Item> MACHADODO_GLADIADOR = REGISTRY.register("machadodo_gladiador", () -> new MachadodoGladiadorItem());
    public static final RegistryObject<Item> ARMADURADO_GLADIADOR_HELMET = REGISTRY.register("armadurado_gladiador_helmet", () -> new ArmaduradoGladiadorItem.Helmet());
    /**
     * This call is split over two lines only for length. It is the same shape as the single-line
     * armor entries: one register call, one nested piece class, and one unique id.
     */
    public static final RegistryObject<Item> ARMADURADO_GLADIADOR_CHESTPLATE = REGISTRY.register("armadurado_gladiador_chestplate",
            () -> new ArmaduradoGladiadorItem.Chestplate());
    public static final RegistryObject<Item> ARMADURADO_GLADIADOR_LEGGINGS = REGISTRY.register("armadurado_gladiador_leggings",
            () -> new ArmaduradoGladiadorItem.Leggings());
    public static final RegistryObject<Item> ARMADURADO_GLADIADOR_BOOTS = REGISTRY.register("armadurado_gladiador_boots", () -> new ArmaduradoGladiadorItem.Boots());
    public static final RegistryObject<Item> PODE_DETRITOSANCESTRAIS = REGISTRY.register("pode_detritosancestrais", () -> new PodeDetritosancestraisItem());
    /**
     * The bronze set repeats the armor pattern. If a piece's id differed in form from its
     * siblings, for example in its suffix, it would still register, so nothing here enforces a
     * uniform naming scheme.
     */
    public static final RegistryObject<Item> ARMADURADE_BRONZE_HELMET = REGISTRY.register("armadurade_bronze_helmet", () -> new ArmaduradeBronzeItem.Helmet());
    public static final RegistryObject<Item> ARMADURADE_BRONZE_CHESTPLATE = REGISTRY.register("armadurade_bronze_chestplate", () -> new ArmaduradeBronzeItem.Chestplate());
    public static final RegistryObject<Item> ARMADURADE_BRONZE_LEGGINGS = REGISTRY.register("armadurade_bronze_leggings", () -> new ArmaduradeBronzeItem.Leggings());
    public static final RegistryObject<Item> ARMADURADE_BRONZE_BOOTS = REGISTRY.register("armadurade_bronze_boots", () -> new ArmaduradeBronzeItem.Boots());
    public static final RegistryObject<Item> PEPITADE_NETHERITE = REGISTRY.register("pepitade_netherite", () -> new PepitadeNetheriteItem());
    public static final RegistryObject<Item> ESPADADE_BRONZE = REGISTRY.register("espadade_bronze", () -> new EspadadeBronzeItem());
    public static final RegistryObject<Item> MACHADODE_BRONZE = REGISTRY.register("machadode_bronze", () -> new MachadodeBronzeItem());
    public static final RegistryObject<Item> PICARETADE_BRONZE = REGISTRY.register("picaretade_bronze", () -> new PicaretadeBronzeItem());
    public static final RegistryObject<Item> PADE_BRONZE = REGISTRY.register("pade_bronze", () -> new PadeBronzeItem());
    public static final RegistryObject<Item> ENXADADE_BRONZE = REGISTRY.register("enxadade_bronze", () -> new EnxadadeBronzeItem());
    public static final RegistryObject<Item> PENAVERMELHA = REGISTRY.register("penavermelha", () -> new PenavermelhaItem());
    public static final RegistryObject<Item> OUROROSECRU = REGISTRY.register("ourorosecru", () -> new OurorosecruItem());
    public static final RegistryObject<Item> PODE_OURO = REGISTRY.register("pode_ouro", () -> new PodeOuroItem());
    public static final RegistryObject<Item> PODE_OUROROSE = REGISTRY.register("pode_ourorose", () -> new PodeOuroroseItem());
    public static final RegistryObject<Item> PEPITADE_OUROROSE = REGISTRY.register("pepitade_ourorose", () -> new PepitadeOuroroseItem());
    /**
     * BLOCODE_OUROROSE gets its id from the block handle through block(), not from a string
     * written in this file. A change to the block's registered name therefore changes this item's
     * id as well.
     */
    public static final RegistryObject<Item> BLOCODE_OUROROSE = block(SlimerseverythingModBlocks.BLOCODE_OUROROSE);
    public static final RegistryObject<Item> MACA_ROSE = REGISTRY.register("maca_rose", () -> new MacaRoseItem());
    public static final RegistryObject<Item> BARRADE_OUROROSE = REGISTRY.register("barrade_ourorose", () -> new BarradeOuroroseItem());
    public static final RegistryObject<Item> ADAGADO_ALFAIATE = REGISTRY.register("adagado_alfaiate", () -> new AdagadoAlfaiateItem());
    public static final RegistryObject<Item> GRAVETO_REFORCADOA_ACO = REGISTRY.register("graveto_reforcadoa_aco", () -> new GravetoReforcadoaAcoItem());
    public static final RegistryObject<Item> MACA_ROSE_ENCANTADA = REGISTRY.register("maca_rose_encantada", () -> new MacaRoseEncantadaItem());
    public static final RegistryObject<Item> ARMADURADO_ALFAIATE_HELMET = REGISTRY.register("armadurado_alfaiate_helmet", () -> new ArmaduradoAlfaiateItem.Helmet());
    public static final RegistryObject<Item> ARMADURADO_ALFAIATE_CHESTPLATE = REGISTRY.register("armadurado_alfaiate_chestplate", () -> new ArmaduradoAlfaiateItem.Chestplate());
    public static final RegistryObject<Item> ARMADURADO_ALFAIATE_LEGGINGS = REGISTRY.register("armadurado_alfaiate_leggings", () -> new ArmaduradoAlfaiateItem.Leggings());
    public static final RegistryObject<Item> ARMADURADO_ALFAIATE_BOOTS = REGISTRY.register("armadurado_alfaiate_boots", () -> new ArmaduradoAlfaiateItem.Boots());
    public static final RegistryObject<Item> ESPADADE_OUROROSE = REGISTRY.register("espadade_ourorose", () -> new EspadadeOuroroseItem());
    public static final RegistryObject<Item> MACHADODE_OUROROSE = REGISTRY.register("machadode_ourorose", () -> new MachadodeOuroroseItem());
    public static final RegistryObject<Item> PICARETADE_OUROROSE = REGISTRY.register("picaretade_ourorose", () -> new PicaretadeOuroroseItem());
    public static final RegistryObject<Item> PADE_OUROROSE = REGISTRY.register("pade_ourorose", () -> new PadeOuroroseItem());
    public static final RegistryObject<Item> ENXADADE_OUROROSE = REGISTRY.register("enxadade_ourorose", () -> new EnxadadeOuroroseItem());
    /**
     * The steel tool set is registered after its raw material, bar and nugget fields. This order
     * carries no meaning for Forge, because every supplier here runs in the same item registration
     * pass.
     */
    public static final RegistryObject<Item> ESPADADE_ACO = REGISTRY.register("espadade_aco", () -> new EspadadeAcoItem());
    public static final RegistryObject<Item> MACHADODE_ACO = REGISTRY.register("machadode_aco", () -> new MachadodeAcoItem());
    public static final RegistryObject<Item> PICARETADE_ACO = REGISTRY.register("picaretade_aco", () -> new PicaretadeAcoItem());
    public static final RegistryObject<Item> PADE_ACO = REGISTRY.register("pade_aco", () -> new PadeAcoItem());
    public static final RegistryObject<Item> ENXADADE_ACO = REGISTRY.register("enxadade_aco", () -> new EnxadadeAcoItem());
    public static final RegistryObject<Item> BAUXITA = REGISTRY.register("bauxita", () -> new BauxitaItem());
    public static final RegistryObject<Item> BARRADE_ALUMINIO = REGISTRY.register("barrade_aluminio", () -> new BarradeAluminioItem());
    public static final RegistryObject<Item> PEPITADE_ALUMINIO = REGISTRY.register("pepitade_aluminio", () -> new PepitadeAluminioItem());
    public static final RegistryObject<Item> MINERIODE_BAUXITA = block(SlimerseverythingModBlocks.MINERIODE_BAUXITA);
    public static final RegistryObject<Item> DEEPSLATE_BAUXITA = block(SlimerseverythingModBlocks.DEEPSLATE_BAUXITA);
    public static final RegistryObject<Item> BLOCODE_ALUMINIO = block(SlimerseverythingModBlocks.BLOCODE_ALUMINIO);
    public static final RegistryObject<Item> BLOCODE_BAUXITA = block(SlimerseverythingModBlocks.BLOCODE_BAUXITA);
    /**
     * Simple ingredients such as PAPEL_BOPP follow the same rule as the tools. The supplier must
     * return a fresh Item each time it is called, which the constructor-call lambdas here do.
     */
    public static final RegistryObject<Item> PAPEL_BOPP = REGISTRY.register("papel_bopp", () -> new PapelBOPPItem());
    public static final RegistryObject<Item> BARRADE_COBREALUMINIO = REGISTRY.register("barrade_cobrealuminio", () -> new BarradeCobrealuminioItem());
    public static final RegistryObject<Item> COBREALUMINIO_CRU = REGISTRY.register("cobrealuminio_cru", () -> new CobrealuminioCruItem());
    public static final RegistryObject<Item> PODE_COBRE_ALUMINIO = REGISTRY.register("pode_cobre_aluminio", () -> new PodeCobreAluminioItem());
    public static final RegistryObject<Item> PEPITADE_COBREALUMINIO = REGISTRY.register("pepitade_cobrealuminio", () -> new PepitadeCobrealuminioItem());
    public static final RegistryObject<Item> BLOCODE_COBREALUMINIO = block(SlimerseverythingModBlocks.BLOCODE_COBREALUMINIO);
    public static final RegistryObject<Item> PODE_ALUMINIO = REGISTRY.register("pode_aluminio", () -> new PodeAluminioItem());
    public static final RegistryObject<Item> GOOFY_CHIPS = REGISTRY.register("goofy_chips", () -> new GoofyChipsItem());
    /**
     * Spawn eggs use Forge's ForgeSpawnEggItem directly, with no mod item class. It receives the
     * entity handle itself as its entity supplier, so the entity type is looked up only when the
     * egg needs it and does not have to exist while this class loads. The two int arguments are
     * the egg's two colour parameters. The Item.Properties are left at their defaults.
     */
    public static final RegistryObject<Item> PROTEUSANGUINUSANGUINUS_SPAWN_EGG = REGISTRY.register("proteusanguinusanguinus_spawn_egg",
            () -> new ForgeSpawnEggItem(SlimerseverythingModEntities.PROTEUSANGUINUSANGUINUS, -13108, -3407872, new Item.Properties()));
    /**
     * Each egg is tied to its entity only through the handle passed here. Pairing an egg with the
     * wrong SlimerseverythingModEntities field would still compile and register, and the egg would
     * then spawn that other entity.
     */
    public static final RegistryObject<Item> PROTEUSANGUINUSPARKELJ_SPAWN_EGG = REGISTRY.register("proteusanguinusparkelj_spawn_egg",
            () -> new ForgeSpawnEggItem(SlimerseverythingModEntities.PROTEUSANGUINUSPARKELJ, -16777216, -13382401, new Item.Properties()));
    public static final RegistryObject<Item> PALAEOLOXODONFALCONERI_SPAWN_EGG = REGISTRY.register("palaeoloxodonfalconeri_spawn_egg", () -> new ForgeSpawnEggItem(SlimerseverythingModEntities.PALAEOLOXODONFALCONERI, -10066330, -52, new Item.Properties()));
    /**
     * Bucket items are ordinary mod item classes registered like any other entry. Whatever they do
     * when used comes from BaldeDeOlmItem and BaldeDeProteusItem, not from this registration.
     */
    public static final RegistryObject<Item> BALDE_DE_OLM = REGISTRY.register("balde_de_olm", () -> new BaldeDeOlmItem());
    public static final RegistryObject<Item> BALDE_DE_PROTEUS = REGISTRY.register("balde_de_proteus", () -> new BaldeDeProteusItem());
    /**
     * This egg has the same structure as the other three. Its colours are plain int literals
     * passed straight to ForgeSpawnEggItem, and no other value here depends on them.
     */
    public static final RegistryObject<Item> ELEFANTE_AFRICANO_SPAWN_EGG = REGISTRY.register("elefante_africano_spawn_egg", () -> new ForgeSpawnEggItem(SlimerseverythingModEntities.ELEFANTE_AFRICANO, -6710887, -154, new Item.Properties()));
    /**
     * Machine blocks such as TANQUE_DE_CLONAGEM also get a plain BlockItem. Placing this item
     * places whatever block the handle resolves to, because the BlockItem wraps block.get().
     */
    public static final RegistryObject<Item> TANQUE_DE_CLONAGEM = block(SlimerseverythingModBlocks.TANQUE_DE_CLONAGEM);
    public static final RegistryObject<Item> FOSSIL_PALAEOLOXODON_FALCONERI = block(SlimerseverythingModBlocks.FOSSIL_PALAEOLOXODON_FALCONERI);
    /**
     * DNA, test tube and embryo items are separate registry entries with separate ids. Any
     * crafting or machine step that turns one into another is not expressed here, only the items'
     * existence.
     */
    public static final RegistryObject<Item> DNA_PALAEOLOXODONFALCONERI = REGISTRY.register("dna_palaeoloxodonfalconeri", () -> new DNAPalaeoloxodonfalconeriItem());
    public static final RegistryObject<Item> TUBO_DE_ENSAIO = REGISTRY.register("tubo_de_ensaio", () -> new TuboDeEnsaioItem());
    public static final RegistryObject<Item> EMBRIAO_PALAEOLOXODON_FALCONERI = REGISTRY.register("embriao_palaeoloxodon_falconeri", () -> new EmbriaoPalaeoloxodonFalconeriItem());
    public static final RegistryObject<Item> DNA_SNIFFER = REGISTRY.register("dna_sniffer", () -> new DNASnifferItem());
    public static final RegistryObject<Item> DNA_TORCHFLOWER = REGISTRY.register("dna_torchflower", () -> new DNATorchflowerItem());
    public static final RegistryObject<Item> DNA_PITCHER_PLANT = REGISTRY.register("dna_pitcher_plant", () -> new DNAPitcherPlantItem());
    /**
     * Each fossil block gets its own item entry through block(). Leaving one out would leave that
     * block registered but with no item form from this class.
     */
    public static final RegistryObject<Item> FOSSIL_SNIFFER = block(SlimerseverythingModBlocks.FOSSIL_SNIFFER);
    public static final RegistryObject<Item> TORCHFLOWER_FOSSIL = block(SlimerseverythingModBlocks.TORCHFLOWER_FOSSIL);
    public static final RegistryObject<Item> PITCHER_PLANT_FOSSIL = block(SlimerseverythingModBlocks.PITCHER_PLANT_FOSSIL);
    public static final RegistryObject<Item> MAQUINA_DE_EXTRACAO = block(SlimerseverythingModBlocks.MAQUINA_DE_EXTRACAO);
    public static final RegistryObject<Item> MARFIM = REGISTRY.register("marfim", () -> new MarfimItem());
    /**
     * The wood set registers one BlockItem per block variant. Each variant needs its own entry,
     * because a BlockItem places exactly the one block it wraps; a log, its stripped form and its
     * planks cannot share one item.
     */
    public static final RegistryObject<Item> TRONCO_DE_PAU_BRASIL = block(SlimerseverythingModBlocks.TRONCO_DE_PAU_BRASIL);
    public static final RegistryObject<Item> FOLHA_DE_PAU_BRASIL = block(SlimerseverythingModBlocks.FOLHA_DE_PAU_BRASIL);
    public static final RegistryObject<Item> FOLHA_FLORIDA_DE_PAU_BRASIL = block(SlimerseverythingModBlocks.FOLHA_FLORIDA_DE_PAU_BRASIL);
    public static final RegistryObject<Item> MADEIRA_DE_PAU_BRASIL = block(SlimerseverythingModBlocks.MADEIRA_DE_PAU_BRASIL);
    public static final RegistryObject<Item> TRONCO_DE_PAU_BRASIL_DESCASCADO = block(SlimerseverythingModBlocks.TRONCO_DE_PAU_BRASIL_DESCASCADO);
    public static final RegistryObject<Item> MADEIRA_DE_PAU_BRASIL_DESCASCADA = block(SlimerseverythingModBlocks.MADEIRA_DE_PAU_BRASIL_DESCASCADA);
    public static final RegistryObject<Item> TABUAS_DE_PAU_BRASIL = block(SlimerseverythingModBlocks.TABUAS_DE_PAU_BRASIL);
    public static final RegistryObject<Item> MUDA_DE_PAU_BRASIL = block(SlimerseverythingModBlocks.MUDA_DE_PAU_BRASIL);
    /**
     * GALHO_DE_PAU_BRASIL is a plain item, not built through block(). Its id is the literal string
     * here, unrelated to any block handle.
     */
    public static final RegistryObject<Item> GALHO_DE_PAU_BRASIL = REGISTRY.register("galho_de_pau_brasil", () -> new GalhoDePauBrasilItem());
    public static final RegistryObject<Item> XICARA = REGISTRY.register("xicara", () -> new XicaraItem());
    public static final RegistryObject<Item> CHA_DE_PAU_BRASIL = REGISTRY.register("cha_de_pau_brasil", () -> new ChaDePauBrasilItem());
    /**
     * The final entry works like the rest, so new fields can be added anywhere after REGISTRY, as
     * long as each uses a fresh id string and is declared before the helper is needed at class
     * load.
     */
    public static final RegistryObject<Item> OSCARZINHO = REGISTRY.register("oscarzinho", () -> new OscarzinhoItem());

    /**
     * Builds the item form of a block: the registry name comes from m_135815_ on the block
     * handle's id, and the supplier creates a BlockItem with default Item.Properties. getId() is
     * read right away, which a RegistryObject allows before registration, while get() is left for
     * the supplier.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() must stay inside the lambda. Forge registers blocks before items, so the
        // block exists when this supplier runs, whereas calling get() while this class loads would
        // throw because the block registry has not been filled yet.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
