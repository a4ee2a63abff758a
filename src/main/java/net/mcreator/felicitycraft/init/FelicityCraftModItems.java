/*
 * Declares every item of the felicity_craft mod through one Forge DeferredRegister. Each static
 * field hands a name and a factory lambda to REGISTRY, and Forge runs the lambdas later, when the
 * item registry is built. Block items go through the private block helper, which pairs each item
 * with a block from FelicityCraftModBlocks. Spawn eggs wrap entity entries from
 * FelicityCraftModEntities in ForgeSpawnEggItem. Static fields start in text order when the class
 * is first touched, so REGISTRY has to stay above every field that uses it. Block items and the
 * first run of eggs pass FelicityCraftModTabs.TAB_TAB as their tab, while FAKEBEDROCK and the
 * later eggs pass null.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.item.ARAmmoItem;
import net.mcreator.felicitycraft.item.AncientNordAxeItem;
import net.mcreator.felicitycraft.item.AncientNordPickaxeItem;
import net.mcreator.felicitycraft.item.AncientNordSwordItem;
import net.mcreator.felicitycraft.item.ArkenStoneItem;
import net.mcreator.felicitycraft.item.BagItem;
import net.mcreator.felicitycraft.item.BarrierBookItem;
import net.mcreator.felicitycraft.item.BattleRifleWithAmmoItem;
import net.mcreator.felicitycraft.item.BlunderbussItem;
import net.mcreator.felicitycraft.item.BlunderbussexplosiveItem;
import net.mcreator.felicitycraft.item.BulletItem;
import net.mcreator.felicitycraft.item.CannonBallItem;
import net.mcreator.felicitycraft.item.CannonItem;
import net.mcreator.felicitycraft.item.ChillrendSwordItem;
import net.mcreator.felicitycraft.item.ClassBookItem;
import net.mcreator.felicitycraft.item.CoildedSwordItem;
import net.mcreator.felicitycraft.item.CometSpearItem;
import net.mcreator.felicitycraft.item.CoockedVenisonItem;
import net.mcreator.felicitycraft.item.DDDItem;
import net.mcreator.felicitycraft.item.DOOMShotgunItem;
import net.mcreator.felicitycraft.item.DaedricArmorItem;
import net.mcreator.felicitycraft.item.DaedricAxeItem;
import net.mcreator.felicitycraft.item.DaedricMaceItem;
import net.mcreator.felicitycraft.item.DaedricPickaxeItem;
import net.mcreator.felicitycraft.item.DaedricSword2Item;
import net.mcreator.felicitycraft.item.DaedricSwordItem;
import net.mcreator.felicitycraft.item.DawnbreakerItem;
import net.mcreator.felicitycraft.item.DiamondDaggerItem;
import net.mcreator.felicitycraft.item.DinosaurMeatItem;
import net.mcreator.felicitycraft.item.DragonBoneArmorArmorItem;
import net.mcreator.felicitycraft.item.DragonBoneAxeItem;
import net.mcreator.felicitycraft.item.DragonBoneItem;
import net.mcreator.felicitycraft.item.DragonMaceItem;
import net.mcreator.felicitycraft.item.DragonSwordItem;
import net.mcreator.felicitycraft.item.DragonslayerItem;
import net.mcreator.felicitycraft.item.DremoraHeartItem;
import net.mcreator.felicitycraft.item.DwarvenArmorItem;
import net.mcreator.felicitycraft.item.DwarvenAxeItem;
import net.mcreator.felicitycraft.item.DwarvenIngotItem;
import net.mcreator.felicitycraft.item.DwarvenSwordItem;
import net.mcreator.felicitycraft.item.EItem;
import net.mcreator.felicitycraft.item.EbonyArmorItem;
import net.mcreator.felicitycraft.item.EbonyAxeItem;
import net.mcreator.felicitycraft.item.EbonyBladeItem;
import net.mcreator.felicitycraft.item.EbonyDaggerItem;
import net.mcreator.felicitycraft.item.EbonyIngotItem;
import net.mcreator.felicitycraft.item.EbonyMailItem;
import net.mcreator.felicitycraft.item.EbonySword2Item;
import net.mcreator.felicitycraft.item.EbonySwordItem;
import net.mcreator.felicitycraft.item.EleonoraBlade1Item;
import net.mcreator.felicitycraft.item.EleonoraBlade2Item;
import net.mcreator.felicitycraft.item.EleonoraBlade3Item;
import net.mcreator.felicitycraft.item.EleonoraBlade4Item;
import net.mcreator.felicitycraft.item.EleonoraBlade5Item;
import net.mcreator.felicitycraft.item.EleonoraBladeItem;
import net.mcreator.felicitycraft.item.EmeraldArmorArmorItem;
import net.mcreator.felicitycraft.item.EmeraldsAxeItem;
import net.mcreator.felicitycraft.item.EmeraldsHoeItem;
import net.mcreator.felicitycraft.item.EmeraldsPickaxeItem;
import net.mcreator.felicitycraft.item.EmeraldsShovelItem;
import net.mcreator.felicitycraft.item.EmeraldsSwordItem;
import net.mcreator.felicitycraft.item.EmptyEstusFlaskItem;
import net.mcreator.felicitycraft.item.EnderBackpackItem;
import net.mcreator.felicitycraft.item.EnderRingItem;
import net.mcreator.felicitycraft.item.EstusFlaskItem;
import net.mcreator.felicitycraft.item.EvokerStaffItem;
import net.mcreator.felicitycraft.item.FangSwordItem;
import net.mcreator.felicitycraft.item.FirePaperItem;
import net.mcreator.felicitycraft.item.FireStaffItem;
import net.mcreator.felicitycraft.item.FireballBookItem;
import net.mcreator.felicitycraft.item.FireballItem;
import net.mcreator.felicitycraft.item.FrostballItem;
import net.mcreator.felicitycraft.item.GlassArmorItem;
import net.mcreator.felicitycraft.item.GlassAxeItem;
import net.mcreator.felicitycraft.item.GlassMaceItem;
import net.mcreator.felicitycraft.item.GlassSwordItem;
import net.mcreator.felicitycraft.item.GoldenDaggerItem;
import net.mcreator.felicitycraft.item.GuildKickStaffItem;
import net.mcreator.felicitycraft.item.GuildStaffItem;
import net.mcreator.felicitycraft.item.HalfEstusFlaskItem;
import net.mcreator.felicitycraft.item.HunterArmorItem;
import net.mcreator.felicitycraft.item.HunterAxeExtendedItem;
import net.mcreator.felicitycraft.item.HunterAxeItem;
import net.mcreator.felicitycraft.item.HunterPistolItem;
import net.mcreator.felicitycraft.item.IItem;
import net.mcreator.felicitycraft.item.IceSwordItem;
import net.mcreator.felicitycraft.item.ImperialArmorItem;
import net.mcreator.felicitycraft.item.IncreaseGuildRankStaffItem;
import net.mcreator.felicitycraft.item.IronClaws1Item;
import net.mcreator.felicitycraft.item.IronClaws2Item;
import net.mcreator.felicitycraft.item.IronClaws3Item;
import net.mcreator.felicitycraft.item.IronClaws4Item;
import net.mcreator.felicitycraft.item.IronClaws5Item;
import net.mcreator.felicitycraft.item.IronClawsItem;
import net.mcreator.felicitycraft.item.IronDaggerItem;
import net.mcreator.felicitycraft.item.IronHammerItem;
import net.mcreator.felicitycraft.item.Katana2Item;
import net.mcreator.felicitycraft.item.KatanaItem;
import net.mcreator.felicitycraft.item.KirkExHammerItem;
import net.mcreator.felicitycraft.item.KirkHammerItem;
import net.mcreator.felicitycraft.item.KusabimaruItem;
import net.mcreator.felicitycraft.item.LargeFireballItem;
import net.mcreator.felicitycraft.item.LargeTitaniteItem;
import net.mcreator.felicitycraft.item.LeviathanAxeItem;
import net.mcreator.felicitycraft.item.MageItem;
import net.mcreator.felicitycraft.item.MalachiteIngotItem;
import net.mcreator.felicitycraft.item.ManaPotionItem;
import net.mcreator.felicitycraft.item.MehrunesDagonDaggerItem;
import net.mcreator.felicitycraft.item.MeteorBookItem;
import net.mcreator.felicitycraft.item.MinigunAmmoItem;
import net.mcreator.felicitycraft.item.MinigunItem;
import net.mcreator.felicitycraft.item.MjolnirItem;
import net.mcreator.felicitycraft.item.MjolnirforThorBossfight3rdPhaseItem;
import net.mcreator.felicitycraft.item.MoonlightGreatswordItem;
import net.mcreator.felicitycraft.item.MoonstoneIngotItem;
import net.mcreator.felicitycraft.item.MorrowindThemeItem;
import net.mcreator.felicitycraft.item.NagakibaItem;
import net.mcreator.felicitycraft.item.NetheriteDaggerItem;
import net.mcreator.felicitycraft.item.NetheriteStraightSwordItem;
import net.mcreator.felicitycraft.item.NordSwordItem;
import net.mcreator.felicitycraft.item.NordicMaceItem;
import net.mcreator.felicitycraft.item.NordicSwordItem;
import net.mcreator.felicitycraft.item.OblivionThemeItem;
import net.mcreator.felicitycraft.item.OghmaInfiniumItem;
import net.mcreator.felicitycraft.item.OrchischDaggerItem;
import net.mcreator.felicitycraft.item.OrchishArmorItem;
import net.mcreator.felicitycraft.item.OrchishAxeItem;
import net.mcreator.felicitycraft.item.OrchishMaceItem;
import net.mcreator.felicitycraft.item.OrchishSwordItem;
import net.mcreator.felicitycraft.item.OricalcumIngotItem;
import net.mcreator.felicitycraft.item.PoisonDaggerItem;
import net.mcreator.felicitycraft.item.PoisonSwordItem;
import net.mcreator.felicitycraft.item.PowerArmorItem;
import net.mcreator.felicitycraft.item.ResistanceRingItem;
import net.mcreator.felicitycraft.item.RiversofBlood1Item;
import net.mcreator.felicitycraft.item.RiversofBlood2Item;
import net.mcreator.felicitycraft.item.RiversofBloodItem;
import net.mcreator.felicitycraft.item.RocketItem;
import net.mcreator.felicitycraft.item.RocketLauncherItem;
import net.mcreator.felicitycraft.item.SawCleaverExtendedItem;
import net.mcreator.felicitycraft.item.SawCleaverItem;
import net.mcreator.felicitycraft.item.ScytheItem;
import net.mcreator.felicitycraft.item.ShinobiProsteticItem;
import net.mcreator.felicitycraft.item.ShotgunAmmoItem;
import net.mcreator.felicitycraft.item.SilverArmorItem;
import net.mcreator.felicitycraft.item.SilverEagleShieldItem;
import net.mcreator.felicitycraft.item.SilverIngotItem;
import net.mcreator.felicitycraft.item.SilverSwordItem;
import net.mcreator.felicitycraft.item.SkullofCorrProjectileItem;
import net.mcreator.felicitycraft.item.SkullofCorruptionItem;
import net.mcreator.felicitycraft.item.SkyrimShieldItem;
import net.mcreator.felicitycraft.item.SkyrimThemeItem;
import net.mcreator.felicitycraft.item.SniperRifleItem;
import net.mcreator.felicitycraft.item.StalhrimSwordItem;
import net.mcreator.felicitycraft.item.SteelAxeItem;
import net.mcreator.felicitycraft.item.SteelDaggerItem;
import net.mcreator.felicitycraft.item.SteelIngotItem;
import net.mcreator.felicitycraft.item.SteelMaceItem;
import net.mcreator.felicitycraft.item.SteelSwordItem;
import net.mcreator.felicitycraft.item.StoneDaggerItem;
import net.mcreator.felicitycraft.item.StormbreakerItem;
import net.mcreator.felicitycraft.item.StormcloackArmorItem;
import net.mcreator.felicitycraft.item.SummonedDaedricSwordItem;
import net.mcreator.felicitycraft.item.SummonedSwordBookItem;
import net.mcreator.felicitycraft.item.SwatShieldItem;
import net.mcreator.felicitycraft.item.SwordSlashRangedItem;
import net.mcreator.felicitycraft.item.TitaniteItem;
import net.mcreator.felicitycraft.item.TitaniteSlabItem;
import net.mcreator.felicitycraft.item.TomatoItem;
import net.mcreator.felicitycraft.item.VanisonItem;
import net.mcreator.felicitycraft.item.WabbajackItem;
import net.mcreator.felicitycraft.item.WabbaprojItem;
import net.mcreator.felicitycraft.item.WoodenDaggerItem;
import net.mcreator.felicitycraft.item.WoodenMaceItem;
import net.mcreator.felicitycraft.item.Zweihander1Item;
import net.mcreator.felicitycraft.item.Zweihander3Item;
import net.mcreator.felicitycraft.item.Zweihander4Item;
import net.mcreator.felicitycraft.item.Zweihander5Item;
import net.mcreator.felicitycraft.item.ZweihanderItem;
import net.mcreator.felicitycraft.item.Zwihander2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper, so it is never instantiated. The first access
 * to any field, REGISTRY included, runs every register call below, top to bottom, and that is what
 * queues the entries. The queued factories are handed to Forge only after REGISTRY itself has been
 * registered on the mod event bus. If one register call throws, class initialisation fails with
 * ExceptionInInitializerError, and every later access to the class fails too.
 */
public class FelicityCraftModItems {
	/**
	 * Fixes the namespace for every id in the class: the name "tomato" becomes
	 * felicity_craft:tomato. Java runs static initialisers in declaration order. A field placed
	 * above this one would call register on a still-null REGISTRY and fail with a
	 * NullPointerException during class initialisation, so this line must remain the first field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "felicity_craft");
	/**
	 * Block items are declared first. The helper reads the block's id as soon as this line runs,
	 * so Java initialises FelicityCraftModBlocks now if that has not already happened. Its
	 * RegistryObjects therefore exist, though their blocks are not built yet. Each of these lines
	 * passes TAB_TAB on to the helper as the tab.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(FelicityCraftModBlocks.SILVER_ORE, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> DWARVEN_ORE = block(FelicityCraftModBlocks.DWARVEN_ORE, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> ORICALCUM_ORE = block(FelicityCraftModBlocks.ORICALCUM_ORE, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> EBONY_ORE = block(FelicityCraftModBlocks.EBONY_ORE, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> ARKENSTONE_ORE = block(FelicityCraftModBlocks.ARKENSTONE_ORE, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAVENDER = block(FelicityCraftModBlocks.LAVENDER, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> TOMATO_PLANT = block(FelicityCraftModBlocks.TOMATO_PLANT, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOWL = block(FelicityCraftModBlocks.BOWL, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOWL_BREAD = block(FelicityCraftModBlocks.BOWL_BREAD, FelicityCraftModTabs.TAB_TAB);
	/**
	 * A block that should be holdable needs its own line here. BlockItem is the item form that
	 * places its block, and a block without one has no item of its own. Each shrine is a distinct
	 * block, so it gets a distinct item.
	 */
	public static final RegistryObject<Item> ARKAY_SHRINE = block(FelicityCraftModBlocks.ARKAY_SHRINE, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> AKATOSH_SHRINE = block(FelicityCraftModBlocks.AKATOSH_SHRINE, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> DIBELLA_SHRINE = block(FelicityCraftModBlocks.DIBELLA_SHRINE, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> CRATE = block(FelicityCraftModBlocks.CRATE, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> WOODEN_TABLE = block(FelicityCraftModBlocks.WOODEN_TABLE, FelicityCraftModTabs.TAB_TAB);
	/**
	 * Block items take their names from their blocks, so two blocks with the same name would give
	 * two items with the same name. DeferredRegister rejects a second entry under a name it
	 * already holds by throwing IllegalArgumentException, and that would stop this class from
	 * initialising at all.
	 */
	public static final RegistryObject<Item> MARGIT_BLOCK = block(FelicityCraftModBlocks.MARGIT_BLOCK, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> SOUL_OF_CINDER_BLOCK = block(FelicityCraftModBlocks.SOUL_OF_CINDER_BLOCK, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> FATHER_GASCOIGNE_BLOCK = block(FelicityCraftModBlocks.FATHER_GASCOIGNE_BLOCK, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> BONFIRE = block(FelicityCraftModBlocks.BONFIRE, FelicityCraftModTabs.TAB_TAB);
	/**
	 * Every id here lives in the felicity_craft namespace that REGISTRY was created with. An entry
	 * can therefore share a plain name with a vanilla item without clashing, because the two ids
	 * differ in their namespace part.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK = block(FelicityCraftModBlocks.COPPER_BLOCK, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> MAGIC_LEAVES = block(FelicityCraftModBlocks.MAGIC_LEAVES, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> MEDIUMSTICK = block(FelicityCraftModBlocks.MEDIUMSTICK, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> TINY_ROCK = block(FelicityCraftModBlocks.TINY_ROCK, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> LARGE_ROCK = block(FelicityCraftModBlocks.LARGE_ROCK, FelicityCraftModTabs.TAB_TAB);
	/**
	 * DRAGON_WALL and DRAGON_WALL_ACTIVATED are separate block RegistryObjects, so each gets its
	 * own item and its own id. A shared name prefix creates no link between them in the registry.
	 */
	public static final RegistryObject<Item> DRAGON_WALL = block(FelicityCraftModBlocks.DRAGON_WALL, FelicityCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> DRAGON_WALL_ACTIVATED = block(FelicityCraftModBlocks.DRAGON_WALL_ACTIVATED, FelicityCraftModTabs.TAB_TAB);
	/**
	 * From here on, the lambdas build mod item classes directly. The lambda only describes how to
	 * build the item: TomatoItem's constructor runs when Forge asks the supplier for its value
	 * during item registration, not when this field is set. The name must be a valid resource
	 * path, meaning lowercase letters, digits, underscore, hyphen, dot and slash. A name such as
	 * "Tomato" would make register throw while building the id, which fails the whole class.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> VANISON = REGISTRY.register("vanison", () -> new VanisonItem());
	/**
	 * The string, not the field name, is the id that worlds store for item stacks. If
	 * coocked_venison were respelled, stacks saved under the old id would no longer match any item
	 * when an older save loads. Renaming the Java field COOCKED_VENISON affects only source code
	 * that refers to it.
	 */
	public static final RegistryObject<Item> COOCKED_VENISON = REGISTRY.register("coocked_venison", () -> new CoockedVenisonItem());
	public static final RegistryObject<Item> DINOSAUR_MEAT = REGISTRY.register("dinosaur_meat", () -> new DinosaurMeatItem());
	public static final RegistryObject<Item> FIRE_PAPER = REGISTRY.register("fire_paper", () -> new FirePaperItem());
	/**
	 * The empty, half and full flask are three separate ids. Each therefore needs its own item
	 * model under its own name in the mod's assets, for example models for empty_estus_flask and
	 * estus_flask separately. A change of flask state, wherever it happens, means a different
	 * Item, not a different value on one Item.
	 */
	public static final RegistryObject<Item> EMPTY_ESTUS_FLASK = REGISTRY.register("empty_estus_flask", () -> new EmptyEstusFlaskItem());
	public static final RegistryObject<Item> HALF_ESTUS_FLASK = REGISTRY.register("half_estus_flask", () -> new HalfEstusFlaskItem());
	public static final RegistryObject<Item> ESTUS_FLASK = REGISTRY.register("estus_flask", () -> new EstusFlaskItem());
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	/**
	 * These fields hold RegistryObjects, not Items. Code that needs the Item calls get(), which
	 * works only after item registration has filled the object; before that it throws, since the
	 * supplier has not yet been run.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> DWARVEN_INGOT = REGISTRY.register("dwarven_ingot", () -> new DwarvenIngotItem());
	public static final RegistryObject<Item> ORICALCUM_INGOT = REGISTRY.register("oricalcum_ingot", () -> new OricalcumIngotItem());
	public static final RegistryObject<Item> MALACHITE_INGOT = REGISTRY.register("malachite_ingot", () -> new MalachiteIngotItem());
	public static final RegistryObject<Item> MOONSTONE_INGOT = REGISTRY.register("moonstone_ingot", () -> new MoonstoneIngotItem());
	public static final RegistryObject<Item> EBONY_INGOT = REGISTRY.register("ebony_ingot", () -> new EbonyIngotItem());
	/**
	 * Another set of three distinct ids, titanite, large_titanite and titanite_slab. To test
	 * whether a stack holds one of them, compare the stack's item against the value from get(). A
	 * RegistryObject is never itself an Item, so comparing against the field directly never
	 * matches.
	 */
	public static final RegistryObject<Item> TITANITE = REGISTRY.register("titanite", () -> new TitaniteItem());
	public static final RegistryObject<Item> LARGE_TITANITE = REGISTRY.register("large_titanite", () -> new LargeTitaniteItem());
	public static final RegistryObject<Item> TITANITE_SLAB = REGISTRY.register("titanite_slab", () -> new TitaniteSlabItem());
	public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", () -> new DragonBoneItem());
	public static final RegistryObject<Item> DREMORA_HEART = REGISTRY.register("dremora_heart", () -> new DremoraHeartItem());
	public static final RegistryObject<Item> ARKEN_STONE = REGISTRY.register("arken_stone", () -> new ArkenStoneItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> ENDER_BACKPACK = REGISTRY.register("ender_backpack", () -> new EnderBackpackItem());
	public static final RegistryObject<Item> RESISTANCE_RING = REGISTRY.register("resistance_ring", () -> new ResistanceRingItem());
	public static final RegistryObject<Item> ENDER_RING = REGISTRY.register("ender_ring", () -> new EnderRingItem());
	/**
	 * The three theme items are registered the same way as every other item. Any playing behaviour
	 * they have comes from their own classes; registration only binds each class to its id.
	 */
	public static final RegistryObject<Item> MORROWIND_THEME = REGISTRY.register("morrowind_theme", () -> new MorrowindThemeItem());
	public static final RegistryObject<Item> OBLIVION_THEME = REGISTRY.register("oblivion_theme", () -> new OblivionThemeItem());
	public static final RegistryObject<Item> SKYRIM_THEME = REGISTRY.register("skyrim_theme", () -> new SkyrimThemeItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> ANCIENT_NORD_PICKAXE = REGISTRY.register("ancient_nord_pickaxe", () -> new AncientNordPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> DAEDRIC_PICKAXE = REGISTRY.register("daedric_pickaxe", () -> new DaedricPickaxeItem());
	/**
	 * Each dagger class is built with a no-argument constructor, which lets the lambda simply call
	 * new. A class that needed arguments would have to receive them inside its lambda, and
	 * anything it fetched through get() there would only be safe if that entry was already
	 * registered.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", () -> new SteelDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> ORCHISCH_DAGGER = REGISTRY.register("orchisch_dagger", () -> new OrchischDaggerItem());
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new PoisonDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> EBONY_DAGGER = REGISTRY.register("ebony_dagger", () -> new EbonyDaggerItem());
	public static final RegistryObject<Item> MEHRUNES_DAGON_DAGGER = REGISTRY.register("mehrunes_dagon_dagger", () -> new MehrunesDagonDaggerItem());
	/**
	 * NORD_SWORD and NORDIC_SWORD register nord_sword and nordic_sword. Those are different
	 * strings, so there is no collision. Uniqueness is checked on the exact string only, so
	 * similar names are allowed as long as they differ.
	 */
	public static final RegistryObject<Item> ANCIENT_NORD_SWORD = REGISTRY.register("ancient_nord_sword", () -> new AncientNordSwordItem());
	public static final RegistryObject<Item> NORDIC_SWORD = REGISTRY.register("nordic_sword", () -> new NordicSwordItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> NORD_SWORD = REGISTRY.register("nord_sword", () -> new NordSwordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> DWARVEN_SWORD = REGISTRY.register("dwarven_sword", () -> new DwarvenSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> ORCHISH_SWORD = REGISTRY.register("orchish_sword", () -> new OrchishSwordItem());
	public static final RegistryObject<Item> NETHERITE_STRAIGHT_SWORD = REGISTRY.register("netherite_straight_sword", () -> new NetheriteStraightSwordItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> SUMMONED_DAEDRIC_SWORD = REGISTRY.register("summoned_daedric_sword", () -> new SummonedDaedricSwordItem());
	public static final RegistryObject<Item> STALHRIM_SWORD = REGISTRY.register("stalhrim_sword", () -> new StalhrimSwordItem());
	/**
	 * EBONY_SWORD_2 sits here among the swords while EBONY_SWORD is declared later among the
	 * maces. Where a line sits decides only when its register call runs during class
	 * initialisation; the id comes solely from the string, so moving a line changes no id.
	 */
	public static final RegistryObject<Item> EBONY_SWORD_2 = REGISTRY.register("ebony_sword_2", () -> new EbonySword2Item());
	public static final RegistryObject<Item> DAEDRIC_SWORD_2 = REGISTRY.register("daedric_sword_2", () -> new DaedricSword2Item());
	public static final RegistryObject<Item> DAEDRIC_SWORD = REGISTRY.register("daedric_sword", () -> new DaedricSwordItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> DAWNBREAKER = REGISTRY.register("dawnbreaker", () -> new DawnbreakerItem());
	public static final RegistryObject<Item> CHILLREND_SWORD = REGISTRY.register("chillrend_sword", () -> new ChillrendSwordItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", () -> new WoodenMaceItem());
	public static final RegistryObject<Item> STEEL_MACE = REGISTRY.register("steel_mace", () -> new SteelMaceItem());
	public static final RegistryObject<Item> ORCHISH_MACE = REGISTRY.register("orchish_mace", () -> new OrchishMaceItem());
	public static final RegistryObject<Item> NORDIC_MACE = REGISTRY.register("nordic_mace", () -> new NordicMaceItem());
	public static final RegistryObject<Item> GLASS_MACE = REGISTRY.register("glass_mace", () -> new GlassMaceItem());
	public static final RegistryObject<Item> EBONY_SWORD = REGISTRY.register("ebony_sword", () -> new EbonySwordItem());
	public static final RegistryObject<Item> DAEDRIC_MACE = REGISTRY.register("daedric_mace", () -> new DaedricMaceItem());
	public static final RegistryObject<Item> DRAGON_MACE = REGISTRY.register("dragon_mace", () -> new DragonMaceItem());
	public static final RegistryObject<Item> ANCIENT_NORD_AXE = REGISTRY.register("ancient_nord_axe", () -> new AncientNordAxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> DWARVEN_AXE = REGISTRY.register("dwarven_axe", () -> new DwarvenAxeItem());
	public static final RegistryObject<Item> ORCHISH_AXE = REGISTRY.register("orchish_axe", () -> new OrchishAxeItem());
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", () -> new GlassAxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EBONY_AXE = REGISTRY.register("ebony_axe", () -> new EbonyAxeItem());
	public static final RegistryObject<Item> DAEDRIC_AXE = REGISTRY.register("daedric_axe", () -> new DaedricAxeItem());
	public static final RegistryObject<Item> DRAGON_BONE_AXE = REGISTRY.register("dragon_bone_axe", () -> new DragonBoneAxeItem());
	/**
	 * The emerald tools are split across groups: the pickaxe with the pickaxes, the sword with the
	 * swords, the axe with the axes, and the shovel and hoe here. A search for one material has to
	 * look through every group.
	 */
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	/**
	 * HUNTER_AXE and SAW_CLEAVER each have an _extended counterpart declared near the end, and
	 * KIRK_HAMMER has KIRK_EX_HAMMER. Each form is its own Item with its own id, so a stack
	 * holding one form never counts as holding the other.
	 */
	public static final RegistryObject<Item> HUNTER_AXE = REGISTRY.register("hunter_axe", () -> new HunterAxeItem());
	public static final RegistryObject<Item> SAW_CLEAVER = REGISTRY.register("saw_cleaver", () -> new SawCleaverItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> KIRK_HAMMER = REGISTRY.register("kirk_hammer", () -> new KirkHammerItem());
	public static final RegistryObject<Item> FANG_SWORD = REGISTRY.register("fang_sword", () -> new FangSwordItem());
	public static final RegistryObject<Item> COILDED_SWORD = REGISTRY.register("coilded_sword", () -> new CoildedSwordItem());
	public static final RegistryObject<Item> EBONY_BLADE = REGISTRY.register("ebony_blade", () -> new EbonyBladeItem());
	public static final RegistryObject<Item> KUSABIMARU = REGISTRY.register("kusabimaru", () -> new KusabimaruItem());
	public static final RegistryObject<Item> NAGAKIBA = REGISTRY.register("nagakiba", () -> new NagakibaItem());
	/**
	 * Six ids in a numbered run: eleonora_blade followed by eleonora_blade_1 to eleonora_blade_5.
	 * Nothing here generates the run, so a seventh form would need its own class, its own line and
	 * its own unused string.
	 */
	public static final RegistryObject<Item> ELEONORA_BLADE = REGISTRY.register("eleonora_blade", () -> new EleonoraBladeItem());
	public static final RegistryObject<Item> ELEONORA_BLADE_1 = REGISTRY.register("eleonora_blade_1", () -> new EleonoraBlade1Item());
	public static final RegistryObject<Item> ELEONORA_BLADE_2 = REGISTRY.register("eleonora_blade_2", () -> new EleonoraBlade2Item());
	public static final RegistryObject<Item> ELEONORA_BLADE_3 = REGISTRY.register("eleonora_blade_3", () -> new EleonoraBlade3Item());
	public static final RegistryObject<Item> ELEONORA_BLADE_4 = REGISTRY.register("eleonora_blade_4", () -> new EleonoraBlade4Item());
	public static final RegistryObject<Item> ELEONORA_BLADE_5 = REGISTRY.register("eleonora_blade_5", () -> new EleonoraBlade5Item());
	/**
	 * The run starts at the bare name and then counts from 1: riversof_blood, riversof_blood_1 and
	 * riversof_blood_2 make three items, not two. The iron claws below follow the same pattern and
	 * give six.
	 */
	public static final RegistryObject<Item> RIVERSOF_BLOOD = REGISTRY.register("riversof_blood", () -> new RiversofBloodItem());
	public static final RegistryObject<Item> RIVERSOF_BLOOD_1 = REGISTRY.register("riversof_blood_1", () -> new RiversofBlood1Item());
	public static final RegistryObject<Item> RIVERSOF_BLOOD_2 = REGISTRY.register("riversof_blood_2", () -> new RiversofBlood2Item());
	public static final RegistryObject<Item> IRON_CLAWS = REGISTRY.register("iron_claws", () -> new IronClawsItem());
	public static final RegistryObject<Item> IRON_CLAWS_1 = REGISTRY.register("iron_claws_1", () -> new IronClaws1Item());
	public static final RegistryObject<Item> IRON_CLAWS_2 = REGISTRY.register("iron_claws_2", () -> new IronClaws2Item());
	public static final RegistryObject<Item> IRON_CLAWS_3 = REGISTRY.register("iron_claws_3", () -> new IronClaws3Item());
	public static final RegistryObject<Item> IRON_CLAWS_4 = REGISTRY.register("iron_claws_4", () -> new IronClaws4Item());
	public static final RegistryObject<Item> IRON_CLAWS_5 = REGISTRY.register("iron_claws_5", () -> new IronClaws5Item());
	/**
	 * Six entries again. ZWIHANDER_2 and its id zwihander_2 are spelled differently from the rest
	 * of the run. Any lookup has to use that exact string, felicity_craft:zwihander_2, since ids
	 * match character for character.
	 */
	public static final RegistryObject<Item> ZWEIHANDER = REGISTRY.register("zweihander", () -> new ZweihanderItem());
	public static final RegistryObject<Item> ZWEIHANDER_1 = REGISTRY.register("zweihander_1", () -> new Zweihander1Item());
	public static final RegistryObject<Item> ZWIHANDER_2 = REGISTRY.register("zwihander_2", () -> new Zwihander2Item());
	public static final RegistryObject<Item> ZWEIHANDER_3 = REGISTRY.register("zweihander_3", () -> new Zweihander3Item());
	public static final RegistryObject<Item> ZWEIHANDER_4 = REGISTRY.register("zweihander_4", () -> new Zweihander4Item());
	public static final RegistryObject<Item> ZWEIHANDER_5 = REGISTRY.register("zweihander_5", () -> new Zweihander5Item());
	public static final RegistryObject<Item> DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> new DragonslayerItem());
	public static final RegistryObject<Item> LEVIATHAN_AXE = REGISTRY.register("leviathan_axe", () -> new LeviathanAxeItem());
	/**
	 * MJOLNIR and MJOLNIRFOR_THOR_BOSSFIGHT_3RD_PHASE, declared further down, are built from
	 * different classes under different ids. Nothing in registration relates them.
	 */
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> STORMBREAKER = REGISTRY.register("stormbreaker", () -> new StormbreakerItem());
	public static final RegistryObject<Item> MOONLIGHT_GREATSWORD = REGISTRY.register("moonlight_greatsword", () -> new MoonlightGreatswordItem());
	public static final RegistryObject<Item> SKYRIM_SHIELD = REGISTRY.register("skyrim_shield", () -> new SkyrimShieldItem());
	public static final RegistryObject<Item> SILVER_EAGLE_SHIELD = REGISTRY.register("silver_eagle_shield", () -> new SilverEagleShieldItem());
	public static final RegistryObject<Item> SWAT_SHIELD = REGISTRY.register("swat_shield", () -> new SwatShieldItem());
	public static final RegistryObject<Item> SHINOBI_PROSTETIC = REGISTRY.register("shinobi_prostetic", () -> new ShinobiProsteticItem());
	/**
	 * Each book is its own class with its own id; registration does not group them. Adding another
	 * book follows the same one-line pattern, with a new unused name and a class that has a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> CLASS_BOOK = REGISTRY.register("class_book", () -> new ClassBookItem());
	public static final RegistryObject<Item> FIREBALL_BOOK = REGISTRY.register("fireball_book", () -> new FireballBookItem());
	public static final RegistryObject<Item> SUMMONED_SWORD_BOOK = REGISTRY.register("summoned_sword_book", () -> new SummonedSwordBookItem());
	public static final RegistryObject<Item> METEOR_BOOK = REGISTRY.register("meteor_book", () -> new MeteorBookItem());
	public static final RegistryObject<Item> BARRIER_BOOK = REGISTRY.register("barrier_book", () -> new BarrierBookItem());
	public static final RegistryObject<Item> OGHMA_INFINIUM = REGISTRY.register("oghma_infinium", () -> new OghmaInfiniumItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> EVOKER_STAFF = REGISTRY.register("evoker_staff", () -> new EvokerStaffItem());
	public static final RegistryObject<Item> WABBAJACK = REGISTRY.register("wabbajack", () -> new WabbajackItem());
	public static final RegistryObject<Item> SKULLOF_CORRUPTION = REGISTRY.register("skullof_corruption", () -> new SkullofCorruptionItem());
	/**
	 * Declaring the ammo ahead of the weapons creates no link between them. Any tie between a gun
	 * and the item it consumes has to be made in the item classes, usually by calling get() on one
	 * of these fields once registration has finished.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> CANNON_BALL = REGISTRY.register("cannon_ball", () -> new CannonBallItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", () -> new ShotgunAmmoItem());
	public static final RegistryObject<Item> AR_AMMO = REGISTRY.register("ar_ammo", () -> new ARAmmoItem());
	public static final RegistryObject<Item> MINIGUN_AMMO = REGISTRY.register("minigun_ammo", () -> new MinigunAmmoItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> HUNTER_PISTOL = REGISTRY.register("hunter_pistol", () -> new HunterPistolItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> DOOM_SHOTGUN = REGISTRY.register("doom_shotgun", () -> new DOOMShotgunItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> BATTLE_RIFLE_WITH_AMMO = REGISTRY.register("battle_rifle_with_ammo", () -> new BattleRifleWithAmmoItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	/**
	 * Armor sets use nested classes, one per slot. MageItem.Helmet and MageItem.Chestplate are
	 * separate Item instances with separate ids. The mage set registers only a helmet, chestplate
	 * and boots; a leggings piece would need its own nested class, line and id.
	 */
	public static final RegistryObject<Item> MAGE_HELMET = REGISTRY.register("mage_helmet", () -> new MageItem.Helmet());
	public static final RegistryObject<Item> MAGE_CHESTPLATE = REGISTRY.register("mage_chestplate", () -> new MageItem.Chestplate());
	public static final RegistryObject<Item> MAGE_BOOTS = REGISTRY.register("mage_boots", () -> new MageItem.Boots());
	/**
	 * A full set is four lines whose ids append _helmet, _chestplate, _leggings and _boots to the
	 * set's name, the same suffixes the field names use. Keeping both in step makes it easy to
	 * find a piece's field from its id.
	 */
	public static final RegistryObject<Item> HUNTER_ARMOR_HELMET = REGISTRY.register("hunter_armor_helmet", () -> new HunterArmorItem.Helmet());
	public static final RegistryObject<Item> HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("hunter_armor_chestplate", () -> new HunterArmorItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_ARMOR_LEGGINGS = REGISTRY.register("hunter_armor_leggings", () -> new HunterArmorItem.Leggings());
	public static final RegistryObject<Item> HUNTER_ARMOR_BOOTS = REGISTRY.register("hunter_armor_boots", () -> new HunterArmorItem.Boots());
	public static final RegistryObject<Item> STORMCLOACK_ARMOR_HELMET = REGISTRY.register("stormcloack_armor_helmet", () -> new StormcloackArmorItem.Helmet());
	public static final RegistryObject<Item> STORMCLOACK_ARMOR_CHESTPLATE = REGISTRY.register("stormcloack_armor_chestplate", () -> new StormcloackArmorItem.Chestplate());
	public static final RegistryObject<Item> STORMCLOACK_ARMOR_LEGGINGS = REGISTRY.register("stormcloack_armor_leggings", () -> new StormcloackArmorItem.Leggings());
	public static final RegistryObject<Item> STORMCLOACK_ARMOR_BOOTS = REGISTRY.register("stormcloack_armor_boots", () -> new StormcloackArmorItem.Boots());
	public static final RegistryObject<Item> GLASS_ARMOR_HELMET = REGISTRY.register("glass_armor_helmet", () -> new GlassArmorItem.Helmet());
	public static final RegistryObject<Item> GLASS_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_chestplate", () -> new GlassArmorItem.Chestplate());
	public static final RegistryObject<Item> GLASS_ARMOR_LEGGINGS = REGISTRY.register("glass_armor_leggings", () -> new GlassArmorItem.Leggings());
	public static final RegistryObject<Item> GLASS_ARMOR_BOOTS = REGISTRY.register("glass_armor_boots", () -> new GlassArmorItem.Boots());
	public static final RegistryObject<Item> IMPERIAL_ARMOR_HELMET = REGISTRY.register("imperial_armor_helmet", () -> new ImperialArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_ARMOR_CHESTPLATE = REGISTRY.register("imperial_armor_chestplate", () -> new ImperialArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_ARMOR_LEGGINGS = REGISTRY.register("imperial_armor_leggings", () -> new ImperialArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_ARMOR_BOOTS = REGISTRY.register("imperial_armor_boots", () -> new ImperialArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * The doubled "armor_armor" in these ids is part of each string. Anything that refers to these
	 * items by id has to repeat it, for example felicity_craft:emerald_armor_armor_boots.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> ORCHISH_ARMOR_HELMET = REGISTRY.register("orchish_armor_helmet", () -> new OrchishArmorItem.Helmet());
	public static final RegistryObject<Item> ORCHISH_ARMOR_CHESTPLATE = REGISTRY.register("orchish_armor_chestplate", () -> new OrchishArmorItem.Chestplate());
	public static final RegistryObject<Item> ORCHISH_ARMOR_LEGGINGS = REGISTRY.register("orchish_armor_leggings", () -> new OrchishArmorItem.Leggings());
	public static final RegistryObject<Item> ORCHISH_ARMOR_BOOTS = REGISTRY.register("orchish_armor_boots", () -> new OrchishArmorItem.Boots());
	public static final RegistryObject<Item> DWARVEN_ARMOR_HELMET = REGISTRY.register("dwarven_armor_helmet", () -> new DwarvenArmorItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_ARMOR_CHESTPLATE = REGISTRY.register("dwarven_armor_chestplate", () -> new DwarvenArmorItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_ARMOR_LEGGINGS = REGISTRY.register("dwarven_armor_leggings", () -> new DwarvenArmorItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_ARMOR_BOOTS = REGISTRY.register("dwarven_armor_boots", () -> new DwarvenArmorItem.Boots());
	public static final RegistryObject<Item> EBONY_ARMOR_HELMET = REGISTRY.register("ebony_armor_helmet", () -> new EbonyArmorItem.Helmet());
	public static final RegistryObject<Item> EBONY_ARMOR_CHESTPLATE = REGISTRY.register("ebony_armor_chestplate", () -> new EbonyArmorItem.Chestplate());
	public static final RegistryObject<Item> EBONY_ARMOR_LEGGINGS = REGISTRY.register("ebony_armor_leggings", () -> new EbonyArmorItem.Leggings());
	public static final RegistryObject<Item> EBONY_ARMOR_BOOTS = REGISTRY.register("ebony_armor_boots", () -> new EbonyArmorItem.Boots());
	/**
	 * EBONY_MAIL has only a chestplate, and it is registered under a set name of its own. Its id,
	 * ebony_mail_chestplate, therefore does not collide with ebony_armor_chestplate, and both
	 * chestplates exist side by side.
	 */
	public static final RegistryObject<Item> EBONY_MAIL_CHESTPLATE = REGISTRY.register("ebony_mail_chestplate", () -> new EbonyMailItem.Chestplate());
	public static final RegistryObject<Item> DAEDRIC_ARMOR_HELMET = REGISTRY.register("daedric_armor_helmet", () -> new DaedricArmorItem.Helmet());
	public static final RegistryObject<Item> DAEDRIC_ARMOR_CHESTPLATE = REGISTRY.register("daedric_armor_chestplate", () -> new DaedricArmorItem.Chestplate());
	public static final RegistryObject<Item> DAEDRIC_ARMOR_LEGGINGS = REGISTRY.register("daedric_armor_leggings", () -> new DaedricArmorItem.Leggings());
	public static final RegistryObject<Item> DAEDRIC_ARMOR_BOOTS = REGISTRY.register("daedric_armor_boots", () -> new DaedricArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_BONE_ARMOR_ARMOR_HELMET = REGISTRY.register("dragon_bone_armor_armor_helmet", () -> new DragonBoneArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_BONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dragon_bone_armor_armor_chestplate", () -> new DragonBoneArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_BONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dragon_bone_armor_armor_leggings", () -> new DragonBoneArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_BONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("dragon_bone_armor_armor_boots", () -> new DragonBoneArmorArmorItem.Boots());
	public static final RegistryObject<Item> POWER_ARMOR_HELMET = REGISTRY.register("power_armor_helmet", () -> new PowerArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_chestplate", () -> new PowerArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_LEGGINGS = REGISTRY.register("power_armor_leggings", () -> new PowerArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_BOOTS = REGISTRY.register("power_armor_boots", () -> new PowerArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier. UNDEAD_PIG is passed without get(), so the
	 * entity type is resolved when the egg needs it, not while items register. The two ints are
	 * the egg's base and spot colours. They are negative because the highest bit of each packed
	 * int is set. A fresh Item.Properties per egg keeps the tab set through m_41491_ separate for
	 * each item.
	 */
	public static final RegistryObject<Item> UNDEAD_PIG_SPAWN_EGG = REGISTRY.register("undead_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.UNDEAD_PIG, -3407872, -10092544, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DEER, -10079488, -103, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.LION, -3368704, -10079488, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DRAUGR, -16750951, -10066330, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	public static final RegistryObject<Item> DREMORA_SPAWN_EGG = REGISTRY.register("dremora_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DREMORA, -52480, -13421773, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	public static final RegistryObject<Item> RAPTOR_SPAWN_EGG = REGISTRY.register("raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.RAPTOR, -10066330, -6710887, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	/**
	 * Both colour arguments carry the same int, -10066330, so the two layers of this egg get one
	 * tint. CHURCH_DOCTOR_PISTOL does the same with that same value, which means the two eggs
	 * receive matching tints and differ only by id and entity.
	 */
	public static final RegistryObject<Item> INDOMINUS_REX_SPAWN_EGG = REGISTRY.register("indominus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.INDOMINUS_REX, -10066330, -10066330, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	/**
	 * SKELETON_2 uses the pair -6710887 and -10066330, the same pair SKELETON_SPAWN_EGG passes
	 * further down. Those two eggs get the same tint, so they are told apart by id and displayed
	 * name, not by colour.
	 */
	public static final RegistryObject<Item> SKELETON_2_SPAWN_EGG = REGISTRY.register("skeleton_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SKELETON_2, -6710887, -10066330, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.FREDDY, -10079488, -13421773, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	public static final RegistryObject<Item> SABER_HUNTSMAN_SPAWN_EGG = REGISTRY.register("saber_huntsman_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SABER_HUNTSMAN, -10066330, -13421773, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	/**
	 * Written on one line, but it is the same kind of call as the wrapped eggs: an entity
	 * supplier, two colours and Properties carrying TAB_TAB.
	 */
	public static final RegistryObject<Item> CHURCH_DOCTOR_PISTOL_SPAWN_EGG = REGISTRY.register("church_doctor_pistol_spawn_egg", () -> new ForgeSpawnEggItem(FelicityCraftModEntities.CHURCH_DOCTOR_PISTOL, -10066330, -10066330, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	public static final RegistryObject<Item> DRAGON_FLYING_SPAWN_EGG = REGISTRY.register("dragon_flying_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DRAGON_FLYING, -6724096, -10079488, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	public static final RegistryObject<Item> CLERIC_BEAST_SPAWN_EGG = REGISTRY.register("cleric_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.CLERIC_BEAST, -16777216, -13421773, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	public static final RegistryObject<Item> WITHERED_DEMON_SPAWN_EGG = REGISTRY.register("withered_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.WITHERED_DEMON, -6750208, -13421773, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	public static final RegistryObject<Item> MARGIT_THE_FELL_OMEN_SPAWN_EGG = REGISTRY.register("margit_the_fell_omen_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.MARGIT_THE_FELL_OMEN, -10079488, -10066330, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	/**
	 * THOR_GOD_OF_THUNDER, THOR_PHASE_2 and THOR_PHASE_3 all pass -26215 and -52429, so the three
	 * Thor eggs share one tint and are told apart by id alone.
	 */
	public static final RegistryObject<Item> THOR_GOD_OF_THUNDER_SPAWN_EGG = REGISTRY.register("thor_god_of_thunder_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.THOR_GOD_OF_THUNDER, -26215, -52429, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	/**
	 * Six Soul of Cinder eggs pass -10066330 and -3407872. The fifth is registered as
	 * soul_of_cinder_5_spawn_egg, while the others use the prefix soulof_cinder_. A search for
	 * eggs by that prefix would therefore find five of the six.
	 */
	public static final RegistryObject<Item> SOULOF_CINDER_SPAWN_EGG = REGISTRY.register("soulof_cinder_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER, -10066330, -3407872, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	public static final RegistryObject<Item> MOONKNIGHT_SPAWN_EGG = REGISTRY.register("moonknight_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.MOONKNIGHT, -6750208, -10066330, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	/**
	 * This is the last egg that passes TAB_TAB through m_41491_. Every egg declared after it
	 * passes null instead.
	 */
	public static final RegistryObject<Item> FATHER_GASCOIGNE_PHASE_2_SPAWN_EGG = REGISTRY.register("father_gascoigne_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(FelicityCraftModEntities.FATHER_GASCOIGNE_PHASE_2, -13408768, -256, new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB)));
	/**
	 * The three guild staff entries are not adjacent; GUILD_KICK_STAFF follows a few lines later.
	 * Each has its own class and id, so changing one does not touch the others.
	 */
	public static final RegistryObject<Item> GUILD_STAFF = REGISTRY.register("guild_staff", () -> new GuildStaffItem());
	public static final RegistryObject<Item> INCREASE_GUILD_RANK_STAFF = REGISTRY.register("increase_guild_rank_staff", () -> new IncreaseGuildRankStaffItem());
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> GUILD_KICK_STAFF = REGISTRY.register("guild_kick_staff", () -> new GuildKickStaffItem());
	public static final RegistryObject<Item> KATANA_2 = REGISTRY.register("katana_2", () -> new Katana2Item());
	public static final RegistryObject<Item> KIRK_EX_HAMMER = REGISTRY.register("kirk_ex_hammer", () -> new KirkExHammerItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> LARGE_FIREBALL = REGISTRY.register("large_fireball", () -> new LargeFireballItem());
	public static final RegistryObject<Item> DDD = REGISTRY.register("ddd", () -> new DDDItem());
	public static final RegistryObject<Item> I = REGISTRY.register("i", () -> new IItem());
	public static final RegistryObject<Item> HUNTER_AXE_EXTENDED = REGISTRY.register("hunter_axe_extended", () -> new HunterAxeExtendedItem());
	public static final RegistryObject<Item> COMET_SPEAR = REGISTRY.register("comet_spear", () -> new CometSpearItem());
	public static final RegistryObject<Item> SAW_CLEAVER_EXTENDED = REGISTRY.register("saw_cleaver_extended", () -> new SawCleaverExtendedItem());
	/**
	 * From this line on, the eggs pass null to m_41491_ instead of TAB_TAB. DREMORA_WABBAJACK
	 * repeats DREMORA's colour pair, -52480 and -13421773, so these two eggs share a tint.
	 */
	public static final RegistryObject<Item> DREMORA_WABBAJACK_SPAWN_EGG = REGISTRY.register("dremora_wabbajack_spawn_egg", () -> new ForgeSpawnEggItem(FelicityCraftModEntities.DREMORA_WABBAJACK, -52480, -13421773, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WABBAPROJ = REGISTRY.register("wabbaproj", () -> new WabbaprojItem());
	public static final RegistryObject<Item> THOR_PHASE_2_SPAWN_EGG = REGISTRY.register("thor_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.THOR_PHASE_2, -26215, -52429, new Item.Properties().m_41491_(null)));
	/**
	 * Declared between two Thor eggs. Its position has no effect on its id or on the eggs around
	 * it, because each register call stands alone.
	 */
	public static final RegistryObject<Item> MJOLNIRFOR_THOR_BOSSFIGHT_3RD_PHASE = REGISTRY.register("mjolnirfor_thor_bossfight_3rd_phase", () -> new MjolnirforThorBossfight3rdPhaseItem());
	public static final RegistryObject<Item> THOR_PHASE_3_SPAWN_EGG = REGISTRY.register("thor_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.THOR_PHASE_3, -26215, -52429, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOULOF_CINDER_2_SPAWN_EGG = REGISTRY.register("soulof_cinder_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER_2, -10066330, -3407872, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOULOF_CINDER_3_SPAWN_EGG = REGISTRY.register("soulof_cinder_3_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER_3, -10066330, -3407872, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOULOF_CINDER_4_SPAWN_EGG = REGISTRY.register("soulof_cinder_4_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER_4, -10066330, -3407872, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOUL_OF_CINDER_5_SPAWN_EGG = REGISTRY.register("soul_of_cinder_5_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOUL_OF_CINDER_5, -10066330, -3407872, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOULOF_CINDER_FINALE_SPAWN_EGG = REGISTRY.register("soulof_cinder_finale_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER_FINALE, -10066330, -3407872, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FROSTBALL = REGISTRY.register("frostball", () -> new FrostballItem());
	public static final RegistryObject<Item> SKULLOF_CORR_PROJECTILE = REGISTRY.register("skullof_corr_projectile", () -> new SkullofCorrProjectileItem());
	public static final RegistryObject<Item> SWORD_SLASH_RANGED = REGISTRY.register("sword_slash_ranged", () -> new SwordSlashRangedItem());
	/**
	 * Same call shape as the earlier SKELETON_2 egg, with the same colours. It differs in its
	 * entity, its id and the null given to m_41491_.
	 */
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg", () -> new ForgeSpawnEggItem(FelicityCraftModEntities.SKELETON, -6710887, -10066330, new Item.Properties().m_41491_(null)));
	/**
	 * FAKEBEDROCK is the one block item that passes null instead of TAB_TAB; the helper forwards
	 * that null to m_41491_ unchanged. Declaring it this late is fine, because the helper reads
	 * only the block's id here. FelicityCraftModBlocks was already initialised by the first block
	 * item line.
	 */
	public static final RegistryObject<Item> FAKEBEDROCK = block(FelicityCraftModBlocks.FAKEBEDROCK, null);
	/**
	 * BLUNDERBUSSEXPLOSIVE is separate from BLUNDERBUSS, with its own class and the id
	 * blunderbussexplosive. A stack of one is never treated as the other by the registry.
	 */
	public static final RegistryObject<Item> BLUNDERBUSSEXPLOSIVE = REGISTRY.register("blunderbussexplosive", () -> new BlunderbussexplosiveItem());
	/**
	 * Both colours are -1, so, as with the other eggs that repeat one value, the egg's two layers
	 * get the same tint. Like the eggs above it, it passes null to m_41491_.
	 */
	public static final RegistryObject<Item> HOOK_SPAWN_EGG = REGISTRY.register("hook_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.HOOK, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem for a block's RegistryObject and returns the item's RegistryObject.
	 * The item's name is whatever m_135815_ yields for the block's id, so renaming the block's
	 * registry entry also renames this item and changes its saved id. The tab may be null, as
	 * FAKEBEDROCK shows, and is passed on as given.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is called now, which works because a RegistryObject knows its id as soon as it
		// is created. block.get() waits inside the lambda until the item supplier runs, because
		// the block is only filled in once block registration has run. Calling get() outside the
		// lambda would throw during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
