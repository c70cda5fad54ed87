/*
 * Declares every block the mod adds and queues each one with a Forge DeferredRegister. That
 * register creates the block objects only when the block registry event fires, and adds them under
 * the mod's id namespace. Each public static field is a RegistryObject handle: its string is the
 * registry path, and its lambda builds the block from a chain of properties calls passed to either
 * the plain Block class or one of the mod's block classes. Invoking register(IEventBus) first
 * initialises the class, so every field below is queued before that method hands the register to
 * the bus. Other code reads the finished blocks through these handles, which only hold a value
 * after registration has run.
 */
package com.zenvatia.askir.block;

import com.zenvatia.askir.AskirMod;
import com.zenvatia.askir.block.custom.base.BaseDecorationY11;
import com.zenvatia.askir.block.custom.base.BaseDecorationY13;
import com.zenvatia.askir.block.custom.base.BaseDecorationY2;
import com.zenvatia.askir.block.custom.base.BaseDecorationY3;
import com.zenvatia.askir.block.custom.base.BaseDecorationY4;
import com.zenvatia.askir.block.custom.base.BaseDecorationY6;
import com.zenvatia.askir.block.custom.base.BaseHorizontal;
import com.zenvatia.askir.block.custom.base.BaseWaterlogged;
import com.zenvatia.askir.block.custom.base.FlatFullRotation;
import com.zenvatia.askir.block.custom.base.LargeDoor;
import com.zenvatia.askir.block.custom.base.NRDecorationY2;
import com.zenvatia.askir.block.custom.base.NRDecorationY8;
import com.zenvatia.askir.block.custom.base.RotationOpenFunction;
import com.zenvatia.askir.block.custom.food_blocks.CookingPotsSoup;
import com.zenvatia.askir.block.custom.food_blocks.EmptyCookingPots;
import com.zenvatia.askir.block.custom.food_blocks.HangingCabinet;
import com.zenvatia.askir.block.custom.food_blocks.HangingCabinetOpen;
import com.zenvatia.askir.block.custom.food_blocks.MediumPotSoup;
import com.zenvatia.askir.block.custom.food_blocks.PlateWithSoup;
import com.zenvatia.askir.block.custom.food_blocks.PorcelainPlate;
import com.zenvatia.askir.block.custom.food_blocks.SilverPlate;
import com.zenvatia.askir.block.custom.light_sources.Brazier;
import com.zenvatia.askir.block.custom.light_sources.ChimneyFire;
import com.zenvatia.askir.block.custom.light_sources.MagicLightCaged;
import com.zenvatia.askir.block.custom.room_decoration.banner.TwoXOneBanner;
import com.zenvatia.askir.block.custom.room_decoration.furniture.chairs.Chair;
import com.zenvatia.askir.block.custom.room_decoration.furniture.chairs.SmallBench;
import com.zenvatia.askir.block.custom.room_decoration.furniture.general.LargeMirror;
import com.zenvatia.askir.block.custom.room_decoration.furniture.general.Latrine;
import com.zenvatia.askir.block.custom.room_decoration.furniture.general.Piano;
import com.zenvatia.askir.block.custom.room_decoration.furniture.general.SmallChest;
import com.zenvatia.askir.block.custom.room_decoration.paintings.LargePainting;
import com.zenvatia.askir.block.custom.room_decoration.paintings.SmallPainting;
import com.zenvatia.askir.block.custom.topography.CrystalGroup;
import com.zenvatia.askir.block.custom.topography.CrystalOre;
import com.zenvatia.askir.block.custom.workshop.FabricPile;
import com.zenvatia.askir.block.custom.workshop.FabricRoll;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state: every member is static, so the class serves only as a namespace for the
 * register and its block handles.
 */
public class BlockInit {
	/**
	 * The single register for the block registry in this namespace; every field below adds to it,
	 * and register(eventBus) attaches it to the bus. The second argument becomes the namespace
	 * part of each block's id, so changing it changes the id of every block in the file at once.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, AskirMod.MOD_ID);
	/**
	 * Each path string must be unique within this register, because DeferredRegister rejects a
	 * duplicate name. It must also be a valid lowercase resource location path. Renaming a path
	 * gives the block a new id, so blocks already saved under the old id no longer match this
	 * entry. The game also finds the block's blockstate and model resources by this path. This
	 * entry uses the plain Block class and, unlike most entries, calls the two-argument
	 * m_60913_(2.0f, 6.0f) followed by m_60999_.
	 */
	public static final RegistryObject<Block> TRAVERTINE_ENGRAVED_OWL = BLOCKS.register("travertine_engraved_owl",
			() -> new Block(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_)
					.m_60913_(2.0f, 6.0f).m_60999_()));
	/**
	 * The handle is typed RegistryObject<Block> even though the supplier builds a LargeDoor, so
	 * code that needs the subclass must cast the result of get(). The chain calls the one-argument
	 * m_60978_(3.0f) and then m_60955_ on Material.f_76320_ with MaterialColor.f_76411_.
	 */
	public static final RegistryObject<Block> OWL_DOOR = BLOCKS.register("owl_door",
			() -> new LargeDoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(3.0f).m_60955_()));
	/**
	 * Block.Properties above and BlockBehaviour.Properties from here on name the same nested
	 * class, because Block extends BlockBehaviour and inherits its static nested types. The three
	 * symbol entries share FlatFullRotation and one chain, and differ only in the MaterialColor
	 * constant. A new symbol therefore needs a copy of this chain with a new path and colour.
	 */
	public static final RegistryObject<Block> BULL_SYMBOL = BLOCKS.register("bull_symbol",
			() -> new FlatFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60910_().m_60918_(SoundType.f_56745_).m_60955_()));
	public static final RegistryObject<Block> DRAGON_SYMBOL = BLOCKS.register("dragon_symbol",
			() -> new FlatFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76366_)
					.m_60978_(0.8f).m_60910_().m_60918_(SoundType.f_56745_).m_60955_()));
	public static final RegistryObject<Block> OWL_SYMBOL = BLOCKS.register("owl_symbol",
			() -> new FlatFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76361_)
					.m_60978_(0.8f).m_60910_().m_60918_(SoundType.f_56745_).m_60955_()));
	/**
	 * The barrel entries from here through BARREL_SWEET_POTATO are plain Block instances with the
	 * same Material.f_76320_, m_60978_(2.5f) and SoundType.f_56736_ chain. Only the path and the
	 * MaterialColor change. Since the lambda is re-run per entry, no builder object is shared or
	 * reused between them.
	 */
	public static final RegistryObject<Block> BARREL_AUBERGINE = BLOCKS.register("barrel_aubergine",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	/**
	 * Bellpepper, cucumber and spinach all use MaterialColor.f_76363_, so nothing in their
	 * properties tells them apart; only the path and the resources it selects do.
	 */
	public static final RegistryObject<Block> BARREL_BELLPEPPER = BLOCKS.register("barrel_bellpepper",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BARREL_CUCUMBER = BLOCKS.register("barrel_cucumber",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	/**
	 * Oat, onion, peanut, rice and sorghum share MaterialColor.f_76416_, the same way aubergine
	 * and radish share f_76422_.
	 */
	public static final RegistryObject<Block> BARREL_OAT = BLOCKS.register("barrel_oat",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BARREL_ONION = BLOCKS.register("barrel_onion",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BARREL_PEANUT = BLOCKS.register("barrel_peanut",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BARREL_PEPPER = BLOCKS.register("barrel_pepper",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BARREL_RADISH = BLOCKS.register("barrel_radish",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BARREL_RICE = BLOCKS.register("barrel_rice",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	/**
	 * Rye is the only barrel with MaterialColor.f_76417_, a constant that appears again only on
	 * the lime chairs.
	 */
	public static final RegistryObject<Block> BARREL_RYE = BLOCKS.register("barrel_rye",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BARREL_SORGHUM = BLOCKS.register("barrel_sorghum",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BARREL_SPINACH = BLOCKS.register("barrel_spinach",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	/**
	 * The last barrel. Its f_76418_ colour appears elsewhere only on the tourmaline ore and
	 * crystal entries near the end of the file.
	 */
	public static final RegistryObject<Block> BARREL_SWEET_POTATO = BLOCKS.register("barrel_sweet_potato",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	/**
	 * Starts the kitchen entries built on Material.f_76279_ with MaterialColor.f_76404_,
	 * m_60913_(5f, 6f) and SoundType.f_56743_. Within that group, blocks differ by class and by
	 * whether m_60910_ is in the chain. Here the chain has both m_60955_ and m_60910_.
	 */
	public static final RegistryObject<Block> EMPTY_COOKING_POTS = BLOCKS.register("empty_cooking_pots",
			() -> new EmptyCookingPots(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	/**
	 * Unlike the empty pots entry above, this chain leaves out m_60910_, so the two blocks differ
	 * in that property as well as in class. The medium pot below uses the same shorter chain with
	 * the MediumPotSoup class.
	 */
	public static final RegistryObject<Block> LARGE_COOKING_POT_SOUP = BLOCKS.register("large_cooking_pot_soup",
			() -> new CookingPotsSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> MEDIUM_COOKING_POT_SOUP = BLOCKS.register("medium_cooking_pot_soup",
			() -> new MediumPotSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60918_(SoundType.f_56743_)));
	/**
	 * Built from SmallPainting, the class the small painting entries further down also use, so it
	 * gets that class's behaviour while taking the kitchen group's properties.
	 */
	public static final RegistryObject<Block> HANGING_PANS = BLOCKS.register("hanging_pans",
			() -> new SmallPainting(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60918_(SoundType.f_56743_)));
	/**
	 * Reuses EmptyCookingPots with a chain identical to EMPTY_COOKING_POTS, so the two blocks
	 * differ only in their registry path and the resources that path selects.
	 */
	public static final RegistryObject<Block> EMPTY_PANS = BLOCKS.register("empty_pans",
			() -> new EmptyCookingPots(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	/**
	 * The BaseDecorationY2, Y3, Y4, Y6, Y11 and Y13 classes are chosen per block across this file.
	 * Moving a block from one to another changes which class's behaviour it gets but leaves its
	 * properties chain untouched.
	 */
	public static final RegistryObject<Block> PAN_FRIED_EGG = BLOCKS.register("pan_fried_egg",
			() -> new BaseDecorationY2(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	/**
	 * The four plate-with-soup entries all use PlateWithSoup. The porcelain, silver and ceramic
	 * ones take the kitchen chain with m_60910_, while the wooden one switches to
	 * Material.f_76320_, MaterialColor.f_76411_, m_60978_(2.5f) and SoundType.f_56736_.
	 */
	public static final RegistryObject<Block> PORCELAIN_PLATE_SOUP = BLOCKS.register("porcelain_plate_soup",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> SILVER_PLATE_SOUP = BLOCKS.register("silver_plate_soup",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> CERAMIC_PLATE_SOUP = BLOCKS.register("ceramic_plate_soup",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> WOODEN_PLATE_SOUP = BLOCKS.register("wooden_plate_soup",
			() -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)));
	/**
	 * Starts the wooden plates. They all share the Material.f_76320_ chain with m_60955_ and
	 * m_60910_, but mix classes: this deep plate with cutlery is the only wooden plate built from
	 * BaseDecorationY4, while the empty and flat variants below use BaseDecorationY2.
	 */
	public static final RegistryObject<Block> WOODEN_DEEP_PLATE_CUTLERY = BLOCKS.register("wooden_deep_plate_cutlery",
			() -> new BaseDecorationY4(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> WOODEN_DEEP_PLATE_EMPTY = BLOCKS.register("wooden_deep_plate_empty",
			() -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> WOODEN_FLAT_PLATE_CUTLERY = BLOCKS.register("wooden_flat_plate_cutlery",
			() -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> WOODEN_FLAT_PLATE_EMPTY = BLOCKS.register("wooden_flat_plate_empty",
			() -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)));
	/**
	 * Every empty_*_plates stack (wooden, silver, porcelain, ceramic) is a BaseDecorationY6 rather
	 * than that material's plate class. Changing the class of one stack leaves the other three as
	 * they are.
	 */
	public static final RegistryObject<Block> EMPTY_WOODEN_PLATES = BLOCKS.register("empty_wooden_plates",
			() -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)));
	/**
	 * The wooden serving plate stays on BaseDecorationY2, unlike the silver and porcelain serving
	 * plates, which use their material's plate class.
	 */
	public static final RegistryObject<Block> WOODEN_SERVING_PLATE = BLOCKS.register("wooden_serving_plate",
			() -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)));
	/**
	 * Every silver plate except the EMPTY_SILVER_PLATES stack is a SilverPlate, and all of them
	 * take the full kitchen chain including m_60910_.
	 */
	public static final RegistryObject<Block> SILVER_DEEP_PLATE_CUTLERY = BLOCKS.register("silver_deep_plate_cutlery",
			() -> new SilverPlate(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> SILVER_DEEP_PLATE_EMPTY = BLOCKS.register("silver_deep_plate_empty",
			() -> new SilverPlate(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> SILVER_FLAT_PLATE_CUTLERY = BLOCKS.register("silver_flat_plate_cutlery",
			() -> new SilverPlate(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> SILVER_FLAT_PLATE_EMPTY = BLOCKS.register("silver_flat_plate_empty",
			() -> new SilverPlate(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> EMPTY_SILVER_PLATES = BLOCKS.register("empty_silver_plates",
			() -> new BaseDecorationY6(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> SILVER_SERVING_PLATE = BLOCKS.register("silver_serving_plate",
			() -> new SilverPlate(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	/**
	 * The path string sits on its own line, but it is an ordinary first argument and follows the
	 * same uniqueness and naming rules as every other path.
	 */
	public static final RegistryObject<Block> PORCELAIN_DEEP_PLATE_CUTLERY = BLOCKS.register(
			"porcelain_deep_plate_cutlery",
			() -> new PorcelainPlate(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	/**
	 * Every porcelain plate except EMPTY_PORCELAIN_PLATES is a PorcelainPlate on the same kitchen
	 * chain, mirroring the silver set one for one.
	 */
	public static final RegistryObject<Block> PORCELAIN_DEEP_PLATE_EMPTY = BLOCKS.register(
			"porcelain_deep_plate_empty",
			() -> new PorcelainPlate(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> PORCELAIN_FLAT_PLATE_CUTLERY = BLOCKS.register(
			"porcelain_flat_plate_cutlery",
			() -> new PorcelainPlate(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> PORCELAIN_FLAT_PLATE_EMPTY = BLOCKS.register(
			"porcelain_flat_plate_empty",
			() -> new PorcelainPlate(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> EMPTY_PORCELAIN_PLATES = BLOCKS.register("empty_porcelain_plates",
			() -> new BaseDecorationY6(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> PORCELAIN_SERVING_PLATE = BLOCKS.register("porcelain_serving_plate",
			() -> new PorcelainPlate(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	/**
	 * Unlike the silver and porcelain sets, the ceramic cutlery, empty and serving plates are
	 * built from PlateWithSoup, so they share a class with the soup and food plates.
	 */
	public static final RegistryObject<Block> CERAMIC_DEEP_PLATE_CUTLERY = BLOCKS.register("ceramic_deep_plate_cutlery",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> CERAMIC_DEEP_PLATE_EMPTY = BLOCKS.register("ceramic_deep_plate_empty",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> CERAMIC_FLAT_PLATE_CUTLERY = BLOCKS.register("ceramic_flat_plate_cutlery",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> CERAMIC_FLAT_PLATE_EMPTY = BLOCKS.register("ceramic_flat_plate_empty",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> EMPTY_CERAMIC_PLATES = BLOCKS.register("empty_ceramic_plates",
			() -> new BaseDecorationY6(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> CERAMIC_SERVING_PLATE = BLOCKS.register("ceramic_serving_plate",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	/**
	 * Every *_plate_food entry is a PlateWithSoup. The wooden ones take the Material.f_76320_
	 * chain and the rest take the kitchen chain, which matches how each material's plates are set
	 * up above.
	 */
	public static final RegistryObject<Block> WOODEN_FLAT_PLATE_FOOD = BLOCKS.register("wooden_flat_plate_food",
			() -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CERAMIC_FLAT_PLATE_FOOD = BLOCKS.register("ceramic_flat_plate_food",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> PORCELAIN_FLAT_PLATE_FOOD = BLOCKS.register("porcelain_flat_plate_food",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> SILVER_FLAT_PLATE_FOOD = BLOCKS.register("silver_flat_plate_food",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	/**
	 * The serving-plate food variants repeat the flat-plate food pattern. The wooden one is again
	 * the only entry here on Material.f_76320_ and SoundType.f_56736_.
	 */
	public static final RegistryObject<Block> WOODEN_SERVING_PLATE_FOOD = BLOCKS.register("wooden_serving_plate_food",
			() -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CERAMIC_SERVING_PLATE_FOOD = BLOCKS.register(
			"ceramic_serving_plate_food",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> PORCELAIN_SERVING_PLATE_FOOD = BLOCKS.register(
			"porcelain_serving_plate_food",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> SILVER_SERVING_PLATE_FOOD = BLOCKS.register("silver_serving_plate_food",
			() -> new PlateWithSoup(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60910_().m_60918_(SoundType.f_56743_)));
	/**
	 * NRDecorationY2 built on Material.f_76287_ with m_60978_(0.5f). Neither that material
	 * constant nor the value 0.5f appears anywhere else in this file.
	 */
	public static final RegistryObject<Block> PIZZA = BLOCKS.register("pizza",
			() -> new NRDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76362_)
					.m_60978_(0.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56745_)));
	/**
	 * A BaseDecorationY4 on the wooden chain, but without m_60910_, unlike the wooden plates
	 * above.
	 */
	public static final RegistryObject<Block> OAK_BOX_SPICES = BLOCKS.register("oak_box_spices",
			() -> new BaseDecorationY4(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	/**
	 * Keeps Material.f_76320_ but pairs it with MaterialColor.f_76365_ and SoundType.f_56744_.
	 * This is the only use of that SoundType in the file, and the chain includes m_60910_.
	 */
	public static final RegistryObject<Block> PORCELAIN_CUPS_COFFEE = BLOCKS.register("porcelain_cups_coffee",
			() -> new BaseDecorationY4(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_)
					.m_60978_(2.5f).m_60910_().m_60955_().m_60918_(SoundType.f_56744_)));
	/**
	 * The six lower dark oak shelf entries are RotationOpenFunction instances with one identical
	 * chain. Any difference between them comes only from the path and the resources it selects.
	 */
	public static final RegistryObject<Block> DARK_OAK_KITCHEN_SHELF_LOWER_EMPTY = BLOCKS.register(
			"dark_oak_kitchen_shelf_lower_empty",
			() -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_SHELF_LOWER_SILVER_PLATES = BLOCKS.register(
			"dark_oak_shelf_lower_silver_plates",
			() -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_SHELF_LOWER_PORCELAIN_PLATES = BLOCKS.register(
			"dark_oak_shelf_lower_porcelain_plates",
			() -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_SHELF_LOWER_CERAMIC_PLATES = BLOCKS.register(
			"dark_oak_shelf_lower_ceramic_plates",
			() -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_SHELF_LOWER_WOODEN_PLATES = BLOCKS.register(
			"dark_oak_shelf_lower_wooden_plates",
			() -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_SHELF_LOWER_POTS = BLOCKS.register(
			"dark_oak_shelf_lower_pots",
			() -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	/**
	 * The open dark oak shelves use BaseHorizontal on the same wooden chain as the lower shelves.
	 * BaseHorizontal is also the class behind the dark oak counters further down.
	 */
	public static final RegistryObject<Block> OPEN_DARK_OAK_SHELF_EMPTY = BLOCKS.register(
			"open_dark_oak_shelf_empty",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OPEN_DARK_OAK_SHELF_POTS = BLOCKS.register("open_dark_oak_shelf_pots",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OPEN_DARK_OAK_SHELF_SILVER_PLATES = BLOCKS.register(
			"open_dark_oak_shelf_silver_plates",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OPEN_DARK_OAK_SHELF_PORCELAIN_PLATES = BLOCKS.register(
			"open_dark_oak_shelf_porcelain_plates",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OPEN_DARK_OAK_SHELF_CERAMIC_PLATES = BLOCKS.register(
			"open_dark_oak_shelf_ceramic_plates",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OPEN_DARK_OAK_SHELF_WOODEN_PLATES = BLOCKS.register(
			"open_dark_oak_shelf_wooden_plates",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	/**
	 * Cabinets come in pairs: each closed variant is a HangingCabinet and its *_open_* partner is
	 * a HangingCabinetOpen, both with identical properties. The empty/open, jug, glass and tall
	 * glass pairs all follow this pattern.
	 */
	public static final RegistryObject<Block> DARK_OAK_CABINET_EMPTY = BLOCKS.register("dark_oak_cabinet_empty",
			() -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_CABINET_OPEN = BLOCKS.register("dark_oak_cabinet_open",
			() -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_CABINET_JUG = BLOCKS.register("dark_oak_cabinet_jug",
			() -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_CABINET_OPEN_JUG = BLOCKS.register("dark_oak_cabinet_open_jug",
			() -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_CABINET_GLASS = BLOCKS.register("dark_oak_cabinet_glass",
			() -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_CABINET_OPEN_GLASS = BLOCKS.register("dark_oak_cabinet_open_glass",
			() -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_CABINET_TALL_GLASS = BLOCKS.register(
			"dark_oak_cabinet_tall_glass",
			() -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_CABINET_OPEN_TALL_GLASS = BLOCKS.register(
			"dark_oak_cabinet_open_tall_glass",
			() -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	/**
	 * The oak lower shelves, open shelves and cabinets repeat the dark oak set one for one, with
	 * the same classes and the same MaterialColor.f_76411_. The two woods therefore differ only in
	 * their paths.
	 */
	public static final RegistryObject<Block> OAK_KITCHEN_SHELF_LOWER_EMPTY = BLOCKS.register(
			"oak_kitchen_shelf_lower_empty",
			() -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_SHELF_LOWER_SILVER_PLATES = BLOCKS.register(
			"oak_shelf_lower_silver_plates",
			() -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_SHELF_LOWER_PORCELAIN_PLATES = BLOCKS.register(
			"oak_shelf_lower_porcelain_plates",
			() -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_SHELF_LOWER_CERAMIC_PLATES = BLOCKS.register(
			"oak_shelf_lower_ceramic_plates",
			() -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_SHELF_LOWER_WOODEN_PLATES = BLOCKS.register(
			"oak_shelf_lower_wooden_plates",
			() -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_SHELF_LOWER_POTS = BLOCKS.register(
			"oak_shelf_lower_pots",
			() -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OPEN_OAK_SHELF_EMPTY = BLOCKS.register("open_oak_shelf_empty",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OPEN_OAK_SHELF_POTS = BLOCKS.register("open_oak_shelf_pots",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OPEN_OAK_SHELF_SILVER_PLATES = BLOCKS.register(
			"open_oak_shelf_silver_plates",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OPEN_OAK_SHELF_PORCELAIN_PLATES = BLOCKS.register(
			"open_oak_shelf_porcelain_plates",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OPEN_OAK_SHELF_CERAMIC_PLATES = BLOCKS.register(
			"open_oak_shelf_ceramic_plates",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OPEN_OAK_SHELF_WOODEN_PLATES = BLOCKS.register(
			"open_oak_shelf_wooden_plates",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_CABINET_EMPTY = BLOCKS.register("oak_cabinet_empty",
			() -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_CABINET_OPEN = BLOCKS.register("oak_cabinet_open",
			() -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_CABINET_JUG = BLOCKS.register("oak_cabinet_jug",
			() -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_CABINET_OPEN_JUG = BLOCKS.register("oak_cabinet_open_jug",
			() -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_CABINET_GLASS = BLOCKS.register("oak_cabinet_glass",
			() -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_CABINET_OPEN_GLASS = BLOCKS.register("oak_cabinet_open_glass",
			() -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_CABINET_TALL_GLASS = BLOCKS.register("oak_cabinet_tall_glass",
			() -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_CABINET_OPEN_TALL_GLASS = BLOCKS.register(
			"oak_cabinet_open_tall_glass",
			() -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	/**
	 * The only use of BaseDecorationY13 in the file. It sits on the wooden chain with m_60955_.
	 */
	public static final RegistryObject<Block> DARK_OAK_BARREL_STAND = BLOCKS.register("dark_oak_barrel_stand",
			() -> new BaseDecorationY13(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	/**
	 * The large paintings share LargePainting and one chain: Material.f_76320_,
	 * MaterialColor.f_76362_, m_60978_(0.8f) and SoundType.f_56745_. Unlike most furniture entries
	 * they call neither m_60955_ nor m_60910_.
	 */
	public static final RegistryObject<Block> ASKIR_ACADEMY = BLOCKS.register("askir_academy",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> EMPIRE_OF_ASKIR = BLOCKS.register("empire_of_askir",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> FOREST_IN_AUTUMN = BLOCKS.register("forest_in_autumn",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> FOREST_IN_WINTER = BLOCKS.register("forest_in_winter",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> HARBOUR = BLOCKS.register("harbour",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> HILLSIDE = BLOCKS.register("hillside",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> JOURNEY_TO_XIANG = BLOCKS.register("journey_to_xiang",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LIFE_IN_THE_LEGION = BLOCKS.register("life_in_the_legion",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> MIRITH_MAP = BLOCKS.register("mirith_map",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> SNOWBALLFIGHT = BLOCKS.register("snowballfight",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> SPIKE = BLOCKS.register("spike",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> THE_THREE_COLONIES = BLOCKS.register("the_three_colonies",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> TRILITON = BLOCKS.register("triliton",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	/**
	 * The last of the fourteen LargePainting entries. A new large painting needs only a new path
	 * and field with this same chain.
	 */
	public static final RegistryObject<Block> WEZROS = BLOCKS.register("wezros",
			() -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	/**
	 * The five small paintings use SmallPainting with exactly the large paintings' chain, so the
	 * class is the only thing that separates the two sizes.
	 */
	public static final RegistryObject<Block> FOREST_LAKE = BLOCKS.register("forest_lake",
			() -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> FARMING_VILLAGE = BLOCKS.register("farming_village",
			() -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> FOGGY_FOREST_LAKE = BLOCKS.register("foggy_forest_lake",
			() -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> FOREST = BLOCKS.register("forest",
			() -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> PALMBEACH = BLOCKS.register("palmbeach",
			() -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
	/**
	 * The banners are TwoXOneBanner instances on Material.f_76272_ with m_60978_(1.0f), m_60910_
	 * and SoundType.f_56745_. The owl banner takes MaterialColor.f_76361_, while the Askir banner
	 * and every legion banner share f_76364_.
	 */
	public static final RegistryObject<Block> OWL_BANNER = BLOCKS.register("owl_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76361_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> ASKIR_BANNER = BLOCKS.register("askir_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	/**
	 * The legion banners run from one to thirteen, spelled as words in the path and field name.
	 * Each of the thirteen entries has an identical chain.
	 */
	public static final RegistryObject<Block> LEGIO_ONE_BANNER = BLOCKS.register("legio_one_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LEGIO_TWO_BANNER = BLOCKS.register("legio_two_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LEGIO_THREE_BANNER = BLOCKS.register("legio_three_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LEGIO_FOUR_BANNER = BLOCKS.register("legio_four_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LEGIO_FIVE_BANNER = BLOCKS.register("legio_five_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LEGIO_SIX_BANNER = BLOCKS.register("legio_six_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LEGIO_SEVEN_BANNER = BLOCKS.register("legio_seven_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LEGIO_EIGHT_BANNER = BLOCKS.register("legio_eight_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LEGIO_NINE_BANNER = BLOCKS.register("legio_nine_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LEGIO_TEN_BANNER = BLOCKS.register("legio_ten_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LEGIO_ELEVEN_BANNER = BLOCKS.register("legio_eleven_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LEGIO_TWELVE_BANNER = BLOCKS.register("legio_twelve_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> LEGIO_THIRTEEN_BANNER = BLOCKS.register("legio_thirteen_banner",
			() -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	/**
	 * Both small benches are SmallBench instances with MaterialColor.f_76411_, so the oak and dark
	 * oak versions differ only by path.
	 */
	public static final RegistryObject<Block> SMALL_OAK_BENCH = BLOCKS.register("small_oak_bench",
			() -> new SmallBench(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SMALL_DARK_OAK_BENCH = BLOCKS.register("small_dark_oak_bench",
			() -> new SmallBench(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * The fancy chairs are Chair instances with identical chains apart from the colour constant,
	 * and none of them call m_60955_.
	 */
	public static final RegistryObject<Block> FANCY_BLUE_CHAIR = BLOCKS.register("fancy_blue_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> FANCY_LIME_CHAIR = BLOCKS.register("fancy_lime_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> FANCY_GREEN_CHAIR = BLOCKS.register("fancy_green_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> FANCY_LIGHT_YELLOW_CHAIR = BLOCKS.register("fancy_light_yellow_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> FANCY_RED_CHAIR = BLOCKS.register("fancy_red_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	/**
	 * The gray chair is the only chair on f_76419_, a colour shared only with the silver ingots.
	 */
	public static final RegistryObject<Block> FANCY_GRAY_CHAIR = BLOCKS.register("fancy_gray_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> FANCY_BROWN_CHAIR = BLOCKS.register("fancy_brown_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> FANCY_YELLOW_CHAIR = BLOCKS.register("fancy_yellow_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	/**
	 * The small chairs use NRDecorationY8 instead of Chair, and add m_60955_ to the wooden chain.
	 * Their colour constants follow the same scheme as the fancy chairs.
	 */
	public static final RegistryObject<Block> SMALL_BLUE_CHAIR = BLOCKS.register("small_blue_chair",
			() -> new NRDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SMALL_LIME_CHAIR = BLOCKS.register("small_lime_chair",
			() -> new NRDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SMALL_GREEN_CHAIR = BLOCKS.register("small_green_chair",
			() -> new NRDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SMALL_RED_CHAIR = BLOCKS.register("small_red_chair",
			() -> new NRDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SMALL_BROWN_CHAIR = BLOCKS.register("small_brown_chair",
			() -> new NRDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SMALL_WOODEN_CHAIR = BLOCKS.register("small_wooden_chair",
			() -> new NRDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	/**
	 * The stools, armchairs, couches and padded armchairs are all built from the Chair class as
	 * well. Any change to Chair therefore reaches every one of these furniture types together with
	 * the fancy and wood chairs.
	 */
	public static final RegistryObject<Block> BLUE_STOOL = BLOCKS.register("blue_stool",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> GREEN_STOOL = BLOCKS.register("green_stool",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> RED_STOOL = BLOCKS.register("red_stool",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BROWN_STOOL = BLOCKS.register("brown_stool",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BLUE_ARMCHAIR = BLOCKS.register("blue_armchair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> GREEN_ARMCHAIR = BLOCKS.register("green_armchair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> RED_ARMCHAIR = BLOCKS.register("red_armchair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BROWN_ARMCHAIR = BLOCKS.register("brown_armchair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	/**
	 * The six wood chairs all use MaterialColor.f_76411_ whatever wood their path names, so their
	 * properties are identical.
	 */
	public static final RegistryObject<Block> ACACIA_CHAIR = BLOCKS.register("acacia_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BIRCH_CHAIR = BLOCKS.register("birch_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_CHAIR = BLOCKS.register("dark_oak_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> JUNGLE_CHAIR = BLOCKS.register("jungle_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> OAK_CHAIR = BLOCKS.register("oak_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SPRUCE_CHAIR = BLOCKS.register("spruce_chair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BLUE_COUCH = BLOCKS.register("blue_couch",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> GREEN_COUCH = BLOCKS.register("green_couch",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> RED_COUCH = BLOCKS.register("red_couch",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BROWN_COUCH = BLOCKS.register("brown_couch",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BLUE_PADDED_ARMCHAIR = BLOCKS.register("blue_padded_armchair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> GREEN_PADDED_ARMCHAIR = BLOCKS.register("green_padded_armchair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> RED_PADDED_ARMCHAIR = BLOCKS.register("red_padded_armchair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BROWN_PADDED_ARMCHAIR = BLOCKS.register("brown_padded_armchair",
			() -> new Chair(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f)
					.m_60918_(SoundType.f_56736_)));
	/**
	 * BaseDecorationY11 with m_60955_. ALCHEMIST_TABLE_OVERLAY further down shares this class but
	 * swaps m_60955_ for m_60910_.
	 */
	public static final RegistryObject<Block> OAK_BENCH = BLOCKS.register("oak_bench",
			() -> new BaseDecorationY11(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	/**
	 * The Latrine, LargeMirror and SmallChest entries use the wooden chain without m_60955_.
	 */
	public static final RegistryObject<Block> LATRINE = BLOCKS.register("latrine",
			() -> new Latrine(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * The only entry that calls m_60988_. It is inserted after m_60955_ on the otherwise standard
	 * wooden chain.
	 */
	public static final RegistryObject<Block> PIANO = BLOCKS.register("piano",
			() -> new Piano(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60988_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> LARGE_MIRROR = BLOCKS.register("large_mirror",
			() -> new LargeMirror(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * Built from SmallPainting like the small paintings, but on the wooden chain with
	 * MaterialColor.f_76411_, m_60978_(2.5f) and m_60955_.
	 */
	public static final RegistryObject<Block> SMALL_MIRROR = BLOCKS.register("small_mirror",
			() -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	/**
	 * The six SmallChest entries have identical chains, so the gem or coin in each path affects
	 * only the resources it selects.
	 */
	public static final RegistryObject<Block> SMALL_CHEST_AMETHYST = BLOCKS.register("small_chest_amethyst",
			() -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SMALL_CHEST_APATITE = BLOCKS.register("small_chest_apatite",
			() -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SMALL_CHEST_PERIDOT = BLOCKS.register("small_chest_peridot",
			() -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SMALL_CHEST_RUBY = BLOCKS.register("small_chest_ruby",
			() -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SMALL_CHEST_SAPPHIRE = BLOCKS.register("small_chest_sapphire",
			() -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SMALL_CHEST_COINS = BLOCKS.register("small_chest_coins",
			() -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * The two counters are BaseHorizontal instances on the same chain as the open shelves.
	 */
	public static final RegistryObject<Block> DARK_OAK_COUNTER = BLOCKS.register("dark_oak_counter",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DARK_OAK_COUNTER_CORNER = BLOCKS.register("dark_oak_counter_corner",
			() -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)));
	/**
	 * Uses BaseDecorationY6 like the plate stacks and ingots, but on Material.f_76272_ with
	 * m_60978_(1.0f) and m_60910_, matching the banner chain except for its colour.
	 */
	public static final RegistryObject<Block> GOLD_COIN_SACK = BLOCKS.register("gold_coin_sack",
			() -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76366_)
					.m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)));
	/**
	 * m_60953_ takes a function of the block state; this lambda ignores its argument, named light,
	 * and returns 15 for every state. Both uncaged lights are BaseWaterlogged on
	 * Material.f_76275_, which appears only in these two entries. They share SoundType.f_154654_
	 * with the crystal groups.
	 */
	public static final RegistryObject<Block> WARM_MAGIC_LIGHT = BLOCKS.register("warm_magic_light",
			() -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_)
					.m_60910_().m_60978_(0.3f).m_60918_(SoundType.f_154654_).m_60953_(light -> 15)));
	public static final RegistryObject<Block> BLUE_MAGIC_LIGHT = BLOCKS.register("blue_magic_light",
			() -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76415_)
					.m_60910_().m_60978_(0.3f).m_60918_(SoundType.f_154654_).m_60953_(light -> 15)));
	/**
	 * The caged lights switch to MagicLightCaged on Material.f_76279_ with SoundType.f_56762_,
	 * which appears only on these two entries. They keep the same constant-15 lambda and drop
	 * m_60910_.
	 */
	public static final RegistryObject<Block> WARM_MAGIC_LIGHT_CAGED = BLOCKS.register("warm_magic_light_caged",
			() -> new MagicLightCaged(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76400_)
					.m_60978_(0.3f).m_60918_(SoundType.f_56762_).m_60953_(light -> 15)));
	public static final RegistryObject<Block> BLUE_MAGIC_LIGHT_CAGED = BLOCKS.register("blue_magic_light_caged",
			() -> new MagicLightCaged(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76415_)
					.m_60978_(0.3f).m_60918_(SoundType.f_56762_).m_60953_(light -> 15)));
	/**
	 * Brazier takes a second constructor argument after the properties chain,
	 * ParticleTypes.f_123744_. Its chain pairs Material.f_76279_ with the wooden
	 * MaterialColor.f_76411_, m_60955_ and the constant-15 lambda.
	 */
	public static final RegistryObject<Block> DARK_OAK_BRAZIER = BLOCKS.register("dark_oak_brazier",
			() -> new Brazier(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76411_)
					.m_60978_(2.5f).m_60955_().m_60953_(light -> 15).m_60918_(SoundType.f_56736_),
					ParticleTypes.f_123744_));
	/**
	 * ChimneyFire takes the same two-argument form and the same particle type as the brazier. It
	 * uses Material.f_76320_ and MaterialColor.f_76370_, the only use of that colour in the file.
	 */
	public static final RegistryObject<Block> CHIMNEY_FIRE = BLOCKS.register("chimney_fire",
			() -> new ChimneyFire(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60978_(2.5f).m_60955_().m_60953_(light -> 15).m_60918_(SoundType.f_56736_),
					ParticleTypes.f_123744_));
	/**
	 * The table overlays both call m_60910_ on the wooden chain. The enchanting overlay is the
	 * only BaseDecorationY3 entry, and the alchemist overlay reuses BaseDecorationY11 from
	 * OAK_BENCH.
	 */
	public static final RegistryObject<Block> ENCHANTING_TABLE_OVERLAY = BLOCKS.register("enchanting_table_overlay",
			() -> new BaseDecorationY3(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
					.m_60978_(2.5f).m_60910_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ALCHEMIST_TABLE_OVERLAY = BLOCKS.register("alchemist_table_overlay",
			() -> new BaseDecorationY11(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_)
					.m_60978_(2.5f).m_60910_().m_60918_(SoundType.f_56736_)));
	/**
	 * RotationOpenFunction, shared with the lower shelves, but on the kitchen chain without
	 * m_60910_.
	 */
	public static final RegistryObject<Block> SMALL_VAULT = BLOCKS.register("small_vault",
			() -> new RotationOpenFunction(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60918_(SoundType.f_56743_)));
	/**
	 * The four ingot piles are BaseDecorationY6 instances on the kitchen chain without m_60910_,
	 * and differ only in colour. Steel uses f_76404_, the same colour as the kitchen blocks.
	 */
	public static final RegistryObject<Block> GOLD_INGOTS = BLOCKS.register("gold_ingots",
			() -> new BaseDecorationY6(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60913_(5f, 6f)
							.m_60955_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> SILVER_INGOTS = BLOCKS.register("silver_ingots",
			() -> new BaseDecorationY6(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60913_(5f, 6f)
							.m_60955_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> COPPER_INGOTS = BLOCKS.register("copper_ingots",
			() -> new BaseDecorationY6(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60913_(5f, 6f)
							.m_60955_().m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> STEEL_INGOTS = BLOCKS.register("steel_ingots",
			() -> new BaseDecorationY6(
					BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f)
							.m_60955_().m_60918_(SoundType.f_56743_)));
	/**
	 * FabricPile and FabricRoll share Material.f_76272_, MaterialColor.f_76401_, m_60978_(0.8f),
	 * m_60955_ and SoundType.f_56745_. Only their class and path differ.
	 */
	public static final RegistryObject<Block> FABRIC_PILE = BLOCKS.register("fabric_pile",
			() -> new FabricPile(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76401_)
					.m_60978_(0.8f).m_60955_().m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> FABRIC_ROLL = BLOCKS.register("fabric_roll",
			() -> new FabricRoll(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76401_)
					.m_60978_(0.8f).m_60955_().m_60918_(SoundType.f_56745_)));
	/**
	 * The fifteen ores are CrystalOre instances on Material.f_164531_ with m_60978_(3.0f),
	 * m_60999_ and an m_60953_ lambda that returns 3 for every state. Apatite ore is the only ore
	 * on SoundType.f_56736_; every other ore uses f_56742_.
	 */
	public static final RegistryObject<Block> APATITE_ORE = BLOCKS.register("apatite_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76363_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56736_).m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> AQUAMARINE_ORE = BLOCKS.register("aquamarine_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76421_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> BLACK_DIAMOND_ORE = BLOCKS.register("black_diamond_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76365_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> BLUE_APATITE_ORE = BLOCKS.register("blue_apatite_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76415_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> BLUE_TOPAZ_ORE = BLOCKS.register("blue_topaz_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76361_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> CRYSTAL_ORE = BLOCKS.register("crystal_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76420_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	/**
	 * Fluorite is the one ore whose m_60953_ lambda returns 7 instead of 3. Its crystal group
	 * below makes the same exception.
	 */
	public static final RegistryObject<Block> FLUORITE_ORE = BLOCKS.register("fluorite_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76413_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 7)));
	public static final RegistryObject<Block> MALACHITE_ORE = BLOCKS.register("malachite_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76363_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> ONYX_ORE = BLOCKS.register("onyx_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76365_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> PERIDOT_ORE = BLOCKS.register("peridot_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76363_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76364_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> SAPPHIRE_ORE = BLOCKS.register("sapphire_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76415_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> TANZANITE_ORE = BLOCKS.register("tanzanite_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76422_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> TOPAZ_ORE = BLOCKS.register("topaz_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76366_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> TOURMALINE_ORE = BLOCKS.register("tourmaline_ore",
			() -> new CrystalOre(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76418_)
					.m_60978_(3.0f).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(light -> 3)));
	/**
	 * The fifteen crystal groups are CrystalGroup instances matching the ores one for one, with
	 * the same mineral in the path and the same MaterialColor. They swap the sound for
	 * SoundType.f_154654_ and add m_60910_, and keep m_60999_ and the lambda returning 3.
	 */
	public static final RegistryObject<Block> APATITE_CRYSTALS = BLOCKS.register("apatite_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76363_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> AQUAMARINE_CRYSTALS = BLOCKS.register("aquamarine_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76421_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> BLACK_DIAMOND_CRYSTALS = BLOCKS.register("black_diamond_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76365_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> BLUE_APATITE_CRYSTALS = BLOCKS.register("blue_apatite_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76415_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> BLUE_TOPAZ_CRYSTALS = BLOCKS.register("blue_topaz_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76361_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> CRYSTAL_CRYSTALS = BLOCKS.register("crystal_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76420_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	/**
	 * The only crystal group whose lambda returns 7, paired with the fluorite ore above.
	 */
	public static final RegistryObject<Block> FLUORITE_CRYSTALS = BLOCKS.register("fluorite_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76413_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 7)));
	public static final RegistryObject<Block> MALACHITE_CRYSTALS = BLOCKS.register("malachite_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76363_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> ONYX_CRYSTALS = BLOCKS.register("onyx_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76365_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> PERIDOT_CRYSTALS = BLOCKS.register("peridot_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76363_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> RUBY_CRYSTALS = BLOCKS.register("ruby_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76364_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> SAPPHIRE_CRYSTALS = BLOCKS.register("sapphire_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76415_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> TANZANITE_CRYSTALS = BLOCKS.register("tanzanite_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76422_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	public static final RegistryObject<Block> TOPAZ_CRYSTALS = BLOCKS.register("topaz_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76366_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));
	/**
	 * The last queued entry. Any block added after it still has to be a static field in this class
	 * so that it is queued during class initialisation, before the registry event fires;
	 * DeferredRegister rejects entries added after that point.
	 */
	public static final RegistryObject<Block> TOURMALINE_CRYSTALS = BLOCKS.register("tourmaline_crystals",
			() -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76418_)
					.m_60978_(3.0f).m_60918_(SoundType.f_154654_).m_60910_().m_60999_().m_60953_(light -> 3)));

	/**
	 * Must be handed the mod event bus; DeferredRegister attaches its registry listener there.
	 * Without this call none of the suppliers above ever run and every handle stays empty. Because
	 * this is a static method of the same class, calling it first runs all the field initialisers,
	 * so every entry is queued before the bus sees the register. DeferredRegister refuses to be
	 * registered to a second bus, so it is called at most once.
	 */
	public static void register(IEventBus eventBus) {
		BLOCKS.register(eventBus);
	}
}
