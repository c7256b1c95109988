/*
 * Declares every item of the cartoon_chasers mod as a deferred entry in one shared item register.
 * The entries are plain items built from their own item classes, block items wrapped around blocks
 * held in CartoonChasersModBlocks, double-height block items for doors, and spawn eggs tied to
 * entity holders in CartoonChasersModEntities. Each item field is created during class
 * initialization by adding a name and a supplier to REGISTRY, and the suppliers only run later,
 * when the item registry is filled. The block and doubleBlock helpers take each item's name from
 * its block's id, so a block and its item share a path. After registration, a mod-bus listener
 * attaches an item-handler capability to the wallet item.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.item.AcidWaterItem;
import net.mcreator.cartoonchasers.item.AmethystItem;
import net.mcreator.cartoonchasers.item.AmethystWhipItem;
import net.mcreator.cartoonchasers.item.AntidoteforCreepersSunItem;
import net.mcreator.cartoonchasers.item.AppleOfDiscordItem;
import net.mcreator.cartoonchasers.item.AquamarineItem;
import net.mcreator.cartoonchasers.item.AquamarineWandItem;
import net.mcreator.cartoonchasers.item.ArmorofthecursedbeastItem;
import net.mcreator.cartoonchasers.item.AsparagrossItem;
import net.mcreator.cartoonchasers.item.BaconItem;
import net.mcreator.cartoonchasers.item.BacteriaCellItem;
import net.mcreator.cartoonchasers.item.BagOChipsItem;
import net.mcreator.cartoonchasers.item.BananaItem;
import net.mcreator.cartoonchasers.item.BananaSpearItem;
import net.mcreator.cartoonchasers.item.BarnacleLoafItem;
import net.mcreator.cartoonchasers.item.BatSnackItem;
import net.mcreator.cartoonchasers.item.BatWingsItem;
import net.mcreator.cartoonchasers.item.BatteryItem;
import net.mcreator.cartoonchasers.item.BenifPowderItem;
import net.mcreator.cartoonchasers.item.BikiniBottomDollarItem;
import net.mcreator.cartoonchasers.item.BikiniBottomFiveDollarItem;
import net.mcreator.cartoonchasers.item.BikiniBottomOneHundredDollarItem;
import net.mcreator.cartoonchasers.item.BikiniBottomTwentyDollarItem;
import net.mcreator.cartoonchasers.item.BillysclothsItem;
import net.mcreator.cartoonchasers.item.BinocularsscoobydooItem;
import net.mcreator.cartoonchasers.item.BismuthItem;
import net.mcreator.cartoonchasers.item.BlizzardCrystalItem;
import net.mcreator.cartoonchasers.item.BloodItem;
import net.mcreator.cartoonchasers.item.BlurpleberrySupremeItem;
import net.mcreator.cartoonchasers.item.BoneOfBarniclesItem;
import net.mcreator.cartoonchasers.item.BossTokenItem;
import net.mcreator.cartoonchasers.item.BrainMaxItem;
import net.mcreator.cartoonchasers.item.BreakingPointItem;
import net.mcreator.cartoonchasers.item.BrokenSpatulaItem;
import net.mcreator.cartoonchasers.item.BrusselSproutItem;
import net.mcreator.cartoonchasers.item.BubbleBucksItem;
import net.mcreator.cartoonchasers.item.BubbleSpatulaItem;
import net.mcreator.cartoonchasers.item.BucketofSeacheesItem;
import net.mcreator.cartoonchasers.item.BurritoBitesItem;
import net.mcreator.cartoonchasers.item.ButterItem;
import net.mcreator.cartoonchasers.item.ButterbreadItem;
import net.mcreator.cartoonchasers.item.CableItem;
import net.mcreator.cartoonchasers.item.CandyCornSpearItem;
import net.mcreator.cartoonchasers.item.CandycaneswordItem;
import net.mcreator.cartoonchasers.item.CanistersItem;
import net.mcreator.cartoonchasers.item.CapturedMouseItem;
import net.mcreator.cartoonchasers.item.ChaaapsItem;
import net.mcreator.cartoonchasers.item.ChalkItem;
import net.mcreator.cartoonchasers.item.CheeseBoodlesItem;
import net.mcreator.cartoonchasers.item.CheeseBurgerScoobItem;
import net.mcreator.cartoonchasers.item.ChumBucketSpatulaItem;
import net.mcreator.cartoonchasers.item.ChumbucketItem;
import net.mcreator.cartoonchasers.item.ChurroItem;
import net.mcreator.cartoonchasers.item.CimmerianFruitItem;
import net.mcreator.cartoonchasers.item.CircuitBoardItem;
import net.mcreator.cartoonchasers.item.ConniesSwordsItem;
import net.mcreator.cartoonchasers.item.CookedBaconItem;
import net.mcreator.cartoonchasers.item.CookedMarshmallowOnAStickItem;
import net.mcreator.cartoonchasers.item.CookieCatItem;
import net.mcreator.cartoonchasers.item.CookieChipsItem;
import net.mcreator.cartoonchasers.item.CreepersSunItem;
import net.mcreator.cartoonchasers.item.DarkEnergyBallItem;
import net.mcreator.cartoonchasers.item.DarkMatterBallItem;
import net.mcreator.cartoonchasers.item.DeathCrystalItem;
import net.mcreator.cartoonchasers.item.DeathKwonDoNotebookItem;
import net.mcreator.cartoonchasers.item.DemonBloodSwordItem;
import net.mcreator.cartoonchasers.item.DogCollarItem;
import net.mcreator.cartoonchasers.item.DrinkUpItem;
import net.mcreator.cartoonchasers.item.DurianJuiceItem;
import net.mcreator.cartoonchasers.item.EarthGolemTotemItem;
import net.mcreator.cartoonchasers.item.ElixLoreItem;
import net.mcreator.cartoonchasers.item.EmergencyBaloneyItem;
import net.mcreator.cartoonchasers.item.EmptyPortalGunItem;
import net.mcreator.cartoonchasers.item.EntitySoulItem;
import net.mcreator.cartoonchasers.item.EyeballsChiselKnifeItem;
import net.mcreator.cartoonchasers.item.FIghtKingsSwordItem;
import net.mcreator.cartoonchasers.item.FantasticFriesItem;
import net.mcreator.cartoonchasers.item.FastFoodItem;
import net.mcreator.cartoonchasers.item.FecesItem;
import net.mcreator.cartoonchasers.item.FinnCakeItem;
import net.mcreator.cartoonchasers.item.FinnClothesItem;
import net.mcreator.cartoonchasers.item.FinnStencilItem;
import net.mcreator.cartoonchasers.item.FinnSwordItem;
import net.mcreator.cartoonchasers.item.FleebItem;
import net.mcreator.cartoonchasers.item.FourDSwordItem;
import net.mcreator.cartoonchasers.item.FreezeRayItem;
import net.mcreator.cartoonchasers.item.FroopyWaterItem;
import net.mcreator.cartoonchasers.item.FullcartridgeEmpty1Item;
import net.mcreator.cartoonchasers.item.FullcartridgeEmpty2Item;
import net.mcreator.cartoonchasers.item.FullcartridgeEmpty3Item;
import net.mcreator.cartoonchasers.item.FullcartridgeEmpty4Item;
import net.mcreator.cartoonchasers.item.FullcartridgeEmpty5Item;
import net.mcreator.cartoonchasers.item.FullcartridgeEmpty6Item;
import net.mcreator.cartoonchasers.item.FullcartridgeEmpty7Item;
import net.mcreator.cartoonchasers.item.FullcartridgeEmpty8Item;
import net.mcreator.cartoonchasers.item.FullcartridgeItem;
import net.mcreator.cartoonchasers.item.GemDestabilizerItem;
import net.mcreator.cartoonchasers.item.GemRejuvenatorItem;
import net.mcreator.cartoonchasers.item.GhostSpatulaItem;
import net.mcreator.cartoonchasers.item.GlassVialItem;
import net.mcreator.cartoonchasers.item.GooberDollarItem;
import net.mcreator.cartoonchasers.item.GoofyGooberHatItem;
import net.mcreator.cartoonchasers.item.GrapplingHookitemItem;
import net.mcreator.cartoonchasers.item.GrassSwordItem;
import net.mcreator.cartoonchasers.item.GreenfluidsItem;
import net.mcreator.cartoonchasers.item.GuacolaItem;
import net.mcreator.cartoonchasers.item.GummyKoalasItem;
import net.mcreator.cartoonchasers.item.GunyItem;
import net.mcreator.cartoonchasers.item.HangGliderItem;
import net.mcreator.cartoonchasers.item.HessonitesSwordItem;
import net.mcreator.cartoonchasers.item.HippieTeaItem;
import net.mcreator.cartoonchasers.item.HollyBlueAgatesElectricWhipItem;
import net.mcreator.cartoonchasers.item.IceKingCrownItem;
import net.mcreator.cartoonchasers.item.InfinitePizzaItem;
import net.mcreator.cartoonchasers.item.InfinitySidedDieItem;
import net.mcreator.cartoonchasers.item.InterDimensionalPortalGunEmptyItem;
import net.mcreator.cartoonchasers.item.InterDimensionalPortalGunItem;
import net.mcreator.cartoonchasers.item.InterdimensionalPortalprojectileItem;
import net.mcreator.cartoonchasers.item.JasperItem;
import net.mcreator.cartoonchasers.item.JellyFishJellyItem;
import net.mcreator.cartoonchasers.item.JellyPattyBlueItem;
import net.mcreator.cartoonchasers.item.JellyPattyPurpleItem;
import net.mcreator.cartoonchasers.item.JournaloneItem;
import net.mcreator.cartoonchasers.item.JournalthreeItem;
import net.mcreator.cartoonchasers.item.JournaltwoItem;
import net.mcreator.cartoonchasers.item.KalaxianCrystalItem;
import net.mcreator.cartoonchasers.item.KalaxianCrystalPowderItem;
import net.mcreator.cartoonchasers.item.KelpShakeItem;
import net.mcreator.cartoonchasers.item.KrabbyPattyItem;
import net.mcreator.cartoonchasers.item.KrabsBucksItem;
import net.mcreator.cartoonchasers.item.LabwearItem;
import net.mcreator.cartoonchasers.item.LapisLazuliItem;
import net.mcreator.cartoonchasers.item.LeSpatulaItem;
import net.mcreator.cartoonchasers.item.LooApplePieItem;
import net.mcreator.cartoonchasers.item.LooDonutItem;
import net.mcreator.cartoonchasers.item.LooOrangeItem;
import net.mcreator.cartoonchasers.item.LooPizzaItem;
import net.mcreator.cartoonchasers.item.LooStrawberrieItem;
import net.mcreator.cartoonchasers.item.LoveAntidoteItem;
import net.mcreator.cartoonchasers.item.LovePotionItem;
import net.mcreator.cartoonchasers.item.MabelJuiceItem;
import net.mcreator.cartoonchasers.item.MarcelineAxeItem;
import net.mcreator.cartoonchasers.item.MarshmallowItem;
import net.mcreator.cartoonchasers.item.MarshmallowOnAStickItem;
import net.mcreator.cartoonchasers.item.MassiveDollarItem;
import net.mcreator.cartoonchasers.item.MegaPearlsBladedRibbonWandItem;
import net.mcreator.cartoonchasers.item.MegafruitseedItem;
import net.mcreator.cartoonchasers.item.MooseBoopItem;
import net.mcreator.cartoonchasers.item.MotherboardItem;
import net.mcreator.cartoonchasers.item.MutantBacteriaItem;
import net.mcreator.cartoonchasers.item.NegativeDollarItem;
import net.mcreator.cartoonchasers.item.NeptunesTridentItem;
import net.mcreator.cartoonchasers.item.NightSwordItem;
import net.mcreator.cartoonchasers.item.NightosphereChalkItem;
import net.mcreator.cartoonchasers.item.ObsidiansGreatswordItem;
import net.mcreator.cartoonchasers.item.OpalsRecurveBowItem;
import net.mcreator.cartoonchasers.item.ParticleBeamWristWatchItem;
import net.mcreator.cartoonchasers.item.PartySubItem;
import net.mcreator.cartoonchasers.item.PawnshopplanetItem;
import net.mcreator.cartoonchasers.item.PearlItem;
import net.mcreator.cartoonchasers.item.PearlsSpearItem;
import net.mcreator.cartoonchasers.item.PeppermintBattleAxeItem;
import net.mcreator.cartoonchasers.item.PeridotItem;
import net.mcreator.cartoonchasers.item.PickleRickItem;
import net.mcreator.cartoonchasers.item.PinkDiamondItem;
import net.mcreator.cartoonchasers.item.PittColaItem;
import net.mcreator.cartoonchasers.item.PizzaBagelItem;
import net.mcreator.cartoonchasers.item.PlumbusItem;
import net.mcreator.cartoonchasers.item.PopSickleBladeItem;
import net.mcreator.cartoonchasers.item.PopcornItem;
import net.mcreator.cartoonchasers.item.PortalFluidNewItem;
import net.mcreator.cartoonchasers.item.PortalGunNEWItem;
import net.mcreator.cartoonchasers.item.PortalGunPawnshopplanetItem;
import net.mcreator.cartoonchasers.item.PortalGuntoButtworldItem;
import net.mcreator.cartoonchasers.item.PortalGuntoC131Item;
import net.mcreator.cartoonchasers.item.PortalGuntotheNetherItem;
import net.mcreator.cartoonchasers.item.PortalGuntotheendItem;
import net.mcreator.cartoonchasers.item.PortalcartridgeItem;
import net.mcreator.cartoonchasers.item.PortalgunblueprintItem;
import net.mcreator.cartoonchasers.item.PortalguntofroopylandItem;
import net.mcreator.cartoonchasers.item.PortalprojectileItem;
import net.mcreator.cartoonchasers.item.PrettyPattyADullBlueGreyItem;
import net.mcreator.cartoonchasers.item.PrettyPattyAnimalPrintItem;
import net.mcreator.cartoonchasers.item.PrettyPattyBeigeItem;
import net.mcreator.cartoonchasers.item.PrettyPattyBlueItem;
import net.mcreator.cartoonchasers.item.PrettyPattyDarkBrownItem;
import net.mcreator.cartoonchasers.item.PrettyPattyDarkGreenItem;
import net.mcreator.cartoonchasers.item.PrettyPattyGoldItem;
import net.mcreator.cartoonchasers.item.PrettyPattyGreenGlowInTheDarkItem;
import net.mcreator.cartoonchasers.item.PrettyPattyGreenWithBlackAndPurpleStripesItem;
import net.mcreator.cartoonchasers.item.PrettyPattyInvisableItem;
import net.mcreator.cartoonchasers.item.PrettyPattyMagentaItem;
import net.mcreator.cartoonchasers.item.PrettyPattyOrangeItem;
import net.mcreator.cartoonchasers.item.PrettyPattyOrangeWithGreenSpotsItem;
import net.mcreator.cartoonchasers.item.PrettyPattyPinkItem;
import net.mcreator.cartoonchasers.item.PrettyPattyPlaidItem;
import net.mcreator.cartoonchasers.item.PrettyPattyPurpleItem;
import net.mcreator.cartoonchasers.item.PrettyPattyRainbowItem;
import net.mcreator.cartoonchasers.item.PrettyPattySilverItem;
import net.mcreator.cartoonchasers.item.PrettyPattyTanItem;
import net.mcreator.cartoonchasers.item.PrettyPattyTartanItem;
import net.mcreator.cartoonchasers.item.PrettyPattyTurquoiseItem;
import net.mcreator.cartoonchasers.item.PrettyPattyYellowItem;
import net.mcreator.cartoonchasers.item.PrettypattygreenItem;
import net.mcreator.cartoonchasers.item.PrettypattyredItem;
import net.mcreator.cartoonchasers.item.PurifiedFleebItem;
import net.mcreator.cartoonchasers.item.RainbowMunchiesItem;
import net.mcreator.cartoonchasers.item.ReaperSytheToLevel9Item;
import net.mcreator.cartoonchasers.item.ReaperSytheToLimboItem;
import net.mcreator.cartoonchasers.item.ReaperSytheToMarsItem;
import net.mcreator.cartoonchasers.item.ReaperSytheToPuppetDimensionItem;
import net.mcreator.cartoonchasers.item.ReaperSytheToUnderworldItem;
import net.mcreator.cartoonchasers.item.RicksnotesItem;
import net.mcreator.cartoonchasers.item.RicksportalgunblueprintsItem;
import net.mcreator.cartoonchasers.item.RicktabitemItem;
import net.mcreator.cartoonchasers.item.RootSwordItem;
import net.mcreator.cartoonchasers.item.RoseQuartSwordItem;
import net.mcreator.cartoonchasers.item.RoseQuartzItem;
import net.mcreator.cartoonchasers.item.RubyItem;
import net.mcreator.cartoonchasers.item.SacredChickenBallItem;
import net.mcreator.cartoonchasers.item.SandDollarItem;
import net.mcreator.cartoonchasers.item.SandwichItem;
import net.mcreator.cartoonchasers.item.SapphireItem;
import net.mcreator.cartoonchasers.item.SardonyxssWarHammerItem;
import net.mcreator.cartoonchasers.item.ScarletItem;
import net.mcreator.cartoonchasers.item.SchmeckleItem;
import net.mcreator.cartoonchasers.item.ScoobsCollarItem;
import net.mcreator.cartoonchasers.item.ScoobySnacksItem;
import net.mcreator.cartoonchasers.item.SentholdiempathateItem;
import net.mcreator.cartoonchasers.item.SentientSwitchbladeItem;
import net.mcreator.cartoonchasers.item.ShaggySandwichItem;
import net.mcreator.cartoonchasers.item.SilverIngotItem;
import net.mcreator.cartoonchasers.item.SmallSwordItem;
import net.mcreator.cartoonchasers.item.SmidgenItem;
import net.mcreator.cartoonchasers.item.SmileDipItem;
import net.mcreator.cartoonchasers.item.SourMilkItem;
import net.mcreator.cartoonchasers.item.SpatTheSpatulaItem;
import net.mcreator.cartoonchasers.item.SpinelItem;
import net.mcreator.cartoonchasers.item.StackOfHundredsItem;
import net.mcreator.cartoonchasers.item.StackOfOnesspongeItem;
import net.mcreator.cartoonchasers.item.StackOfTwentysItem;
import net.mcreator.cartoonchasers.item.StackOffivesspongeItem;
import net.mcreator.cartoonchasers.item.StanBucksItem;
import net.mcreator.cartoonchasers.item.StevensUniverseItem;
import net.mcreator.cartoonchasers.item.SugarShockShutDownItem;
import net.mcreator.cartoonchasers.item.SugilitesFlailItem;
import net.mcreator.cartoonchasers.item.SuperchargedBatteryItem;
import net.mcreator.cartoonchasers.item.SwordOfDaylightItem;
import net.mcreator.cartoonchasers.item.SzechuanSauceItem;
import net.mcreator.cartoonchasers.item.TheBadBookItem;
import net.mcreator.cartoonchasers.item.TheGoldStarScepterItem;
import net.mcreator.cartoonchasers.item.TheGoldenSpatulaItem;
import net.mcreator.cartoonchasers.item.TheHydroDynamicSpatulaItem;
import net.mcreator.cartoonchasers.item.TheMagicalConchItem;
import net.mcreator.cartoonchasers.item.TheMajesticSizzleMasterItem;
import net.mcreator.cartoonchasers.item.ThePowerItem;
import net.mcreator.cartoonchasers.item.TheReapersScytheItem;
import net.mcreator.cartoonchasers.item.TimeCrystalItem;
import net.mcreator.cartoonchasers.item.TinCanItem;
import net.mcreator.cartoonchasers.item.TopazsPugilMaceItem;
import net.mcreator.cartoonchasers.item.ToxicWasteItem;
import net.mcreator.cartoonchasers.item.TripleHeadedSpatulaItem;
import net.mcreator.cartoonchasers.item.TurbulentJuiceItem;
import net.mcreator.cartoonchasers.item.TwigofWormsRootItem;
import net.mcreator.cartoonchasers.item.UbeRollItem;
import net.mcreator.cartoonchasers.item.UraniumCanisterItem;
import net.mcreator.cartoonchasers.item.UraniumItem;
import net.mcreator.cartoonchasers.item.UseablemeeseeksboxItem;
import net.mcreator.cartoonchasers.item.WalletItem;
import net.mcreator.cartoonchasers.item.YummyAppleJuiceItem;
import net.mcreator.cartoonchasers.item.YummyYumsBarItem;
import net.mcreator.cartoonchasers.item.inventory.WalletInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CartoonChasersModItems {
	/**
	 * This is the single register for all items, and everything is added under the cartoon_chasers
	 * namespace. It has to stay the first field, because static fields initialize top to bottom
	 * and the next line already calls block(), which reads REGISTRY. If this line moved lower,
	 * REGISTRY would still be null at that point and class initialization would fail with a
	 * NullPointerException. Adding the same name twice makes register throw an
	 * IllegalArgumentException, which also aborts initialization of the whole class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cartoon_chasers");
	/**
	 * block() names this item after the path of the block's id. The id is therefore
	 * cartoon_chasers plus the block's path, whatever namespace the block holder carries. The
	 * helper's lambda reads the block only when the item registry is being filled. Blocks are
	 * registered before items, so block.get() is already bound at that moment, even though this
	 * field is initialized much earlier.
	 */
	public static final DeferredItem<Item> PAVMENT = block(CartoonChasersModBlocks.PAVMENT);
	/**
	 * register stores the constructor reference and returns a DeferredItem at once. The
	 * constructor is only invoked when registration runs, not when this field is set. The handle
	 * is typed as plain Item, so code that needs the PawnshopplanetItem type has to cast the
	 * result of get(). Calling get() before the item registry has been populated fails, because
	 * the holder is not yet bound to a value.
	 */
	public static final DeferredItem<Item> PAWNSHOPPLANET = REGISTRY.register("pawnshopplanet", PawnshopplanetItem::new);
	/**
	 * Registry paths may only use lowercase letters, digits and a few separator characters. The
	 * name is checked when its key is built, so an uppercase letter or a space in any literal in
	 * this class makes class initialization throw, and then none of this mod's items register.
	 * Every literal here follows the lowercase_with_underscores pattern that the check accepts.
	 */
	public static final DeferredItem<Item> FULLCARTRIDGE = REGISTRY.register("fullcartridge", FullcartridgeItem::new);
	public static final DeferredItem<Item> BENIF_POWDER = REGISTRY.register("benif_powder", BenifPowderItem::new);
	public static final DeferredItem<Item> GREENFLUIDS = REGISTRY.register("greenfluids", GreenfluidsItem::new);
	public static final DeferredItem<Item> PORTALCARTRIDGE = REGISTRY.register("portalcartridge", PortalcartridgeItem::new);
	public static final DeferredItem<Item> MEGAFRUITSEED = REGISTRY.register("megafruitseed", MegafruitseedItem::new);
	/**
	 * DeferredSpawnEggItem is given the entity holder itself rather than a resolved EntityType, so
	 * the egg can be built before the entity type is read. The two ints are the egg's base colour
	 * and spot colour as packed colour values written in decimal. The top byte is all ones, which
	 * is why they are negative. For example, -1 is 0xFFFFFFFF, with every colour bit set, so the
	 * base of this egg is white.
	 */
	public static final DeferredItem<Item> RICKSANCHEZ_SPAWN_EGG = REGISTRY.register("ricksanchez_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.RICKSANCHEZ, -1, -12475959, new Item.Properties()));
	/**
	 * This entry is a plain BlockItem with default properties, like every entry made through the
	 * one-argument block(). Any special behaviour of the entry therefore comes from the block it
	 * places, not from its item. The item's path is the block's path, so changing the block's
	 * registry name also changes this item's id. Item stacks already saved under the old id would
	 * no longer match it.
	 */
	public static final DeferredItem<Item> BUTTERBUT = block(CartoonChasersModBlocks.BUTTERBUT);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	/**
	 * The placeable block MRMEESEEKSBOX and the item USEABLEMEESEEKSBOX further down are two
	 * separate entries with different ids. Nothing in this class links them. The block's item is
	 * created here from the block, while the other is built by its own item class.
	 */
	public static final DeferredItem<Item> MRMEESEEKSBOX = block(CartoonChasersModBlocks.MRMEESEEKSBOX);
	public static final DeferredItem<Item> PORTALGUNBLUEPRINT = REGISTRY.register("portalgunblueprint", PortalgunblueprintItem::new);
	public static final DeferredItem<Item> RICKSNOTES = REGISTRY.register("ricksnotes", RicksnotesItem::new);
	/**
	 * This is a block item registered between plain items. Mixing the two kinds in one list is
	 * fine, because the register only cares that every name is unique. The declaration order only
	 * decides the order in which entries are added to REGISTRY.
	 */
	public static final DeferredItem<Item> BLUEPRINTTABLE = block(CartoonChasersModBlocks.BLUEPRINTTABLE);
	public static final DeferredItem<Item> RICKSPORTALGUNBLUEPRINTS = REGISTRY.register("ricksportalgunblueprints", RicksportalgunblueprintsItem::new);
	/**
	 * Armour pieces are built by nested classes of one item class, one class per slot, each used
	 * through its own constructor reference. Only the chestplate slot of this set is registered in
	 * this class. Any other slot of the set has no item id unless it is added here with its own
	 * name.
	 */
	public static final DeferredItem<Item> LABWEAR_CHESTPLATE = REGISTRY.register("labwear_chestplate", LabwearItem.Chestplate::new);
	public static final DeferredItem<Item> RICKTABITEM = REGISTRY.register("ricktabitem", RicktabitemItem::new);
	public static final DeferredItem<Item> SMIDGEN = REGISTRY.register("smidgen", SmidgenItem::new);
	public static final DeferredItem<Item> PORTALPROJECTILE = REGISTRY.register("portalprojectile", PortalprojectileItem::new);
	public static final DeferredItem<Item> PORTALTESTFORGUN = block(CartoonChasersModBlocks.PORTALTESTFORGUN);
	/**
	 * The colours decode the same way as on the other eggs. -16737895 is 0xFF009999, with red 00,
	 * green 99 and blue 99. -39424 is 0xFFFF6600, with red FF, green 66 and blue 00.
	 */
	public static final DeferredItem<Item> MEESEEKSPLACEHOLDER_SPAWN_EGG = REGISTRY.register("meeseeksplaceholder_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.MEESEEKSPLACEHOLDER, -16737895, -39424, new Item.Properties()));
	public static final DeferredItem<Item> USEABLEMEESEEKSBOX = REGISTRY.register("useablemeeseeksbox", UseablemeeseeksboxItem::new);
	public static final DeferredItem<Item> BASKETBALLGOALRICKED = block(CartoonChasersModBlocks.BASKETBALLGOALRICKED);
	public static final DeferredItem<Item> BOOTLEGPORTALFLUIDMAKER = block(CartoonChasersModBlocks.BOOTLEGPORTALFLUIDMAKER);
	/**
	 * The string, not the class name or the field name, decides the id. This entry is
	 * uranium_bucket although its class is UraniumItem. Renaming the field or the class leaves
	 * saved stacks and recipes that name uranium_bucket working. Changing the literal gives the
	 * item a new id that nothing saved refers to.
	 */
	public static final DeferredItem<Item> URANIUM_BUCKET = REGISTRY.register("uranium_bucket", UraniumItem::new);
	/**
	 * This goes through block(), so it is the placeable form of the RAW_URANIUM block and carries
	 * that block's path as its id. There is no separate non-block item under the same name, and
	 * adding one with the same path would make register throw.
	 */
	public static final DeferredItem<Item> RAW_URANIUM = block(CartoonChasersModBlocks.RAW_URANIUM);
	public static final DeferredItem<Item> CANISTERS = REGISTRY.register("canisters", CanistersItem::new);
	public static final DeferredItem<Item> URANIUM_CANISTER = REGISTRY.register("uranium_canister", UraniumCanisterItem::new);
	/**
	 * PLUMBUS is a plain item and PLUMBUSONASTAND, on the next line, is a block item. The two
	 * coexist because their paths differ. Each name only has to be unique within this register,
	 * whatever kind of entry it is.
	 */
	public static final DeferredItem<Item> PLUMBUS = REGISTRY.register("plumbus", PlumbusItem::new);
	public static final DeferredItem<Item> PLUMBUSONASTAND = block(CartoonChasersModBlocks.PLUMBUSONASTAND);
	public static final DeferredItem<Item> SENTIENT_SWITCHBLADE = REGISTRY.register("sentient_switchblade", SentientSwitchbladeItem::new);
	public static final DeferredItem<Item> BLIZZARD_CRYSTAL = REGISTRY.register("blizzard_crystal", BlizzardCrystalItem::new);
	public static final DeferredItem<Item> THE_REAPERS_SCYTHE = REGISTRY.register("the_reapers_scythe", TheReapersScytheItem::new);
	public static final DeferredItem<Item> THE_BAD_BOOK = REGISTRY.register("the_bad_book", TheBadBookItem::new);
	public static final DeferredItem<Item> THE_GOLD_STAR_SCEPTER = REGISTRY.register("the_gold_star_scepter", TheGoldStarScepterItem::new);
	/**
	 * Only the helmet of this armour set is registered in this class, built by the set's nested
	 * Helmet class. The field name and the id both carry the slot suffix, so a matching
	 * chestplate, leggings or boots entry would follow the same naming pattern.
	 */
	public static final DeferredItem<Item> ARMOROFTHECURSEDBEAST_HELMET = REGISTRY.register("armorofthecursedbeast_helmet", ArmorofthecursedbeastItem.Helmet::new);
	/**
	 * A full four-slot set follows. Helmet, chestplate, leggings and boots are four separate
	 * entries with four ids, each built by the matching nested class of BillysclothsItem. Removing
	 * one line removes only that slot's item.
	 */
	public static final DeferredItem<Item> BILLYSCLOTHS_HELMET = REGISTRY.register("billyscloths_helmet", BillysclothsItem.Helmet::new);
	public static final DeferredItem<Item> BILLYSCLOTHS_CHESTPLATE = REGISTRY.register("billyscloths_chestplate", BillysclothsItem.Chestplate::new);
	public static final DeferredItem<Item> BILLYSCLOTHS_LEGGINGS = REGISTRY.register("billyscloths_leggings", BillysclothsItem.Leggings::new);
	public static final DeferredItem<Item> BILLYSCLOTHS_BOOTS = REGISTRY.register("billyscloths_boots", BillysclothsItem.Boots::new);
	/**
	 * -16777216 is 0xFF000000, all colour bits zero, so the base is black. -3407872 is 0xFFCC0000,
	 * with red CC and no green or blue, so the spots are a red shade.
	 */
	public static final DeferredItem<Item> GRIM_SPAWN_EGG = REGISTRY.register("grim_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.GRIM, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> FOODMONSTER_SPAWN_EGG = REGISTRY.register("foodmonster_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.FOODMONSTER, -39373, -205, new Item.Properties()));
	public static final DeferredItem<Item> PANDORAS_LUNCHBOX = block(CartoonChasersModBlocks.PANDORAS_LUNCHBOX);
	public static final DeferredItem<Item> FISH_COW_SPAWN_EGG = REGISTRY.register("fish_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.FISH_COW, -16737895, -16764109, new Item.Properties()));
	/**
	 * This run of entries differs only in name and class. Because each id is a string literal, a
	 * typo in a literal does not fail to compile. It registers a differently named item, so the
	 * literal and the field should be kept in step when copying a line to add a variant.
	 */
	public static final DeferredItem<Item> SPAT_THE_SPATULA = REGISTRY.register("spat_the_spatula", SpatTheSpatulaItem::new);
	public static final DeferredItem<Item> CHUM_BUCKET_SPATULA = REGISTRY.register("chum_bucket_spatula", ChumBucketSpatulaItem::new);
	public static final DeferredItem<Item> LE_SPATULA = REGISTRY.register("le_spatula", LeSpatulaItem::new);
	public static final DeferredItem<Item> GHOST_SPATULA = REGISTRY.register("ghost_spatula", GhostSpatulaItem::new);
	public static final DeferredItem<Item> BROKEN_SPATULA = REGISTRY.register("broken_spatula", BrokenSpatulaItem::new);
	public static final DeferredItem<Item> TRIPLE_HEADED_SPATULA = REGISTRY.register("triple_headed_spatula", TripleHeadedSpatulaItem::new);
	public static final DeferredItem<Item> THE_GOLDEN_SPATULA = REGISTRY.register("the_golden_spatula", TheGoldenSpatulaItem::new);
	public static final DeferredItem<Item> THE_MAJESTIC_SIZZLE_MASTER = REGISTRY.register("the_majestic_sizzle_master", TheMajesticSizzleMasterItem::new);
	public static final DeferredItem<Item> BUBBLE_SPATULA = REGISTRY.register("bubble_spatula", BubbleSpatulaItem::new);
	public static final DeferredItem<Item> THE_HYDRO_DYNAMIC_SPATULA = REGISTRY.register("the_hydro_dynamic_spatula", TheHydroDynamicSpatulaItem::new);
	public static final DeferredItem<Item> MOOSE_BOOP = REGISTRY.register("moose_boop", MooseBoopItem::new);
	public static final DeferredItem<Item> CANDYCANESWORD = REGISTRY.register("candycanesword", CandycaneswordItem::new);
	public static final DeferredItem<Item> MEGA_FIZZY_CANDY_DUST = block(CartoonChasersModBlocks.MEGA_FIZZY_CANDY_DUST);
	public static final DeferredItem<Item> SCARLET = REGISTRY.register("scarlet", ScarletItem::new);
	public static final DeferredItem<Item> ROOT_SWORD = REGISTRY.register("root_sword", RootSwordItem::new);
	public static final DeferredItem<Item> DEMON_BLOOD_SWORD = REGISTRY.register("demon_blood_sword", DemonBloodSwordItem::new);
	public static final DeferredItem<Item> GRASS_SWORD = REGISTRY.register("grass_sword", GrassSwordItem::new);
	public static final DeferredItem<Item> NIGHT_SWORD = REGISTRY.register("night_sword", NightSwordItem::new);
	public static final DeferredItem<Item> FINN_SWORD = REGISTRY.register("finn_sword", FinnSwordItem::new);
	public static final DeferredItem<Item> SMALL_SWORD = REGISTRY.register("small_sword", SmallSwordItem::new);
	public static final DeferredItem<Item> FINN_STENCIL = REGISTRY.register("finn_stencil", FinnStencilItem::new);
	public static final DeferredItem<Item> FOUR_D_SWORD = REGISTRY.register("four_d_sword", FourDSwordItem::new);
	public static final DeferredItem<Item> F_IGHT_KINGS_SWORD = REGISTRY.register("f_ight_kings_sword", FIghtKingsSwordItem::new);
	/**
	 * A building set follows, with one block item per shape: grass, dirt, log, leaves, planks,
	 * stairs, fence, slab, trapdoor, fence gate, pressure plate and button. Each goes through the
	 * one-argument block(), so all get fresh default Item.Properties and none sets a stack size or
	 * other property here. The door in this set uses doubleBlock instead.
	 */
	public static final DeferredItem<Item> CANDY_GRASS = block(CartoonChasersModBlocks.CANDY_GRASS);
	public static final DeferredItem<Item> CANDY_DIRT = block(CartoonChasersModBlocks.CANDY_DIRT);
	public static final DeferredItem<Item> CHOCO_LOG = block(CartoonChasersModBlocks.CHOCO_LOG);
	public static final DeferredItem<Item> CHOCO_LEAVES = block(CartoonChasersModBlocks.CHOCO_LEAVES);
	public static final DeferredItem<Item> CHOCO_PLANKS = block(CartoonChasersModBlocks.CHOCO_PLANKS);
	public static final DeferredItem<Item> CHOCO_STAIRS = block(CartoonChasersModBlocks.CHOCO_STAIRS);
	public static final DeferredItem<Item> CHOCO_FENCE = block(CartoonChasersModBlocks.CHOCO_FENCE);
	public static final DeferredItem<Item> CHOCO_SLAB = block(CartoonChasersModBlocks.CHOCO_SLAB);
	public static final DeferredItem<Item> CHOCO_TRAPDOOR = block(CartoonChasersModBlocks.CHOCO_TRAPDOOR);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks. Its path still comes from the block id, exactly as with
	 * block().
	 */
	public static final DeferredItem<Item> CHOCO_DOOR = doubleBlock(CartoonChasersModBlocks.CHOCO_DOOR);
	public static final DeferredItem<Item> CHOCO_FENCE_GATE = block(CartoonChasersModBlocks.CHOCO_FENCE_GATE);
	public static final DeferredItem<Item> CHOCO_PRESSURE_PLATE = block(CartoonChasersModBlocks.CHOCO_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHOCO_BUTTON = block(CartoonChasersModBlocks.CHOCO_BUTTON);
	/**
	 * The three journals are three separate items with three ids, not one item with a variant
	 * value. Their only link in this class is the shared name pattern with a number word at the
	 * end.
	 */
	public static final DeferredItem<Item> JOURNALONE = REGISTRY.register("journalone", JournaloneItem::new);
	public static final DeferredItem<Item> JOURNALTWO = REGISTRY.register("journaltwo", JournaltwoItem::new);
	public static final DeferredItem<Item> JOURNALTHREE = REGISTRY.register("journalthree", JournalthreeItem::new);
	public static final DeferredItem<Item> BONE_OF_BARNICLES = REGISTRY.register("bone_of_barnicles", BoneOfBarniclesItem::new);
	/**
	 * The bucket is an ordinary item entry created by its own class. The id ends in _bucket while
	 * the class is FroopyWaterItem, the same naming split seen in the other buckets in this class.
	 */
	public static final DeferredItem<Item> FROOPY_WATER_BUCKET = REGISTRY.register("froopy_water_bucket", FroopyWaterItem::new);
	/**
	 * A second wood set follows the same pattern as the choco set. There are three leaf colours,
	 * each its own block and therefore its own block item. Each leaf item's path is that leaf
	 * block's path, so the three items are told apart only by their block names.
	 */
	public static final DeferredItem<Item> FROOPY_LOG = block(CartoonChasersModBlocks.FROOPY_LOG);
	public static final DeferredItem<Item> FROOPY_LEAVES_RED = block(CartoonChasersModBlocks.FROOPY_LEAVES_RED);
	public static final DeferredItem<Item> FROOPY_LEAVES_ORANGE = block(CartoonChasersModBlocks.FROOPY_LEAVES_ORANGE);
	public static final DeferredItem<Item> FROOPY_LEAVES_MAGENTA = block(CartoonChasersModBlocks.FROOPY_LEAVES_MAGENTA);
	public static final DeferredItem<Item> FROOPY_PLANKS = block(CartoonChasersModBlocks.FROOPY_PLANKS);
	public static final DeferredItem<Item> FROOPY_PLANK_STAIRS = block(CartoonChasersModBlocks.FROOPY_PLANK_STAIRS);
	public static final DeferredItem<Item> FROOPY_PLANK_SLAB = block(CartoonChasersModBlocks.FROOPY_PLANK_SLAB);
	public static final DeferredItem<Item> FROOPY_PLANK_FENCE = block(CartoonChasersModBlocks.FROOPY_PLANK_FENCE);
	public static final DeferredItem<Item> FROOPY_PLANK_TRAPDOOR = block(CartoonChasersModBlocks.FROOPY_PLANK_TRAPDOOR);
	/**
	 * As in the other wood sets, only the door uses doubleBlock. The trapdoor two lines above is a
	 * single block and goes through block().
	 */
	public static final DeferredItem<Item> FROOPY_PLANK_DOOR = doubleBlock(CartoonChasersModBlocks.FROOPY_PLANK_DOOR);
	public static final DeferredItem<Item> FROOPY_PLANK_FENCE_GATE = block(CartoonChasersModBlocks.FROOPY_PLANK_FENCE_GATE);
	public static final DeferredItem<Item> FROOPY_PLANK_PRESSURE_PLATE = block(CartoonChasersModBlocks.FROOPY_PLANK_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROOPY_PLANK_BUTTON = block(CartoonChasersModBlocks.FROOPY_PLANK_BUTTON);
	public static final DeferredItem<Item> MEAT_BLOCK = block(CartoonChasersModBlocks.MEAT_BLOCK);
	/**
	 * These two bucket entries use classes whose names lack the Bucket suffix that their ids
	 * carry. The ids are taken from the literals, so the mismatch has no effect on registration.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> FECES_BUCKET = REGISTRY.register("feces_bucket", FecesItem::new);
	public static final DeferredItem<Item> DEMONIC_ALIEN_CONTAINMENT_BOX = block(CartoonChasersModBlocks.DEMONIC_ALIEN_CONTAINMENT_BOX);
	public static final DeferredItem<Item> MICROVERSE_BATTERY = block(CartoonChasersModBlocks.MICROVERSE_BATTERY);
	public static final DeferredItem<Item> PHOENIX_CHAMBER = block(CartoonChasersModBlocks.PHOENIX_CHAMBER);
	/**
	 * -154 is 0xFFFFFF66, with red FF, green FF and blue 66. -26215 is 0xFFFF9999, with red FF and
	 * green and blue both 99.
	 */
	public static final DeferredItem<Item> FRED_SPAWN_EGG = REGISTRY.register("fred_spawn_egg", () -> new DeferredSpawnEggItem(CartoonChasersModEntities.FRED, -154, -26215, new Item.Properties()));
	public static final DeferredItem<Item> VELMA_SPAWN_EGG = REGISTRY.register("velma_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.VELMA, -52480, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> DAPHNE_SPAWN_EGG = REGISTRY.register("daphne_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.DAPHNE, -65281, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> SHAGGY_SPAWN_EGG = REGISTRY.register("shaggy_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.SHAGGY, -10079488, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> SCOOBS_COLLAR = REGISTRY.register("scoobs_collar", ScoobsCollarItem::new);
	public static final DeferredItem<Item> PICKLE_RICK = REGISTRY.register("pickle_rick", PickleRickItem::new);
	/**
	 * CHALK and NIGHTOSPHERE_CHALK are plain items, while CHALK_BLOCK and HAPPY_FACE_CHALK on the
	 * following lines are block items. All four names are distinct, so they can all be added to
	 * the same register.
	 */
	public static final DeferredItem<Item> CHALK = REGISTRY.register("chalk", ChalkItem::new);
	public static final DeferredItem<Item> NIGHTOSPHERE_CHALK = REGISTRY.register("nightosphere_chalk", NightosphereChalkItem::new);
	public static final DeferredItem<Item> CHALK_BLOCK = block(CartoonChasersModBlocks.CHALK_BLOCK);
	public static final DeferredItem<Item> HAPPY_FACE_CHALK = block(CartoonChasersModBlocks.HAPPY_FACE_CHALK);
	public static final DeferredItem<Item> ACID_WATER_BUCKET = REGISTRY.register("acid_water_bucket", AcidWaterItem::new);
	public static final DeferredItem<Item> ASTRAL_CLOUD = block(CartoonChasersModBlocks.ASTRAL_CLOUD);
	/**
	 * This door, too, needs the double-height item. ASTRAL_CLOUD and HATCH_TO_BEAUTOPIA around it
	 * are single blocks registered through block().
	 */
	public static final DeferredItem<Item> ASTRAL_DOOR = doubleBlock(CartoonChasersModBlocks.ASTRAL_DOOR);
	public static final DeferredItem<Item> HATCH_TO_BEAUTOPIA = block(CartoonChasersModBlocks.HATCH_TO_BEAUTOPIA);
	public static final DeferredItem<Item> LOO_GRASS = block(CartoonChasersModBlocks.LOO_GRASS);
	public static final DeferredItem<Item> LOO_DIRT = block(CartoonChasersModBlocks.LOO_DIRT);
	public static final DeferredItem<Item> LOO_STONE = block(CartoonChasersModBlocks.LOO_STONE);
	/**
	 * A third wood set follows, with the same per-shape block items. Here the trapdoor's block is
	 * named EVIL_TRAP_DOOR, with an extra underscore. Because paths are copied from the block ids,
	 * the item id keeps whatever spelling the block uses.
	 */
	public static final DeferredItem<Item> EVIL_LOG = block(CartoonChasersModBlocks.EVIL_LOG);
	public static final DeferredItem<Item> EVIL_PLANK = block(CartoonChasersModBlocks.EVIL_PLANK);
	public static final DeferredItem<Item> EVIL_TRAP_DOOR = block(CartoonChasersModBlocks.EVIL_TRAP_DOOR);
	/**
	 * This door is built as a DoubleHighBlockItem. EVIL_TRAP_DOOR on the line above is a single
	 * block and stays on block().
	 */
	public static final DeferredItem<Item> EVIL_DOOR = doubleBlock(CartoonChasersModBlocks.EVIL_DOOR);
	public static final DeferredItem<Item> EVIL_PRESSURE_PLATE = block(CartoonChasersModBlocks.EVIL_PRESSURE_PLATE);
	public static final DeferredItem<Item> EVIL_BUTTON = block(CartoonChasersModBlocks.EVIL_BUTTON);
	public static final DeferredItem<Item> EVIL_FENCE = block(CartoonChasersModBlocks.EVIL_FENCE);
	public static final DeferredItem<Item> EVIL_STAIRS = block(CartoonChasersModBlocks.EVIL_STAIRS);
	public static final DeferredItem<Item> EVIL_SLAB = block(CartoonChasersModBlocks.EVIL_SLAB);
	public static final DeferredItem<Item> EVIL_FENCE_GATE = block(CartoonChasersModBlocks.EVIL_FENCE_GATE);
	public static final DeferredItem<Item> SNOWY_GRASS = block(CartoonChasersModBlocks.SNOWY_GRASS);
	public static final DeferredItem<Item> LOO_BARREL = block(CartoonChasersModBlocks.LOO_BARREL);
	/**
	 * A complete four-slot clothing set, built the same way as the set above. Each entry names its
	 * slot in both the id and the nested class it constructs.
	 */
	public static final DeferredItem<Item> FINN_CLOTHES_HELMET = REGISTRY.register("finn_clothes_helmet", FinnClothesItem.Helmet::new);
	public static final DeferredItem<Item> FINN_CLOTHES_CHESTPLATE = REGISTRY.register("finn_clothes_chestplate", FinnClothesItem.Chestplate::new);
	public static final DeferredItem<Item> FINN_CLOTHES_LEGGINGS = REGISTRY.register("finn_clothes_leggings", FinnClothesItem.Leggings::new);
	public static final DeferredItem<Item> FINN_CLOTHES_BOOTS = REGISTRY.register("finn_clothes_boots", FinnClothesItem.Boots::new);
	public static final DeferredItem<Item> CANDY_WOOD_LOG = block(CartoonChasersModBlocks.CANDY_WOOD_LOG);
	public static final DeferredItem<Item> CANDY_WOOD_PLANK = block(CartoonChasersModBlocks.CANDY_WOOD_PLANK);
	public static final DeferredItem<Item> CANDY_WOOD_SAPLING = block(CartoonChasersModBlocks.CANDY_WOOD_SAPLING);
	public static final DeferredItem<Item> CANDY_WOOD_LEAVES = block(CartoonChasersModBlocks.CANDY_WOOD_LEAVES);
	public static final DeferredItem<Item> WHITE_WAFFER_LOG = block(CartoonChasersModBlocks.WHITE_WAFFER_LOG);
	public static final DeferredItem<Item> COTTONE_CANDY_BLOCK = block(CartoonChasersModBlocks.COTTONE_CANDY_BLOCK);
	public static final DeferredItem<Item> WHITE_WAFFER_PLANKS = block(CartoonChasersModBlocks.WHITE_WAFFER_PLANKS);
	public static final DeferredItem<Item> WHITE_WAFFER_DOOR = doubleBlock(CartoonChasersModBlocks.WHITE_WAFFER_DOOR);
	public static final DeferredItem<Item> PEANUT_BRITTLE_BLOCK = block(CartoonChasersModBlocks.PEANUT_BRITTLE_BLOCK);
	/**
	 * -256 is 0xFFFFFF00, with red and green full and blue zero, so the base is yellow. -6711040
	 * is 0xFF999900, with red and green 99 and blue zero.
	 */
	public static final DeferredItem<Item> BANANA_GUARD_SPAWN_EGG = REGISTRY.register("banana_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.BANANA_GUARD, -256, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> BANANA_SPEAR = REGISTRY.register("banana_spear", BananaSpearItem::new);
	public static final DeferredItem<Item> FINN_THE_HUMAN_SPAWN_EGG = REGISTRY.register("finn_the_human_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.FINN_THE_HUMAN, -16724839, -1, new Item.Properties()));
	public static final DeferredItem<Item> JAKE_THE_DOG_SPAWN_EGG = REGISTRY.register("jake_the_dog_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.JAKE_THE_DOG, -39424, -39373, new Item.Properties()));
	public static final DeferredItem<Item> PRINCESS_BUBBLEGUM_SPAWN_EGG = REGISTRY.register("princess_bubblegum_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.PRINCESS_BUBBLEGUM, -65281, -39169, new Item.Properties()));
	/**
	 * Both colours are -1, that is 0xFFFFFFFF, so the base and the spots are the same white and
	 * the egg shows no visible pattern. MARSHMALLOW_PERSON_SPAWN_EGG and SKIPS_SPAWN_EGG below use
	 * the same pair.
	 */
	public static final DeferredItem<Item> MARCELINE_SPAWN_EGG = REGISTRY.register("marceline_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.MARCELINE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICE_KING_SPAWN_EGG = REGISTRY.register("ice_king_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.ICE_KING, -16764007, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> MARCELINE_AXE = REGISTRY.register("marceline_axe", MarcelineAxeItem::new);
	/**
	 * Only the helmet slot is registered for this set, so the crown exists as a single wearable
	 * item with a slot suffix in its id.
	 */
	public static final DeferredItem<Item> ICE_KING_CROWN_HELMET = REGISTRY.register("ice_king_crown_helmet", IceKingCrownItem.Helmet::new);
	public static final DeferredItem<Item> ASH_SOIL = block(CartoonChasersModBlocks.ASH_SOIL);
	public static final DeferredItem<Item> CHARRED_LOG = block(CartoonChasersModBlocks.CHARRED_LOG);
	public static final DeferredItem<Item> CHARRED_PLANKS = block(CartoonChasersModBlocks.CHARRED_PLANKS);
	public static final DeferredItem<Item> PEPPERMINT_BATTLE_AXE = REGISTRY.register("peppermint_battle_axe", PeppermintBattleAxeItem::new);
	public static final DeferredItem<Item> CANDY_CORN_SPEAR = REGISTRY.register("candy_corn_spear", CandyCornSpearItem::new);
	public static final DeferredItem<Item> POP_SICKLE_BLADE = REGISTRY.register("pop_sickle_blade", PopSickleBladeItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_PERSON_SPAWN_EGG = REGISTRY.register("marshmallow_person_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.MARSHMALLOW_PERSON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SANDY_CHEEKS_SPAWN_EGG = REGISTRY.register("sandy_cheeks_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.SANDY_CHEEKS, -10079488, -1, new Item.Properties()));
	/**
	 * The currency entries are plain items, each with its own class. Nothing in this class relates
	 * their values or converts between them. The stack and pile entries further down are separate
	 * items and blocks.
	 */
	public static final DeferredItem<Item> BIKINI_BOTTOM_DOLLAR = REGISTRY.register("bikini_bottom_dollar", BikiniBottomDollarItem::new);
	public static final DeferredItem<Item> JELLY_FISH_JELLY = REGISTRY.register("jelly_fish_jelly", JellyFishJellyItem::new);
	public static final DeferredItem<Item> KRABS_BUCKS = REGISTRY.register("krabs_bucks", KrabsBucksItem::new);
	public static final DeferredItem<Item> NEPTUNES_TRIDENT = REGISTRY.register("neptunes_trident", NeptunesTridentItem::new);
	public static final DeferredItem<Item> THE_MAGICAL_CONCH = REGISTRY.register("the_magical_conch", TheMagicalConchItem::new);
	public static final DeferredItem<Item> FLYING_EYE_IN_JAR = block(CartoonChasersModBlocks.FLYING_EYE_IN_JAR);
	public static final DeferredItem<Item> INFINITY_SIDED_DIE = REGISTRY.register("infinity_sided_die", InfinitySidedDieItem::new);
	public static final DeferredItem<Item> STAN_BUCKS = REGISTRY.register("stan_bucks", StanBucksItem::new);
	public static final DeferredItem<Item> NEGATIVE_DOLLAR = REGISTRY.register("negative_dollar", NegativeDollarItem::new);
	/**
	 * These are placeable portal blocks registered through block(). The portal-gun items with
	 * similar names are different entries, created later in the file by their own item classes.
	 */
	public static final DeferredItem<Item> PORTALTOPAWNSHOPPLANET = block(CartoonChasersModBlocks.PORTALTOPAWNSHOPPLANET);
	public static final DeferredItem<Item> PORTALTOFROOPYLAND = block(CartoonChasersModBlocks.PORTALTOFROOPYLAND);
	public static final DeferredItem<Item> SCHMECKLE = REGISTRY.register("schmeckle", SchmeckleItem::new);
	public static final DeferredItem<Item> TIME_CRYSTAL = REGISTRY.register("time_crystal", TimeCrystalItem::new);
	public static final DeferredItem<Item> DEATH_CRYSTAL = REGISTRY.register("death_crystal", DeathCrystalItem::new);
	public static final DeferredItem<Item> FLEEB = REGISTRY.register("fleeb", FleebItem::new);
	public static final DeferredItem<Item> DARK_MATTER_BALL = REGISTRY.register("dark_matter_ball", DarkMatterBallItem::new);
	/**
	 * KALAXIAN_CRYSTALS, the placeable block, and KALAXIAN_CRYSTAL, the plain item, differ only by
	 * the final s. That one letter is enough to keep the names unique, so both register without
	 * conflict.
	 */
	public static final DeferredItem<Item> KALAXIAN_CRYSTALS = block(CartoonChasersModBlocks.KALAXIAN_CRYSTALS);
	public static final DeferredItem<Item> KALAXIAN_CRYSTAL = REGISTRY.register("kalaxian_crystal", KalaxianCrystalItem::new);
	public static final DeferredItem<Item> SENTHOLDIEMPATHATE = REGISTRY.register("sentholdiempathate", SentholdiempathateItem::new);
	public static final DeferredItem<Item> GLASS_VIAL = REGISTRY.register("glass_vial", GlassVialItem::new);
	public static final DeferredItem<Item> LOVE_POTION = REGISTRY.register("love_potion", LovePotionItem::new);
	public static final DeferredItem<Item> PURIFIED_FLEEB = REGISTRY.register("purified_fleeb", PurifiedFleebItem::new);
	public static final DeferredItem<Item> MUTANT_BACTERIA = REGISTRY.register("mutant_bacteria", MutantBacteriaItem::new);
	public static final DeferredItem<Item> LOVE_ANTIDOTE = REGISTRY.register("love_antidote", LoveAntidoteItem::new);
	/**
	 * From here on, a run of spawn eggs follows the same pattern as the one above. Each egg has
	 * its own entity holder and a pair of packed colours. The egg's id is the literal, not the
	 * entity's id, so the two only match because the names were written to match.
	 */
	public static final DeferredItem<Item> SPONGEBOB_1_SPAWN_EGG = REGISTRY.register("spongebob_1_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.SPONGEBOB_1, -256, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> PATRICKSTARFISH_SPAWN_EGG = REGISTRY.register("patrickstarfish_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.PATRICKSTARFISH, -26215, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> SQUIDWARD_SPAWN_EGG = REGISTRY.register("squidward_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.SQUIDWARD, -6684673, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> HOOPLA_FISH_SPAWN_EGG = REGISTRY.register("hoopla_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.HOOPLA_FISH, -16764058, -6750004, new Item.Properties()));
	public static final DeferredItem<Item> PLANKTON_ROBOT_SPAWN_EGG = REGISTRY.register("plankton_robot_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.PLANKTON_ROBOT, -6710887, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> MEEP_FISH_SPAWN_EGG = REGISTRY.register("meep_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.MEEP_FISH, -16777114, -205, new Item.Properties()));
	public static final DeferredItem<Item> FRED_THE_FISH_SPAWN_EGG = REGISTRY.register("fred_the_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.FRED_THE_FISH, -13434880, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> HAROLD_THE_FISH_SPAWN_EGG = REGISTRY.register("harold_the_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.HAROLD_THE_FISH, -16737895, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAVEMAN_SPONGEBOB_SPAWN_EGG = REGISTRY.register("caveman_spongebob_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.CAVEMAN_SPONGEBOB, -256, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> CAVEMAN_PATRICK_SPAWN_EGG = REGISTRY.register("caveman_patrick_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.CAVEMAN_PATRICK, -52276, -26215, new Item.Properties()));
	public static final DeferredItem<Item> POLE_DANCER_PATRICK_SPAWN_EGG = REGISTRY.register("pole_dancer_patrick_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.POLE_DANCER_PATRICK, -39169, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SQUILLIAM_FANCYSON_SPAWN_EGG = REGISTRY.register("squilliam_fancyson_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.SQUILLIAM_FANCYSON, -16737895, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> KAREN_BOT_SPAWN_EGG = REGISTRY.register("karen_bot_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.KAREN_BOT, -10066330, -3355444, new Item.Properties()));
	/**
	 * A set of building blocks follows: block, door, fence, fence gate, trapdoor, stairs and slab.
	 * The fence block is named BUBBLEFENCE without an underscore, and its item id copies that
	 * spelling from the block path.
	 */
	public static final DeferredItem<Item> BUBBLE_BLOCK = block(CartoonChasersModBlocks.BUBBLE_BLOCK);
	/**
	 * This is the only entry in the bubble set that uses doubleBlock. Every other shape here is
	 * one block high and goes through block().
	 */
	public static final DeferredItem<Item> BUBBLE_DOOR = doubleBlock(CartoonChasersModBlocks.BUBBLE_DOOR);
	public static final DeferredItem<Item> BUBBLEFENCE = block(CartoonChasersModBlocks.BUBBLEFENCE);
	public static final DeferredItem<Item> BUBBLE_FENCE_GATE = block(CartoonChasersModBlocks.BUBBLE_FENCE_GATE);
	public static final DeferredItem<Item> BUBBLE_TRAPDOOR = block(CartoonChasersModBlocks.BUBBLE_TRAPDOOR);
	public static final DeferredItem<Item> BUBBLE_STAIRS = block(CartoonChasersModBlocks.BUBBLE_STAIRS);
	public static final DeferredItem<Item> BUBBLE_SLAB = block(CartoonChasersModBlocks.BUBBLE_SLAB);
	public static final DeferredItem<Item> PINEAPPLE_BLOCK = block(CartoonChasersModBlocks.PINEAPPLE_BLOCK);
	public static final DeferredItem<Item> DIRTY_STONE = block(CartoonChasersModBlocks.DIRTY_STONE);
	public static final DeferredItem<Item> KRUSTY_KRAB_TABLE = block(CartoonChasersModBlocks.KRUSTY_KRAB_TABLE);
	public static final DeferredItem<Item> BARREL_SEAT = block(CartoonChasersModBlocks.BARREL_SEAT);
	public static final DeferredItem<Item> KELP_PLANKS = block(CartoonChasersModBlocks.KELP_PLANKS);
	public static final DeferredItem<Item> BARREL_CHAIR = block(CartoonChasersModBlocks.BARREL_CHAIR);
	public static final DeferredItem<Item> KRABS_TRUNK_DESK = block(CartoonChasersModBlocks.KRABS_TRUNK_DESK);
	/**
	 * Further currency notes follow. The hundred note's declaration wraps onto two lines, but it
	 * is the same register call as the others.
	 */
	public static final DeferredItem<Item> BIKINI_BOTTOM_FIVE_DOLLAR = REGISTRY.register("bikini_bottom_five_dollar", BikiniBottomFiveDollarItem::new);
	public static final DeferredItem<Item> BIKINI_BOTTOM_TWENTY_DOLLAR = REGISTRY.register("bikini_bottom_twenty_dollar", BikiniBottomTwentyDollarItem::new);
	public static final DeferredItem<Item> BIKINI_BOTTOM_ONE_HUNDRED_DOLLAR = REGISTRY.register("bikini_bottom_one_hundred_dollar",
			BikiniBottomOneHundredDollarItem::new);
	/**
	 * registerCapabilities reads this field by name, so renaming or removing it breaks that method
	 * at compile time. Its get() is called when capabilities are registered, which happens after
	 * item registration, so the holder is bound by then.
	 */
	public static final DeferredItem<Item> WALLET = REGISTRY.register("wallet", WalletItem::new);
	public static final DeferredItem<Item> STACK_OF_ONESSPONGE = REGISTRY.register("stack_of_onessponge", StackOfOnesspongeItem::new);
	public static final DeferredItem<Item> STACK_OFFIVESSPONGE = REGISTRY.register("stack_offivessponge", StackOffivesspongeItem::new);
	public static final DeferredItem<Item> STACK_OF_TWENTYS = REGISTRY.register("stack_of_twentys", StackOfTwentysItem::new);
	public static final DeferredItem<Item> STACK_OF_HUNDREDS = REGISTRY.register("stack_of_hundreds", StackOfHundredsItem::new);
	/**
	 * These four pile entries are block items. The stacks just above are plain items. Stacks and
	 * piles use different names, so they are separate ids even where the words are close.
	 */
	public static final DeferredItem<Item> PILE_OF_DOLLARSSPONGE = block(CartoonChasersModBlocks.PILE_OF_DOLLARSSPONGE);
	public static final DeferredItem<Item> PILE_OF_FIVESSPONGE = block(CartoonChasersModBlocks.PILE_OF_FIVESSPONGE);
	public static final DeferredItem<Item> PILE_OF_TWENTYSSPONGE = block(CartoonChasersModBlocks.PILE_OF_TWENTYSSPONGE);
	public static final DeferredItem<Item> PILE_OF_HUNDREDSSPONGE = block(CartoonChasersModBlocks.PILE_OF_HUNDREDSSPONGE);
	public static final DeferredItem<Item> BUBBLE_BUCKS = REGISTRY.register("bubble_bucks", BubbleBucksItem::new);
	public static final DeferredItem<Item> MASSIVE_DOLLAR = REGISTRY.register("massive_dollar", MassiveDollarItem::new);
	public static final DeferredItem<Item> SAND_DOLLAR = REGISTRY.register("sand_dollar", SandDollarItem::new);
	public static final DeferredItem<Item> GOOBER_DOLLAR = REGISTRY.register("goober_dollar", GooberDollarItem::new);
	public static final DeferredItem<Item> GOOFY_GOOBER_MASCOT_SPAWN_EGG = REGISTRY.register("goofy_goober_mascot_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.GOOFY_GOOBER_MASCOT, -26368, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> GOOFY_GOOBER_HAT_HELMET = REGISTRY.register("goofy_goober_hat_helmet", GoofyGooberHatItem.Helmet::new);
	public static final DeferredItem<Item> ENTITY_SOUL = REGISTRY.register("entity_soul", EntitySoulItem::new);
	/**
	 * Six portal blocks follow, each registered as a plain block item. Their names differ slightly
	 * in style, for example GRIMSPORTAL_LIMBO next to GRIMS_PORTAL_MARS, and each item id follows
	 * its own block's spelling exactly.
	 */
	public static final DeferredItem<Item> GRIMS_PORTAL_1 = block(CartoonChasersModBlocks.GRIMS_PORTAL_1);
	public static final DeferredItem<Item> GRIMS_PORTAL_UNDERWORLD = block(CartoonChasersModBlocks.GRIMS_PORTAL_UNDERWORLD);
	public static final DeferredItem<Item> GRIMSPORTAL_LIMBO = block(CartoonChasersModBlocks.GRIMSPORTAL_LIMBO);
	public static final DeferredItem<Item> GRIMS_PORTAL_MARS = block(CartoonChasersModBlocks.GRIMS_PORTAL_MARS);
	public static final DeferredItem<Item> GRIMS_PORTAL_PUPPET_DIMENSION = block(CartoonChasersModBlocks.GRIMS_PORTAL_PUPPET_DIMENSION);
	public static final DeferredItem<Item> GRIMS_PORTAL_LEVEL_9 = block(CartoonChasersModBlocks.GRIMS_PORTAL_LEVEL_9);
	/**
	 * Each scythe entry is its own item class, with the destination named in both the id and the
	 * class. The puppet dimension line wraps only for length, and its id is the literal on that
	 * line.
	 */
	public static final DeferredItem<Item> REAPER_SYTHE_TO_UNDERWORLD = REGISTRY.register("reaper_sythe_to_underworld", ReaperSytheToUnderworldItem::new);
	public static final DeferredItem<Item> REAPER_SYTHE_TO_LIMBO = REGISTRY.register("reaper_sythe_to_limbo", ReaperSytheToLimboItem::new);
	public static final DeferredItem<Item> REAPER_SYTHE_TO_MARS = REGISTRY.register("reaper_sythe_to_mars", ReaperSytheToMarsItem::new);
	public static final DeferredItem<Item> REAPER_SYTHE_TO_PUPPET_DIMENSION = REGISTRY.register("reaper_sythe_to_puppet_dimension",
			ReaperSytheToPuppetDimensionItem::new);
	public static final DeferredItem<Item> REAPER_SYTHE_TO_LEVEL_9 = REGISTRY.register("reaper_sythe_to_level_9", ReaperSytheToLevel9Item::new);
	public static final DeferredItem<Item> EYE_BOMB_SPAWN_EGG = REGISTRY.register("eye_bomb_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.EYE_BOMB, -6750208, -39322, new Item.Properties()));
	public static final DeferredItem<Item> HORRID_SUCKER_SPAWN_EGG = REGISTRY.register("horrid_sucker_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.HORRID_SUCKER, -13434880, -10092544, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, red only, so the base is pure red. -3407872 is 0xFFCC0000, a darker
	 * red, so this egg's base and spots are both red shades.
	 */
	public static final DeferredItem<Item> FLESH_COW_SPAWN_EGG = REGISTRY.register("flesh_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.FLESH_COW, -65536, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> FLESHCHICKEN_SPAWN_EGG = REGISTRY.register("fleshchicken_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.FLESHCHICKEN, -3407872, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_MONSTER_SPAWN_EGG = REGISTRY.register("flesh_monster_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.FLESH_MONSTER, -10092544, -52429, new Item.Properties()));
	public static final DeferredItem<Item> DEMONBANDM_SPAWN_EGG = REGISTRY.register("demonbandm_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.DEMONBANDM, -3407872, -52480, new Item.Properties()));
	public static final DeferredItem<Item> SWORD_OF_DAYLIGHT = REGISTRY.register("sword_of_daylight", SwordOfDaylightItem::new);
	public static final DeferredItem<Item> GRAVITY_FALLS_GIFT_SHOP_COUNTER = block(CartoonChasersModBlocks.GRAVITY_FALLS_GIFT_SHOP_COUNTER);
	public static final DeferredItem<Item> GIFTSHOPICECREAMMACHINE = block(CartoonChasersModBlocks.GIFTSHOPICECREAMMACHINE);
	public static final DeferredItem<Item> VENDING_MACHINE_DOOR = block(CartoonChasersModBlocks.VENDING_MACHINE_DOOR);
	public static final DeferredItem<Item> OPEN_VENDING_MACHINE_DOOR = block(CartoonChasersModBlocks.OPEN_VENDING_MACHINE_DOOR);
	public static final DeferredItem<Item> WALL_HOOK = block(CartoonChasersModBlocks.WALL_HOOK);
	public static final DeferredItem<Item> HOOK = block(CartoonChasersModBlocks.HOOK);
	public static final DeferredItem<Item> HOOKROPEBLOCK = block(CartoonChasersModBlocks.HOOKROPEBLOCK);
	/**
	 * Eight separate block items follow, one per numbered pile block. The number is only part of
	 * the name. Nothing in this class treats them as stages of one item.
	 */
	public static final DeferredItem<Item> GOLD_PILE_1 = block(CartoonChasersModBlocks.GOLD_PILE_1);
	public static final DeferredItem<Item> GOLD_PILE_2 = block(CartoonChasersModBlocks.GOLD_PILE_2);
	public static final DeferredItem<Item> GOLD_PILE_3 = block(CartoonChasersModBlocks.GOLD_PILE_3);
	public static final DeferredItem<Item> GOLD_PILE_4 = block(CartoonChasersModBlocks.GOLD_PILE_4);
	public static final DeferredItem<Item> GOLD_PILE_5 = block(CartoonChasersModBlocks.GOLD_PILE_5);
	public static final DeferredItem<Item> GOLD_PILE_6 = block(CartoonChasersModBlocks.GOLD_PILE_6);
	public static final DeferredItem<Item> GOLD_PILE_7 = block(CartoonChasersModBlocks.GOLD_PILE_7);
	public static final DeferredItem<Item> GOLD_PILE_8 = block(CartoonChasersModBlocks.GOLD_PILE_8);
	public static final DeferredItem<Item> GUNY = REGISTRY.register("guny", GunyItem::new);
	/**
	 * Five block items follow, one for each posed variant block. They are independent ids, and
	 * nothing here switches one into another.
	 */
	public static final DeferredItem<Item> GWENDOLYN = block(CartoonChasersModBlocks.GWENDOLYN);
	public static final DeferredItem<Item> GWENDOLYNONBACK = block(CartoonChasersModBlocks.GWENDOLYNONBACK);
	public static final DeferredItem<Item> GWENDOLYNONBACKLEGSUP = block(CartoonChasersModBlocks.GWENDOLYNONBACKLEGSUP);
	public static final DeferredItem<Item> GWENDOLYNONKNEES = block(CartoonChasersModBlocks.GWENDOLYNONKNEES);
	public static final DeferredItem<Item> GWENDOLYNSITTING = block(CartoonChasersModBlocks.GWENDOLYNSITTING);
	public static final DeferredItem<Item> ROBOT_PACKAGE = block(CartoonChasersModBlocks.ROBOT_PACKAGE);
	public static final DeferredItem<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", CircuitBoardItem::new);
	public static final DeferredItem<Item> SUPERCHARGED_BATTERY = REGISTRY.register("supercharged_battery", SuperchargedBatteryItem::new);
	public static final DeferredItem<Item> EARTH_GOLEM_TOTEM = REGISTRY.register("earth_golem_totem", EarthGolemTotemItem::new);
	public static final DeferredItem<Item> MOTHERBOARD = REGISTRY.register("motherboard", MotherboardItem::new);
	public static final DeferredItem<Item> CABLE = REGISTRY.register("cable", CableItem::new);
	public static final DeferredItem<Item> TIN_CAN = REGISTRY.register("tin_can", TinCanItem::new);
	public static final DeferredItem<Item> TURBULENT_JUICE = REGISTRY.register("turbulent_juice", TurbulentJuiceItem::new);
	public static final DeferredItem<Item> BACTERIA_CELL = REGISTRY.register("bacteria_cell", BacteriaCellItem::new);
	public static final DeferredItem<Item> DARK_ENERGY_BALL = REGISTRY.register("dark_energy_ball", DarkEnergyBallItem::new);
	public static final DeferredItem<Item> DOG_COLLAR = REGISTRY.register("dog_collar", DogCollarItem::new);
	public static final DeferredItem<Item> CREEPERS_SUN = REGISTRY.register("creepers_sun", CreepersSunItem::new);
	public static final DeferredItem<Item> ELIX_LORE = REGISTRY.register("elix_lore", ElixLoreItem::new);
	public static final DeferredItem<Item> TWIGOF_WORMS_ROOT = REGISTRY.register("twigof_worms_root", TwigofWormsRootItem::new);
	/**
	 * SILVER_ORE is a block item and SILVER_INGOT a plain item. The ore's item id comes from the
	 * ore block's path, while the ingot's comes from its literal.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(CartoonChasersModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> CAPTURED_MOUSE = REGISTRY.register("captured_mouse", CapturedMouseItem::new);
	public static final DeferredItem<Item> SOUR_MILK = REGISTRY.register("sour_milk", SourMilkItem::new);
	public static final DeferredItem<Item> MORTY_SPAWN_EGG = REGISTRY.register("morty_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.MORTY, -13312, -205, new Item.Properties()));
	public static final DeferredItem<Item> BIRD_PERSON_SPAWN_EGG = REGISTRY.register("bird_person_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.BIRD_PERSON, -52, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_MORTY_SPAWN_EGG = REGISTRY.register("evil_morty_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.EVIL_MORTY, -26368, -256, new Item.Properties()));
	/**
	 * TOXIC_RICK_SPAWN_EGG and TOXIC_MORTY_SPAWN_EGG use the same colour pair, -16738048 and
	 * -16724992. The two eggs therefore look the same in an inventory and are told apart only by
	 * name.
	 */
	public static final DeferredItem<Item> TOXIC_RICK_SPAWN_EGG = REGISTRY.register("toxic_rick_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.TOXIC_RICK, -16738048, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> TOXIC_MORTY_SPAWN_EGG = REGISTRY.register("toxic_morty_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.TOXIC_MORTY, -16738048, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> BATHROBE_RICK_SPAWN_EGG = REGISTRY.register("bathrobe_rick_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.BATHROBE_RICK, -10092442, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> METAL_ARM_RICK_SPAWN_EGG = REGISTRY.register("metal_arm_rick_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.METAL_ARM_RICK, -16737895, -6724096, new Item.Properties()));
	/**
	 * SHEEP_RICK, FEMALE_RICK and STUPID_RICK eggs all use -1 and -16737895. That is a white base,
	 * 0xFFFFFFFF, with 0xFF009999 spots, so the three eggs share one look.
	 */
	public static final DeferredItem<Item> SHEEP_RICK_SPAWN_EGG = REGISTRY.register("sheep_rick_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.SHEEP_RICK, -1, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> FEMALE_RICK_SPAWN_EGG = REGISTRY.register("female_rick_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.FEMALE_RICK, -1, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> STUPID_RICK_SPAWN_EGG = REGISTRY.register("stupid_rick_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.STUPID_RICK, -1, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> TOXIC_WASTE_BUCKET = REGISTRY.register("toxic_waste_bucket", ToxicWasteItem::new);
	public static final DeferredItem<Item> TOXIC_WASTE_BARREL = block(CartoonChasersModBlocks.TOXIC_WASTE_BARREL);
	public static final DeferredItem<Item> TOXIC_GRASS = block(CartoonChasersModBlocks.TOXIC_GRASS);
	public static final DeferredItem<Item> DETOX_DRAIN = block(CartoonChasersModBlocks.DETOX_DRAIN);
	public static final DeferredItem<Item> TOXIC_PLAYER_SPAWN_EGG = REGISTRY.register("toxic_player_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.TOXIC_PLAYER, -16751104, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> JERRY_SPAWN_EGG = REGISTRY.register("jerry_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.JERRY, -13395712, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> THIRTYFIVEGRASS = block(CartoonChasersModBlocks.THIRTYFIVEGRASS);
	public static final DeferredItem<Item> BINOCULARSSCOOBYDOO = REGISTRY.register("binocularsscoobydoo", BinocularsscoobydooItem::new);
	public static final DeferredItem<Item> HANG_GLIDER = REGISTRY.register("hang_glider", HangGliderItem::new);
	public static final DeferredItem<Item> REGULARSHOWTV = block(CartoonChasersModBlocks.REGULARSHOWTV);
	public static final DeferredItem<Item> SMALL_TRAMPOLINE = block(CartoonChasersModBlocks.SMALL_TRAMPOLINE);
	public static final DeferredItem<Item> MORDECAI_SPAWN_EGG = REGISTRY.register("mordecai_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.MORDECAI, -16737895, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> RIGBY_SPAWN_EGG = REGISTRY.register("rigby_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.RIGBY, -10079488, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> SKIPS_SPAWN_EGG = REGISTRY.register("skips_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.SKIPS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POPS_SPAWN_EGG = REGISTRY.register("pops_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.POPS, -13108, -1, new Item.Properties()));
	public static final DeferredItem<Item> BENSON_SPAWN_EGG = REGISTRY.register("benson_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.BENSON, -3355444, -65536, new Item.Properties()));
	public static final DeferredItem<Item> MARGARET_SPAWN_EGG = REGISTRY.register("margaret_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.MARGARET, -3355444, -52429, new Item.Properties()));
	public static final DeferredItem<Item> MUSCLE_MAN_SPAWN_EGG = REGISTRY.register("muscle_man_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.MUSCLE_MAN, -16737997, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> THOMAS_SPAWN_EGG = REGISTRY.register("thomas_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.THOMAS, -3355444, -103, new Item.Properties()));
	/**
	 * The entries from here to the food list are a mix of plain items, one block item and more
	 * spawn eggs. Each follows one of the three patterns already described.
	 */
	public static final DeferredItem<Item> THE_POWER = REGISTRY.register("the_power", ThePowerItem::new);
	public static final DeferredItem<Item> DESTROYER_OF_WORLDS_ARCADE = block(CartoonChasersModBlocks.DESTROYER_OF_WORLDS_ARCADE);
	public static final DeferredItem<Item> DESTROYER_OF_WORLDS_SPAWN_EGG = REGISTRY.register("destroyer_of_worlds_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.DESTROYER_OF_WORLDS, -10092544, -65536, new Item.Properties()));
	public static final DeferredItem<Item> BOSS_TOKEN = REGISTRY.register("boss_token", BossTokenItem::new);
	public static final DeferredItem<Item> DEATH_KWON_DO_SENSAI_SPAWN_EGG = REGISTRY.register("death_kwon_do_sensai_spawn_egg",
			() -> new DeferredSpawnEggItem(CartoonChasersModEntities.DEATH_KWON_DO_SENSAI, -52, -26266, new Item.Properties()));
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> BUTTERBREAD = REGISTRY.register("butterbread", ButterbreadItem::new);
	public static final DeferredItem<Item> APPLE_OF_DISCORD = REGISTRY.register("apple_of_discord", AppleOfDiscordItem::new);
	public static final DeferredItem<Item> SACRED_CHICKEN_BALL = REGISTRY.register("sacred_chicken_ball", SacredChickenBallItem::new);
	public static final DeferredItem<Item> FAST_FOOD = REGISTRY.register("fast_food", FastFoodItem::new);
	public static final DeferredItem<Item> KRABBY_PATTY = REGISTRY.register("krabby_patty", KrabbyPattyItem::new);
	public static final DeferredItem<Item> BUCKETOF_SEACHEES = REGISTRY.register("bucketof_seachees", BucketofSeacheesItem::new);
	/**
	 * The run of food variants starts here. Each variant is its own item class and its own id
	 * rather than one item carrying a colour value. Some ids join words, as in prettypattygreen
	 * and prettypattyred, and those spellings are part of the ids.
	 */
	public static final DeferredItem<Item> PRETTY_PATTY_BLUE = REGISTRY.register("pretty_patty_blue", PrettyPattyBlueItem::new);
	public static final DeferredItem<Item> PRETTYPATTYGREEN = REGISTRY.register("prettypattygreen", PrettypattygreenItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_MAGENTA = REGISTRY.register("pretty_patty_magenta", PrettyPattyMagentaItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_ORANGE = REGISTRY.register("pretty_patty_orange", PrettyPattyOrangeItem::new);
	public static final DeferredItem<Item> PRETTYPATTYRED = REGISTRY.register("prettypattyred", PrettypattyredItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_INVISABLE = REGISTRY.register("pretty_patty_invisable", PrettyPattyInvisableItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_ORANGE_WITH_GREEN_SPOTS = REGISTRY.register("pretty_patty_orange_with_green_spots",
			PrettyPattyOrangeWithGreenSpotsItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_PINK = REGISTRY.register("pretty_patty_pink", PrettyPattyPinkItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_PLAID = REGISTRY.register("pretty_patty_plaid", PrettyPattyPlaidItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_PURPLE = REGISTRY.register("pretty_patty_purple", PrettyPattyPurpleItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_YELLOW = REGISTRY.register("pretty_patty_yellow", PrettyPattyYellowItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_RAINBOW = REGISTRY.register("pretty_patty_rainbow", PrettyPattyRainbowItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_GREEN_GLOW_IN_THE_DARK = REGISTRY.register("pretty_patty_green_glow_in_the_dark",
			PrettyPattyGreenGlowInTheDarkItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_GREEN_WITH_BLACK_AND_PURPLE_STRIPES = REGISTRY.register("pretty_patty_green_with_black_and_purple_stripes",
			PrettyPattyGreenWithBlackAndPurpleStripesItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_DARK_GREEN = REGISTRY.register("pretty_patty_dark_green", PrettyPattyDarkGreenItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_DARK_BROWN = REGISTRY.register("pretty_patty_dark_brown", PrettyPattyDarkBrownItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_BEIGE = REGISTRY.register("pretty_patty_beige", PrettyPattyBeigeItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_TARTAN = REGISTRY.register("pretty_patty_tartan", PrettyPattyTartanItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_TURQUOISE = REGISTRY.register("pretty_patty_turquoise", PrettyPattyTurquoiseItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_A_DULL_BLUE_GREY = REGISTRY.register("pretty_patty_a_dull_blue_grey", PrettyPattyADullBlueGreyItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_TAN = REGISTRY.register("pretty_patty_tan", PrettyPattyTanItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_ANIMAL_PRINT = REGISTRY.register("pretty_patty_animal_print", PrettyPattyAnimalPrintItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_SILVER = REGISTRY.register("pretty_patty_silver", PrettyPattySilverItem::new);
	public static final DeferredItem<Item> PRETTY_PATTY_GOLD = REGISTRY.register("pretty_patty_gold", PrettyPattyGoldItem::new);
	public static final DeferredItem<Item> CHUMBUCKET = REGISTRY.register("chumbucket", ChumbucketItem::new);
	public static final DeferredItem<Item> RAINBOW_MUNCHIES = REGISTRY.register("rainbow_munchies", RainbowMunchiesItem::new);
	public static final DeferredItem<Item> ASPARAGROSS = REGISTRY.register("asparagross", AsparagrossItem::new);
	public static final DeferredItem<Item> BRUSSEL_SPROUT = REGISTRY.register("brussel_sprout", BrusselSproutItem::new);
	public static final DeferredItem<Item> BLURPLEBERRY_SUPREME = REGISTRY.register("blurpleberry_supreme", BlurpleberrySupremeItem::new);
	public static final DeferredItem<Item> FINN_CAKE = REGISTRY.register("finn_cake", FinnCakeItem::new);
	public static final DeferredItem<Item> SCOOBY_SNACKS = REGISTRY.register("scooby_snacks", ScoobySnacksItem::new);
	public static final DeferredItem<Item> CHEESE_BURGER_SCOOB = REGISTRY.register("cheese_burger_scoob", CheeseBurgerScoobItem::new);
	public static final DeferredItem<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> SHAGGY_SANDWICH = REGISTRY.register("shaggy_sandwich", ShaggySandwichItem::new);
	public static final DeferredItem<Item> BAG_O_CHIPS = REGISTRY.register("bag_o_chips", BagOChipsItem::new);
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> BAT_SNACK = REGISTRY.register("bat_snack", BatSnackItem::new);
	public static final DeferredItem<Item> BAT_WINGS = REGISTRY.register("bat_wings", BatWingsItem::new);
	public static final DeferredItem<Item> LOO_STRAWBERRIE = REGISTRY.register("loo_strawberrie", LooStrawberrieItem::new);
	public static final DeferredItem<Item> LOO_ORANGE = REGISTRY.register("loo_orange", LooOrangeItem::new);
	public static final DeferredItem<Item> LOO_PIZZA = REGISTRY.register("loo_pizza", LooPizzaItem::new);
	public static final DeferredItem<Item> LOO_APPLE_PIE = REGISTRY.register("loo_apple_pie", LooApplePieItem::new);
	public static final DeferredItem<Item> LOO_DONUT = REGISTRY.register("loo_donut", LooDonutItem::new);
	public static final DeferredItem<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_ON_A_STICK = REGISTRY.register("marshmallow_on_a_stick", MarshmallowOnAStickItem::new);
	public static final DeferredItem<Item> COOKED_MARSHMALLOW_ON_A_STICK = REGISTRY.register("cooked_marshmallow_on_a_stick", CookedMarshmallowOnAStickItem::new);
	public static final DeferredItem<Item> BARNACLE_LOAF = REGISTRY.register("barnacle_loaf", BarnacleLoafItem::new);
	public static final DeferredItem<Item> JELLY_PATTY_PURPLE = REGISTRY.register("jelly_patty_purple", JellyPattyPurpleItem::new);
	public static final DeferredItem<Item> JELLY_PATTY_BLUE = REGISTRY.register("jelly_patty_blue", JellyPattyBlueItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final DeferredItem<Item> KELP_SHAKE = REGISTRY.register("kelp_shake", KelpShakeItem::new);
	public static final DeferredItem<Item> EMERGENCY_BALONEY = REGISTRY.register("emergency_baloney", EmergencyBaloneyItem::new);
	public static final DeferredItem<Item> KALAXIAN_CRYSTAL_POWDER = REGISTRY.register("kalaxian_crystal_powder", KalaxianCrystalPowderItem::new);
	public static final DeferredItem<Item> SZECHUAN_SAUCE = REGISTRY.register("szechuan_sauce", SzechuanSauceItem::new);
	public static final DeferredItem<Item> YUMMY_YUMS_BAR = REGISTRY.register("yummy_yums_bar", YummyYumsBarItem::new);
	public static final DeferredItem<Item> CIMMERIAN_FRUIT = REGISTRY.register("cimmerian_fruit", CimmerianFruitItem::new);
	public static final DeferredItem<Item> ANTIDOTEFOR_CREEPERS_SUN = REGISTRY.register("antidotefor_creepers_sun", AntidoteforCreepersSunItem::new);
	public static final DeferredItem<Item> CHURRO = REGISTRY.register("churro", ChurroItem::new);
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	public static final DeferredItem<Item> BRAIN_MAX = REGISTRY.register("brain_max", BrainMaxItem::new);
	public static final DeferredItem<Item> BURRITO_BITES = REGISTRY.register("burrito_bites", BurritoBitesItem::new);
	public static final DeferredItem<Item> CHEESE_BOODLES = REGISTRY.register("cheese_boodles", CheeseBoodlesItem::new);
	public static final DeferredItem<Item> COOKIE_CHIPS = REGISTRY.register("cookie_chips", CookieChipsItem::new);
	public static final DeferredItem<Item> GUMMY_KOALAS = REGISTRY.register("gummy_koalas", GummyKoalasItem::new);
	public static final DeferredItem<Item> HIPPIE_TEA = REGISTRY.register("hippie_tea", HippieTeaItem::new);
	public static final DeferredItem<Item> INFINITE_PIZZA = REGISTRY.register("infinite_pizza", InfinitePizzaItem::new);
	public static final DeferredItem<Item> MABEL_JUICE = REGISTRY.register("mabel_juice", MabelJuiceItem::new);
	public static final DeferredItem<Item> PITT_COLA = REGISTRY.register("pitt_cola", PittColaItem::new);
	public static final DeferredItem<Item> SMILE_DIP = REGISTRY.register("smile_dip", SmileDipItem::new);
	public static final DeferredItem<Item> STEVENS_UNIVERSE = REGISTRY.register("stevens_universe", StevensUniverseItem::new);
	/**
	 * The gem items are plain entries. Several of the weapon entries after them also have names
	 * that start with a gem name, but in this class they are unrelated to the gems.
	 */
	public static final DeferredItem<Item> AMETHYST = REGISTRY.register("amethyst", AmethystItem::new);
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", PinkDiamondItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", RoseQuartzItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI = REGISTRY.register("lapis_lazuli", LapisLazuliItem::new);
	public static final DeferredItem<Item> JASPER = REGISTRY.register("jasper", JasperItem::new);
	public static final DeferredItem<Item> SPINEL = REGISTRY.register("spinel", SpinelItem::new);
	public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> AMETHYST_WHIP = REGISTRY.register("amethyst_whip", AmethystWhipItem::new);
	public static final DeferredItem<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final DeferredItem<Item> AQUAMARINE_WAND = REGISTRY.register("aquamarine_wand", AquamarineWandItem::new);
	public static final DeferredItem<Item> BISMUTH = REGISTRY.register("bismuth", BismuthItem::new);
	public static final DeferredItem<Item> BREAKING_POINT = REGISTRY.register("breaking_point", BreakingPointItem::new);
	public static final DeferredItem<Item> CONNIES_SWORDS = REGISTRY.register("connies_swords", ConniesSwordsItem::new);
	public static final DeferredItem<Item> EYEBALLS_CHISEL_KNIFE = REGISTRY.register("eyeballs_chisel_knife", EyeballsChiselKnifeItem::new);
	public static final DeferredItem<Item> GEM_DESTABILIZER = REGISTRY.register("gem_destabilizer", GemDestabilizerItem::new);
	public static final DeferredItem<Item> GEM_REJUVENATOR = REGISTRY.register("gem_rejuvenator", GemRejuvenatorItem::new);
	public static final DeferredItem<Item> HESSONITES_SWORD = REGISTRY.register("hessonites_sword", HessonitesSwordItem::new);
	public static final DeferredItem<Item> HOLLY_BLUE_AGATES_ELECTRIC_WHIP = REGISTRY.register("holly_blue_agates_electric_whip", HollyBlueAgatesElectricWhipItem::new);
	public static final DeferredItem<Item> MEGA_PEARLS_BLADED_RIBBON_WAND = REGISTRY.register("mega_pearls_bladed_ribbon_wand", MegaPearlsBladedRibbonWandItem::new);
	public static final DeferredItem<Item> OBSIDIANS_GREATSWORD = REGISTRY.register("obsidians_greatsword", ObsidiansGreatswordItem::new);
	public static final DeferredItem<Item> ROSE_QUART_SWORD = REGISTRY.register("rose_quart_sword", RoseQuartSwordItem::new);
	public static final DeferredItem<Item> SARDONYXSS_WAR_HAMMER = REGISTRY.register("sardonyxss_war_hammer", SardonyxssWarHammerItem::new);
	public static final DeferredItem<Item> SUGILITES_FLAIL = REGISTRY.register("sugilites_flail", SugilitesFlailItem::new);
	public static final DeferredItem<Item> TOPAZS_PUGIL_MACE = REGISTRY.register("topazs_pugil_mace", TopazsPugilMaceItem::new);
	public static final DeferredItem<Item> PEARLS_SPEAR = REGISTRY.register("pearls_spear", PearlsSpearItem::new);
	public static final DeferredItem<Item> CHAAAPS = REGISTRY.register("chaaaps", ChaaapsItem::new);
	public static final DeferredItem<Item> COOKIE_CAT = REGISTRY.register("cookie_cat", CookieCatItem::new);
	public static final DeferredItem<Item> DRINK_UP = REGISTRY.register("drink_up", DrinkUpItem::new);
	public static final DeferredItem<Item> DURIAN_JUICE = REGISTRY.register("durian_juice", DurianJuiceItem::new);
	public static final DeferredItem<Item> FANTASTIC_FRIES = REGISTRY.register("fantastic_fries", FantasticFriesItem::new);
	public static final DeferredItem<Item> GUACOLA = REGISTRY.register("guacola", GuacolaItem::new);
	public static final DeferredItem<Item> PARTY_SUB = REGISTRY.register("party_sub", PartySubItem::new);
	public static final DeferredItem<Item> PIZZA_BAGEL = REGISTRY.register("pizza_bagel", PizzaBagelItem::new);
	public static final DeferredItem<Item> UBE_ROLL = REGISTRY.register("ube_roll", UbeRollItem::new);
	public static final DeferredItem<Item> SUGAR_SHOCK_SHUT_DOWN = REGISTRY.register("sugar_shock_shut_down", SugarShockShutDownItem::new);
	public static final DeferredItem<Item> YUMMY_APPLE_JUICE = REGISTRY.register("yummy_apple_juice", YummyAppleJuiceItem::new);
	public static final DeferredItem<Item> FREEZE_RAY = REGISTRY.register("freeze_ray", FreezeRayItem::new);
	/**
	 * The portal-gun entries are separate items, one per destination or state. Full and empty
	 * forms, such as INTER_DIMENSIONAL_PORTAL_GUN and INTER_DIMENSIONAL_PORTAL_GUN_EMPTY, are
	 * distinct ids, so swapping between them means replacing one stack with another.
	 */
	public static final DeferredItem<Item> PORTAL_GUN_NEW = REGISTRY.register("portal_gun_new", PortalGunNEWItem::new);
	public static final DeferredItem<Item> PORTAL_GUN_PAWNSHOPPLANET = REGISTRY.register("portal_gun_pawnshopplanet", PortalGunPawnshopplanetItem::new);
	public static final DeferredItem<Item> PORTALGUNTOFROOPYLAND = REGISTRY.register("portalguntofroopyland", PortalguntofroopylandItem::new);
	public static final DeferredItem<Item> PARTICLE_BEAM_WRIST_WATCH = REGISTRY.register("particle_beam_wrist_watch", ParticleBeamWristWatchItem::new);
	public static final DeferredItem<Item> GRAPPLING_HOOKITEM = REGISTRY.register("grappling_hookitem", GrapplingHookitemItem::new);
	public static final DeferredItem<Item> OPALS_RECURVE_BOW = REGISTRY.register("opals_recurve_bow", OpalsRecurveBowItem::new);
	public static final DeferredItem<Item> DEATH_KWON_DO_NOTEBOOK = REGISTRY.register("death_kwon_do_notebook", DeathKwonDoNotebookItem::new);
	public static final DeferredItem<Item> EMPTY_PORTAL_GUN = REGISTRY.register("empty_portal_gun", EmptyPortalGunItem::new);
	/**
	 * Eight numbered cartridge items follow, each with its own class and id. Together with
	 * FULLCARTRIDGE they are nine separate items rather than one item with a fill count, and
	 * nothing in this class orders them.
	 */
	public static final DeferredItem<Item> FULLCARTRIDGE_EMPTY_1 = REGISTRY.register("fullcartridge_empty_1", FullcartridgeEmpty1Item::new);
	public static final DeferredItem<Item> FULLCARTRIDGE_EMPTY_2 = REGISTRY.register("fullcartridge_empty_2", FullcartridgeEmpty2Item::new);
	public static final DeferredItem<Item> FULLCARTRIDGE_EMPTY_3 = REGISTRY.register("fullcartridge_empty_3", FullcartridgeEmpty3Item::new);
	public static final DeferredItem<Item> FULLCARTRIDGE_EMPTY_4 = REGISTRY.register("fullcartridge_empty_4", FullcartridgeEmpty4Item::new);
	public static final DeferredItem<Item> FULLCARTRIDGE_EMPTY_5 = REGISTRY.register("fullcartridge_empty_5", FullcartridgeEmpty5Item::new);
	public static final DeferredItem<Item> FULLCARTRIDGE_EMPTY_6 = REGISTRY.register("fullcartridge_empty_6", FullcartridgeEmpty6Item::new);
	public static final DeferredItem<Item> FULLCARTRIDGE_EMPTY_7 = REGISTRY.register("fullcartridge_empty_7", FullcartridgeEmpty7Item::new);
	public static final DeferredItem<Item> FULLCARTRIDGE_EMPTY_8 = REGISTRY.register("fullcartridge_empty_8", FullcartridgeEmpty8Item::new);
	public static final DeferredItem<Item> PORTAL_FLUID_NEW = REGISTRY.register("portal_fluid_new", PortalFluidNewItem::new);
	/**
	 * The portal block and the gun item for the same destination are declared in pairs: a block
	 * item through block(), then the plain gun item. The block's path and the gun's literal are
	 * unrelated strings, so each can be renamed without affecting the other's id.
	 */
	public static final DeferredItem<Item> PORTAL_TO_THE_END = block(CartoonChasersModBlocks.PORTAL_TO_THE_END);
	public static final DeferredItem<Item> PORTAL_GUNTOTHEEND = REGISTRY.register("portal_guntotheend", PortalGuntotheendItem::new);
	public static final DeferredItem<Item> PORTAL_TO_THE_NETHER = block(CartoonChasersModBlocks.PORTAL_TO_THE_NETHER);
	public static final DeferredItem<Item> PORTAL_GUNTOTHE_NETHER = REGISTRY.register("portal_guntothe_nether", PortalGuntotheNetherItem::new);
	public static final DeferredItem<Item> INTER_DIMENSIONAL_PORTAL_GUN = REGISTRY.register("inter_dimensional_portal_gun", InterDimensionalPortalGunItem::new);
	public static final DeferredItem<Item> INTER_DIMENSIONAL_PORTAL_GUN_EMPTY = REGISTRY.register("inter_dimensional_portal_gun_empty",
			InterDimensionalPortalGunEmptyItem::new);
	public static final DeferredItem<Item> PORTAL_TO_BUTTWORLD = block(CartoonChasersModBlocks.PORTAL_TO_BUTTWORLD);
	public static final DeferredItem<Item> PORTAL_GUNTO_BUTTWORLD = REGISTRY.register("portal_gunto_buttworld", PortalGuntoButtworldItem::new);
	public static final DeferredItem<Item> PORTAL_TO_C_131 = block(CartoonChasersModBlocks.PORTAL_TO_C_131);
	public static final DeferredItem<Item> PORTAL_GUNTO_C_131 = REGISTRY.register("portal_gunto_c_131", PortalGuntoC131Item::new);
	/**
	 * This block item sits between the portal pairs, but it has no matching gun entry next to it.
	 * It is registered through block() like the others.
	 */
	public static final DeferredItem<Item> IDP_TO_OVERWORLD = block(CartoonChasersModBlocks.IDP_TO_OVERWORLD);
	public static final DeferredItem<Item> INTERDIMENSIONAL_PORTALPROJECTILE = REGISTRY.register("interdimensional_portalprojectile",
			InterdimensionalPortalprojectileItem::new);
	/**
	 * Sixteen locker block items follow, one per colour name, each a separate block with its own
	 * id. They go through block(), so lockers are treated as single blocks here even if their
	 * models are taller.
	 */
	public static final DeferredItem<Item> LOCKERBLACK_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERBLACK_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERBLUE_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERBLUE_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERBROWN_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERBROWN_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERCYAN_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERCYAN_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERGRAY_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERGRAY_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERGREEN_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERGREEN_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERLIGHTBLUE_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERLIGHTBLUE_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERLIGHTGRAY_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERLIGHTGRAY_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERLIME_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERLIME_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERMAGENTA_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERMAGENTA_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERORANGE_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERORANGE_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERPINK_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERPINK_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERPURPLE_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERPURPLE_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERRED_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERRED_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERWHITE_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERWHITE_RICKEDOUT);
	public static final DeferredItem<Item> LOCKERYELLOW_RICKEDOUT = block(CartoonChasersModBlocks.LOCKERYELLOW_RICKEDOUT);
	/**
	 * Sixteen light block items follow, using the same colour names as the lockers. As with the
	 * lockers, each is its own block and its own item id.
	 */
	public static final DeferredItem<Item> TECH_LIGHT_BLACK = block(CartoonChasersModBlocks.TECH_LIGHT_BLACK);
	public static final DeferredItem<Item> TECH_LIGHT_BLUE = block(CartoonChasersModBlocks.TECH_LIGHT_BLUE);
	public static final DeferredItem<Item> TECH_LIGHT_BROWN = block(CartoonChasersModBlocks.TECH_LIGHT_BROWN);
	public static final DeferredItem<Item> TECH_LIGHT_CYAN = block(CartoonChasersModBlocks.TECH_LIGHT_CYAN);
	public static final DeferredItem<Item> TECH_LIGHT_GRAY = block(CartoonChasersModBlocks.TECH_LIGHT_GRAY);
	public static final DeferredItem<Item> TECH_LIGHT_GREEN = block(CartoonChasersModBlocks.TECH_LIGHT_GREEN);
	public static final DeferredItem<Item> TECH_LIGHT_LIGHT_BLUE = block(CartoonChasersModBlocks.TECH_LIGHT_LIGHT_BLUE);
	public static final DeferredItem<Item> TECH_LIGHT_LIGHT_GRAY = block(CartoonChasersModBlocks.TECH_LIGHT_LIGHT_GRAY);
	public static final DeferredItem<Item> TECH_LIGHT_LIME = block(CartoonChasersModBlocks.TECH_LIGHT_LIME);
	public static final DeferredItem<Item> TECH_LIGHT_MAGENTA = block(CartoonChasersModBlocks.TECH_LIGHT_MAGENTA);
	public static final DeferredItem<Item> TECH_LIGHT_ORANGE = block(CartoonChasersModBlocks.TECH_LIGHT_ORANGE);
	public static final DeferredItem<Item> TECH_LIGHT_PINK = block(CartoonChasersModBlocks.TECH_LIGHT_PINK);
	public static final DeferredItem<Item> TECH_LIGHT_PURPLE = block(CartoonChasersModBlocks.TECH_LIGHT_PURPLE);
	public static final DeferredItem<Item> TECH_LIGHT_RED = block(CartoonChasersModBlocks.TECH_LIGHT_RED);
	public static final DeferredItem<Item> TECH_LIGHT_WHITE = block(CartoonChasersModBlocks.TECH_LIGHT_WHITE);
	public static final DeferredItem<Item> TECH_LIGHT_YELLOW = block(CartoonChasersModBlocks.TECH_LIGHT_YELLOW);
	/**
	 * Although these are trapdoors, they go through block(), because a trapdoor fills one block
	 * space. doubleBlock is only used by the six door entries CHOCO_DOOR, FROOPY_PLANK_DOOR,
	 * ASTRAL_DOOR, EVIL_DOOR, WHITE_WAFFER_DOOR and BUBBLE_DOOR.
	 */
	public static final DeferredItem<Item> GRAY_CONCRETE_HIDDEN_TRAPDOOR = block(CartoonChasersModBlocks.GRAY_CONCRETE_HIDDEN_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_HIDDEN_TRAPDOOR = block(CartoonChasersModBlocks.LIGHT_GRAY_CONCRETE_HIDDEN_TRAPDOOR);
	/**
	 * This is the last item field initialized. Declaration order only sets the order in which
	 * entries are added to REGISTRY. Nothing in this class places items in creative tabs, so
	 * moving a line changes no tab layout.
	 */
	public static final DeferredItem<Item> METAL_SHELF_RICKED_OUT = block(CartoonChasersModBlocks.METAL_SHELF_RICKED_OUT);

	/**
	 * NeoForge calls this once while collecting capability providers, which happens after
	 * registration, so WALLET.get() returns the registered item. The provider lambda runs for each
	 * lookup on a wallet stack and builds a new WalletInventoryCapability around that stack.
	 * Nothing kept in the wrapper's own fields survives from one lookup to the next. The context
	 * argument is not used, since the item-handler capability carries no context. Only the wallet
	 * gets a handler from this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Enregistre la capability pour l'item WALLET
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new WalletInventoryCapability(stack),
				CartoonChasersModItems.WALLET.get());
	}

	/**
	 * This is a shorthand that gives a block item a fresh default Item.Properties. The properties
	 * object is built right away, while the calling field initializes, and handed to the
	 * two-argument form. No two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's path alone. The block id's namespace is dropped and
	 * the register's own namespace is used, so a block with path choco_log yields the item
	 * cartoon_chasers:choco_log. getId() works on a holder that is not yet bound, because its key
	 * is fixed when the holder is made. block.get() sits inside the lambda and is only read when
	 * items are being registered, after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the door counterpart of the one-argument block(). It also creates a fresh default
	 * Item.Properties for each call and passes it on, so each door item gets its own properties
	 * object.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This mirrors the two-argument block() but builds a DoubleHighBlockItem, the vanilla item
	 * type for blocks two spaces tall. The name comes from the block path in the same way, so a
	 * door block and its item share one path. A duplicate path here throws just as it does in
	 * block().
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
