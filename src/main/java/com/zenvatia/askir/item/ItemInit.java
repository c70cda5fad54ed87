/*
 * Builds the mod's item table: one Forge DeferredRegister for items, filled at class
 * initialisation with a wand item, a BlockItem for each BlockInit block listed here, and plain gem
 * and coin items. Each static field keeps the RegistryObject that ITEMS.register returns. The
 * supplier behind it does not run then. It runs later, when the item registry event fires on the
 * bus handed to register(IEventBus), and builds the item with a fresh Item.Properties that
 * receives one AskirCreativeTab constant through m_41491_. The BlockItem suppliers read
 * BlockInit's RegistryObjects, so they depend on blocks being registered first, which Forge's
 * block-before-item order provides.
 */
package com.zenvatia.askir.item;

import com.zenvatia.askir.AskirMod;
import com.zenvatia.askir.block.BlockInit;
import com.zenvatia.askir.item.custom.MagicWand;
import com.zenvatia.askir.util.AskirCreativeTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class is what queues every registration, because each
 * field initialiser calls ITEMS.register in source order. To add an item, declare one more field
 * in the same pattern. Its path must be unique within ITEMS and a valid lowercase resource path.
 * Otherwise ITEMS.register throws while the class initialises, and the class fails to load with
 * every other entry along with it.
 */
public class ItemInit {
    /**
     * Must stay the first field. Every later initialiser reads it, and static fields are
     * initialised in textual order, so moving it below them would be a forward reference the
     * compiler rejects. An entry's full id joins AskirMod.MOD_ID, a colon and the path given to
     * register; the first entry becomes MOD_ID:magic_wand. That magic_wand field is typed
     * RegistryObject<Item> even though its supplier builds a MagicWand. As a result, get() hands
     * callers an Item, and they must cast to reach anything MagicWand declares beyond Item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, AskirMod.MOD_ID);


    //Items
    public static final RegistryObject<Item> MAGIC_WAND = ITEMS.register("magic_wand",
            () -> new MagicWand(new Item.Properties().m_41491_(AskirCreativeTab.ASKIR_TOOLS)));




    //Blocks Items
    public static final RegistryObject<BlockItem> TRAVERTINE_ENGRAVED_OWL = ITEMS.register("travertine_engraved_owl",
            () -> new BlockItem(BlockInit.TRAVERTINE_ENGRAVED_OWL.get(), new Item.Properties().m_41491_(AskirCreativeTab.BUILDING_BLOCKS)));
    /**
     * Each BlockItem supplier calls BlockInit's get() inside the lambda rather than at field
     * initialisation. When these fields are initialised, BlockInit's entries are not registered
     * yet and get() would fail. Inside the supplier, the call runs during item registration, after
     * Forge has registered blocks. The path here matches the BlockInit field name in lower case,
     * OWL_DOOR and owl_door. The code does not enforce this, but every entry in the file keeps to
     * it.
     */
    public static final RegistryObject<BlockItem> OWL_DOOR = ITEMS.register("owl_door",
            () -> new BlockItem(BlockInit.OWL_DOOR.get(), new Item.Properties().m_41491_(AskirCreativeTab.BUILDING_BLOCKS)));
    /**
     * The BlockItem receives the very Block object held in BlockInit's registry. The item
     * therefore places that block, and changing the block's shape or behaviour in BlockInit needs
     * no edit to this entry.
     */
    public static final RegistryObject<BlockItem> BULL_SYMBOL = ITEMS.register("bull_symbol",
            () -> new BlockItem(BlockInit.BULL_SYMBOL.get(), new Item.Properties().m_41491_(AskirCreativeTab.BUILDING_BLOCKS)));
    /**
     * For a BlockItem the display-name key is taken from the wrapped block rather than from the
     * item's own id. A translation for this entry therefore belongs under the block's key. The
     * plain Item entries further down, the gems and coins, use item keys instead.
     */
    public static final RegistryObject<BlockItem> DRAGON_SYMBOL = ITEMS.register("dragon_symbol",
            () -> new BlockItem(BlockInit.DRAGON_SYMBOL.get(), new Item.Properties().m_41491_(AskirCreativeTab.BUILDING_BLOCKS)));
    /**
     * Each supplier builds its own Item.Properties. The builder's methods change the object they
     * are called on, so one shared instance would carry a setting made for one item over to every
     * other item built from it.
     */
    public static final RegistryObject<BlockItem> OWL_SYMBOL = ITEMS.register("owl_symbol",
            () -> new BlockItem(BlockInit.OWL_SYMBOL.get(), new Item.Properties().m_41491_(AskirCreativeTab.BUILDING_BLOCKS)));

    /**
     * The entries from here pass AskirCreativeTab.FOOD_BLOCKS instead of BUILDING_BLOCKS. The
     * BlockItem class and the construction are identical to the entries above, so within this file
     * the argument to m_41491_ is the only thing that sets one batch apart from another. Thirteen
     * barrel entries start here, one per crop name.
     */
    public static final RegistryObject<BlockItem> BARREL_AUBERGINE = ITEMS.register("barrel_aubergine",
            () -> new BlockItem(BlockInit.BARREL_AUBERGINE.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    /**
     * Once registration has run, ForgeRegistries.ITEMS.getValue with the id
     * MOD_ID:barrel_bellpepper returns the same object as BARREL_BELLPEPPER.get(). The field is a
     * shortcut, not a second instance.
     */
    public static final RegistryObject<BlockItem> BARREL_BELLPEPPER = ITEMS.register("barrel_bellpepper",
            () -> new BlockItem(BlockInit.BARREL_BELLPEPPER.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> BARREL_CUCUMBER = ITEMS.register("barrel_cucumber",
            () -> new BlockItem(BlockInit.BARREL_CUCUMBER.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    /**
     * Saved worlds store item stacks by registry id, so changing the path string of an existing
     * entry such as barrel_oat leaves stacks saved under the old id unresolved when the world
     * loads. The Java field name can be renamed freely, because only the string passed to
     * ITEMS.register reaches the registry.
     */
    public static final RegistryObject<BlockItem> BARREL_OAT = ITEMS.register("barrel_oat",
            () -> new BlockItem(BlockInit.BARREL_OAT.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> BARREL_ONION = ITEMS.register("barrel_onion",
            () -> new BlockItem(BlockInit.BARREL_ONION.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> BARREL_PEANUT = ITEMS.register("barrel_peanut",
            () -> new BlockItem(BlockInit.BARREL_PEANUT.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> BARREL_PEPPER = ITEMS.register("barrel_pepper",
            () -> new BlockItem(BlockInit.BARREL_PEPPER.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    /**
     * The client looks up this item's model under the mod's namespace at
     * models/item/barrel_radish.json, derived from the path. If that file does not exist, the game
     * shows the missing-model texture instead of failing to start.
     */
    public static final RegistryObject<BlockItem> BARREL_RADISH = ITEMS.register("barrel_radish",
            () -> new BlockItem(BlockInit.BARREL_RADISH.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> BARREL_RICE = ITEMS.register("barrel_rice",
            () -> new BlockItem(BlockInit.BARREL_RICE.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> BARREL_RYE = ITEMS.register("barrel_rye",
            () -> new BlockItem(BlockInit.BARREL_RYE.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> BARREL_SORGHUM = ITEMS.register("barrel_sorghum",
            () -> new BlockItem(BlockInit.BARREL_SORGHUM.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> BARREL_SPINACH = ITEMS.register("barrel_spinach",
            () -> new BlockItem(BlockInit.BARREL_SPINACH.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    /**
     * Multi-word paths use underscores because registry paths accept only lowercase letters,
     * digits and the characters _ - . and /. A path such as barrelSweetPotato would make
     * ITEMS.register throw during class initialisation.
     */
    public static final RegistryObject<BlockItem> BARREL_SWEET_POTATO = ITEMS.register("barrel_sweet_potato",
            () -> new BlockItem(BlockInit.BARREL_SWEET_POTATO.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    /**
     * Because the field is typed RegistryObject<BlockItem>, EMPTY_COOKING_POTS.get().getBlock()
     * compiles without a cast. It returns the same Block as BlockInit.EMPTY_COOKING_POTS.get().
     */
    public static final RegistryObject<BlockItem> EMPTY_COOKING_POTS = ITEMS.register("empty_cooking_pots",
            () -> new BlockItem(BlockInit.EMPTY_COOKING_POTS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> LARGE_COOKING_POT_SOUP = ITEMS.register("large_cooking_pot_soup",
            () -> new BlockItem(BlockInit.LARGE_COOKING_POT_SOUP.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> MEDIUM_COOKING_POT_SOUP = ITEMS.register("medium_cooking_pot_soup",
            () -> new BlockItem(BlockInit.MEDIUM_COOKING_POT_SOUP.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> HANGING_PANS = ITEMS.register("hanging_pans",
            () -> new BlockItem(BlockInit.HANGING_PANS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> EMPTY_PANS = ITEMS.register("empty_pans",
            () -> new BlockItem(BlockInit.EMPTY_PANS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    /**
     * Despite the name, this is a plain BlockItem like its neighbours. Its Item.Properties receive
     * only the m_41491_ call and no food settings, so holding it in hand places the block rather
     * than being eaten.
     */
    public static final RegistryObject<BlockItem> PAN_FRIED_EGG = ITEMS.register("pan_fried_egg",
            () -> new BlockItem(BlockInit.PAN_FRIED_EGG.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    
    /**
     * The four *_PLATE_SOUP entries differ only in their path and the BlockInit field they read.
     * The same four materials (porcelain, silver, ceramic, wooden) recur through the plate, shelf
     * and plate-food entries below. A fifth material that should appear everywhere needs a
     * matching entry in each of those runs, each paired with a BlockInit field of the same name.
     */
    public static final RegistryObject<BlockItem> PORCELAIN_PLATE_SOUP = ITEMS.register("porcelain_plate_soup",
            () -> new BlockItem(BlockInit.PORCELAIN_PLATE_SOUP.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> SILVER_PLATE_SOUP = ITEMS.register("silver_plate_soup",
            () -> new BlockItem(BlockInit.SILVER_PLATE_SOUP.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> CERAMIC_PLATE_SOUP = ITEMS.register("ceramic_plate_soup",
            () -> new BlockItem(BlockInit.CERAMIC_PLATE_SOUP.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> WOODEN_PLATE_SOUP = ITEMS.register("wooden_plate_soup",
            () -> new BlockItem(BlockInit.WOODEN_PLATE_SOUP.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    /**
     * Each material has six plate entries in the same order: deep with cutlery, deep empty, flat
     * with cutlery, flat empty, the stack of empties and the serving plate. Wooden, silver,
     * porcelain and ceramic all follow this shape. The order affects only the sequence in which
     * entries are queued, because callers reach each item through its own field.
     */
    public static final RegistryObject<BlockItem> WOODEN_DEEP_PLATE_CUTLERY = ITEMS.register("wooden_deep_plate_cutlery",
            () -> new BlockItem(BlockInit.WOODEN_DEEP_PLATE_CUTLERY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> WOODEN_DEEP_PLATE_EMPTY = ITEMS.register("wooden_deep_plate_empty",
            () -> new BlockItem(BlockInit.WOODEN_DEEP_PLATE_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> WOODEN_FLAT_PLATE_CUTLERY = ITEMS.register("wooden_flat_plate_cutlery",
            () -> new BlockItem(BlockInit.WOODEN_FLAT_PLATE_CUTLERY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> WOODEN_FLAT_PLATE_EMPTY = ITEMS.register("wooden_flat_plate_empty",
            () -> new BlockItem(BlockInit.WOODEN_FLAT_PLATE_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    public static final RegistryObject<BlockItem> EMPTY_WOODEN_PLATES = ITEMS.register("empty_wooden_plates",
            () -> new BlockItem(BlockInit.EMPTY_WOODEN_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> WOODEN_SERVING_PLATE = ITEMS.register("wooden_serving_plate",
            () -> new BlockItem(BlockInit.WOODEN_SERVING_PLATE.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    
    /**
     * Calling get() on any field here before the item registry event has run fails instead of
     * returning null. Code that runs at class-load time, such as another class's static
     * initialiser, must not call it. RegistryObject.isPresent() reports whether the entry is
     * available yet.
     */
    public static final RegistryObject<BlockItem> SILVER_DEEP_PLATE_CUTLERY = ITEMS.register("silver_deep_plate_cutlery",
            () -> new BlockItem(BlockInit.SILVER_DEEP_PLATE_CUTLERY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> SILVER_DEEP_PLATE_EMPTY = ITEMS.register("silver_deep_plate_empty",
            () -> new BlockItem(BlockInit.SILVER_DEEP_PLATE_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> SILVER_FLAT_PLATE_CUTLERY = ITEMS.register("silver_flat_plate_cutlery",
            () -> new BlockItem(BlockInit.SILVER_FLAT_PLATE_CUTLERY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> SILVER_FLAT_PLATE_EMPTY = ITEMS.register("silver_flat_plate_empty",
            () -> new BlockItem(BlockInit.SILVER_FLAT_PLATE_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    public static final RegistryObject<BlockItem> EMPTY_SILVER_PLATES = ITEMS.register("empty_silver_plates",
            () -> new BlockItem(BlockInit.EMPTY_SILVER_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> SILVER_SERVING_PLATE = ITEMS.register("silver_serving_plate",
            () -> new BlockItem(BlockInit.SILVER_SERVING_PLATE.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    
    /**
     * Porcelain repeats the silver six with only the material word changed in both field and path.
     * Any path typo breaks the pairing silently: the entry still registers under the mistyped id,
     * while models and translations keyed to the intended path are not found.
     */
    public static final RegistryObject<BlockItem> PORCELAIN_DEEP_PLATE_CUTLERY = ITEMS.register("porcelain_deep_plate_cutlery",
            () -> new BlockItem(BlockInit.PORCELAIN_DEEP_PLATE_CUTLERY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> PORCELAIN_DEEP_PLATE_EMPTY = ITEMS.register("porcelain_deep_plate_empty",
            () -> new BlockItem(BlockInit.PORCELAIN_DEEP_PLATE_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> PORCELAIN_FLAT_PLATE_CUTLERY = ITEMS.register("porcelain_flat_plate_cutlery",
            () -> new BlockItem(BlockInit.PORCELAIN_FLAT_PLATE_CUTLERY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> PORCELAIN_FLAT_PLATE_EMPTY = ITEMS.register("porcelain_flat_plate_empty",
            () -> new BlockItem(BlockInit.PORCELAIN_FLAT_PLATE_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    public static final RegistryObject<BlockItem> EMPTY_PORCELAIN_PLATES = ITEMS.register("empty_porcelain_plates",
            () -> new BlockItem(BlockInit.EMPTY_PORCELAIN_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> PORCELAIN_SERVING_PLATE = ITEMS.register("porcelain_serving_plate",
            () -> new BlockItem(BlockInit.PORCELAIN_SERVING_PLATE.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    
    /**
     * The ceramic six close the plate runs. Ceramic is the only material here that comes after
     * porcelain in every shelf entry below as well, though lookups never depend on that order.
     */
    public static final RegistryObject<BlockItem> CERAMIC_DEEP_PLATE_CUTLERY = ITEMS.register("ceramic_deep_plate_cutlery",
            () -> new BlockItem(BlockInit.CERAMIC_DEEP_PLATE_CUTLERY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> CERAMIC_DEEP_PLATE_EMPTY = ITEMS.register("ceramic_deep_plate_empty",
            () -> new BlockItem(BlockInit.CERAMIC_DEEP_PLATE_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> CERAMIC_FLAT_PLATE_CUTLERY = ITEMS.register("ceramic_flat_plate_cutlery",
            () -> new BlockItem(BlockInit.CERAMIC_FLAT_PLATE_CUTLERY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> CERAMIC_FLAT_PLATE_EMPTY = ITEMS.register("ceramic_flat_plate_empty",
            () -> new BlockItem(BlockInit.CERAMIC_FLAT_PLATE_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    public static final RegistryObject<BlockItem> EMPTY_CERAMIC_PLATES = ITEMS.register("empty_ceramic_plates",
            () -> new BlockItem(BlockInit.EMPTY_CERAMIC_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> CERAMIC_SERVING_PLATE = ITEMS.register("ceramic_serving_plate",
            () -> new BlockItem(BlockInit.CERAMIC_SERVING_PLATE.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    

    /**
     * The *_FLAT_PLATE_FOOD and *_SERVING_PLATE_FOOD entries are separate items from the empty and
     * cutlery plates above. Each wraps its own BlockInit block, so one material has several
     * distinct ids. Because stacks merge only when they hold the same item, a food plate and an
     * empty plate never share a slot.
     */
    public static final RegistryObject<BlockItem> WOODEN_FLAT_PLATE_FOOD = ITEMS.register("wooden_flat_plate_food",
            () -> new BlockItem(BlockInit.WOODEN_FLAT_PLATE_FOOD.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> CERAMIC_FLAT_PLATE_FOOD = ITEMS.register("ceramic_flat_plate_food",
            () -> new BlockItem(BlockInit.CERAMIC_FLAT_PLATE_FOOD.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> PORCELAIN_FLAT_PLATE_FOOD = ITEMS.register("porcelain_flat_plate_food",
            () -> new BlockItem(BlockInit.PORCELAIN_FLAT_PLATE_FOOD.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> SILVER_FLAT_PLATE_FOOD = ITEMS.register("silver_flat_plate_food",
            () -> new BlockItem(BlockInit.SILVER_FLAT_PLATE_FOOD.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    /**
     * The serving-plate food entries list wooden, ceramic, porcelain, silver, the same order as
     * the flat-plate food run just above and different from the order used by the empty plates.
     * Nothing reads these in sequence, so the order is cosmetic.
     */
    public static final RegistryObject<BlockItem> WOODEN_SERVING_PLATE_FOOD = ITEMS.register("wooden_serving_plate_food",
            () -> new BlockItem(BlockInit.WOODEN_SERVING_PLATE_FOOD.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> CERAMIC_SERVING_PLATE_FOOD = ITEMS.register("ceramic_serving_plate_food",
            () -> new BlockItem(BlockInit.CERAMIC_SERVING_PLATE_FOOD.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> PORCELAIN_SERVING_PLATE_FOOD = ITEMS.register("porcelain_serving_plate_food",
            () -> new BlockItem(BlockInit.PORCELAIN_SERVING_PLATE_FOOD.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> SILVER_SERVING_PLATE_FOOD = ITEMS.register("silver_serving_plate_food",
            () -> new BlockItem(BlockInit.SILVER_SERVING_PLATE_FOOD.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    /**
     * Items are compared by identity. Code that checks whether a stack holds this item can compare
     * the stack's item with PIZZA.get() using ==. The RegistryObject itself is a handle and is not
     * the item.
     */
    public static final RegistryObject<BlockItem> PIZZA = ITEMS.register("pizza",
            () -> new BlockItem(BlockInit.PIZZA.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    public static final RegistryObject<BlockItem> OAK_BOX_SPICES = ITEMS.register("oak_box_spices",
            () -> new BlockItem(BlockInit.OAK_BOX_SPICES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    public static final RegistryObject<BlockItem> PORCELAIN_CUPS_COFFEE = ITEMS.register("porcelain_cups_coffee",
            () -> new BlockItem(BlockInit.PORCELAIN_CUPS_COFFEE.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    
    /**
     * The dark-oak lower shelves are six entries: an empty one, one per plate material, and one
     * with pots. Only the empty one has KITCHEN in its field and path. Every path is used exactly
     * as spelled, so look each one up as written rather than by the pattern. The oak run further
     * down repeats this set with OAK_ in place of DARK_OAK_.
     */
    public static final RegistryObject<BlockItem> DARK_OAK_KITCHEN_SHELF_LOWER_EMPTY = ITEMS.register("dark_oak_kitchen_shelf_lower_empty",
            () -> new BlockItem(BlockInit.DARK_OAK_KITCHEN_SHELF_LOWER_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> DARK_OAK_SHELF_LOWER_SILVER_PLATES = ITEMS.register("dark_oak_shelf_lower_silver_plates",
            () -> new BlockItem(BlockInit.DARK_OAK_SHELF_LOWER_SILVER_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> DARK_OAK_SHELF_LOWER_PORCELAIN_PLATES = ITEMS.register("dark_oak_shelf_lower_porcelain_plates",
            () -> new BlockItem(BlockInit.DARK_OAK_SHELF_LOWER_PORCELAIN_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> DARK_OAK_SHELF_LOWER_CERAMIC_PLATES = ITEMS.register("dark_oak_shelf_lower_ceramic_plates",
            () -> new BlockItem(BlockInit.DARK_OAK_SHELF_LOWER_CERAMIC_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> DARK_OAK_SHELF_LOWER_WOODEN_PLATES = ITEMS.register("dark_oak_shelf_lower_wooden_plates",
            () -> new BlockItem(BlockInit.DARK_OAK_SHELF_LOWER_WOODEN_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> DARK_OAK_SHELF_LOWER_POTS = ITEMS.register("dark_oak_shelf_lower_pots",
            () -> new BlockItem(BlockInit.DARK_OAK_SHELF_LOWER_POTS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    /**
     * The open dark-oak shelves carry the same contents as the lower shelves but list pots second.
     * All six are constructed with the plain BlockItem class, so placement, naming and stacking
     * come from BlockItem and the wrapped block.
     */
    public static final RegistryObject<BlockItem> OPEN_DARK_OAK_SHELF_EMPTY = ITEMS.register("open_dark_oak_shelf_empty",
            () -> new BlockItem(BlockInit.OPEN_DARK_OAK_SHELF_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OPEN_DARK_OAK_SHELF_POTS = ITEMS.register("open_dark_oak_shelf_pots",
            () -> new BlockItem(BlockInit.OPEN_DARK_OAK_SHELF_POTS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OPEN_DARK_OAK_SHELF_SILVER_PLATES = ITEMS.register("open_dark_oak_shelf_silver_plates",
            () -> new BlockItem(BlockInit.OPEN_DARK_OAK_SHELF_SILVER_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OPEN_DARK_OAK_SHELF_PORCELAIN_PLATES = ITEMS.register("open_dark_oak_shelf_porcelain_plates",
            () -> new BlockItem(BlockInit.OPEN_DARK_OAK_SHELF_PORCELAIN_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OPEN_DARK_OAK_SHELF_CERAMIC_PLATES = ITEMS.register("open_dark_oak_shelf_ceramic_plates",
            () -> new BlockItem(BlockInit.OPEN_DARK_OAK_SHELF_CERAMIC_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OPEN_DARK_OAK_SHELF_WOODEN_PLATES = ITEMS.register("open_dark_oak_shelf_wooden_plates",
            () -> new BlockItem(BlockInit.OPEN_DARK_OAK_SHELF_WOODEN_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    /**
     * Eight cabinet entries form closed and open pairs: empty and open, jug and open jug, glass
     * and open glass, tall glass and open tall glass. Each form wraps a different BlockInit entry.
     * The open and closed cabinets are therefore separate items in an inventory, not one item
     * carrying a state.
     */
    public static final RegistryObject<BlockItem> DARK_OAK_CABINET_EMPTY = ITEMS.register("dark_oak_cabinet_empty",
            () -> new BlockItem(BlockInit.DARK_OAK_CABINET_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> DARK_OAK_CABINET_OPEN = ITEMS.register("dark_oak_cabinet_open",
            () -> new BlockItem(BlockInit.DARK_OAK_CABINET_OPEN.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> DARK_OAK_CABINET_JUG = ITEMS.register("dark_oak_cabinet_jug",
            () -> new BlockItem(BlockInit.DARK_OAK_CABINET_JUG.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> DARK_OAK_CABINET_OPEN_JUG = ITEMS.register("dark_oak_cabinet_open_jug",
            () -> new BlockItem(BlockInit.DARK_OAK_CABINET_OPEN_JUG.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> DARK_OAK_CABINET_GLASS = ITEMS.register("dark_oak_cabinet_glass",
            () -> new BlockItem(BlockInit.DARK_OAK_CABINET_GLASS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> DARK_OAK_CABINET_OPEN_GLASS = ITEMS.register("dark_oak_cabinet_open_glass",
            () -> new BlockItem(BlockInit.DARK_OAK_CABINET_OPEN_GLASS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> DARK_OAK_CABINET_TALL_GLASS = ITEMS.register("dark_oak_cabinet_tall_glass",
            () -> new BlockItem(BlockInit.DARK_OAK_CABINET_TALL_GLASS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> DARK_OAK_CABINET_OPEN_TALL_GLASS = ITEMS.register("dark_oak_cabinet_open_tall_glass",
            () -> new BlockItem(BlockInit.DARK_OAK_CABINET_OPEN_TALL_GLASS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    /**
     * The oak twin of the dark-oak lower-shelf run, again with KITCHEN in the empty entry only.
     * Adding a plate material to one wood without the other leaves the two runs out of step;
     * nothing in the code checks that they match.
     */
    public static final RegistryObject<BlockItem> OAK_KITCHEN_SHELF_LOWER_EMPTY = ITEMS.register("oak_kitchen_shelf_lower_empty",
            () -> new BlockItem(BlockInit.OAK_KITCHEN_SHELF_LOWER_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OAK_SHELF_LOWER_SILVER_PLATES = ITEMS.register("oak_shelf_lower_silver_plates",
            () -> new BlockItem(BlockInit.OAK_SHELF_LOWER_SILVER_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OAK_SHELF_LOWER_PORCELAIN_PLATES = ITEMS.register("oak_shelf_lower_porcelain_plates",
            () -> new BlockItem(BlockInit.OAK_SHELF_LOWER_PORCELAIN_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OAK_SHELF_LOWER_CERAMIC_PLATES = ITEMS.register("oak_shelf_lower_ceramic_plates",
            () -> new BlockItem(BlockInit.OAK_SHELF_LOWER_CERAMIC_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OAK_SHELF_LOWER_WOODEN_PLATES = ITEMS.register("oak_shelf_lower_wooden_plates",
            () -> new BlockItem(BlockInit.OAK_SHELF_LOWER_WOODEN_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OAK_SHELF_LOWER_POTS = ITEMS.register("oak_shelf_lower_pots",
            () -> new BlockItem(BlockInit.OAK_SHELF_LOWER_POTS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    public static final RegistryObject<BlockItem> OPEN_OAK_SHELF_EMPTY = ITEMS.register("open_oak_shelf_empty",
            () -> new BlockItem(BlockInit.OPEN_OAK_SHELF_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OPEN_OAK_SHELF_POTS = ITEMS.register("open_oak_shelf_pots",
            () -> new BlockItem(BlockInit.OPEN_OAK_SHELF_POTS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OPEN_OAK_SHELF_SILVER_PLATES = ITEMS.register("open_oak_shelf_silver_plates",
            () -> new BlockItem(BlockInit.OPEN_OAK_SHELF_SILVER_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OPEN_OAK_SHELF_PORCELAIN_PLATES = ITEMS.register("open_oak_shelf_porcelain_plates",
            () -> new BlockItem(BlockInit.OPEN_OAK_SHELF_PORCELAIN_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OPEN_OAK_SHELF_CERAMIC_PLATES = ITEMS.register("open_oak_shelf_ceramic_plates",
            () -> new BlockItem(BlockInit.OPEN_OAK_SHELF_CERAMIC_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OPEN_OAK_SHELF_WOODEN_PLATES = ITEMS.register("open_oak_shelf_wooden_plates",
            () -> new BlockItem(BlockInit.OPEN_OAK_SHELF_WOODEN_PLATES.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    /**
     * The oak cabinets mirror the dark-oak cabinet pairs one for one, differing only in the OAK_
     * prefix of field, path and BlockInit reference.
     */
    public static final RegistryObject<BlockItem> OAK_CABINET_EMPTY = ITEMS.register("oak_cabinet_empty",
            () -> new BlockItem(BlockInit.OAK_CABINET_EMPTY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OAK_CABINET_OPEN = ITEMS.register("oak_cabinet_open",
            () -> new BlockItem(BlockInit.OAK_CABINET_OPEN.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OAK_CABINET_JUG = ITEMS.register("oak_cabinet_jug",
            () -> new BlockItem(BlockInit.OAK_CABINET_JUG.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OAK_CABINET_OPEN_JUG = ITEMS.register("oak_cabinet_open_jug",
            () -> new BlockItem(BlockInit.OAK_CABINET_OPEN_JUG.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OAK_CABINET_GLASS = ITEMS.register("oak_cabinet_glass",
            () -> new BlockItem(BlockInit.OAK_CABINET_GLASS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OAK_CABINET_OPEN_GLASS = ITEMS.register("oak_cabinet_open_glass",
            () -> new BlockItem(BlockInit.OAK_CABINET_OPEN_GLASS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OAK_CABINET_TALL_GLASS = ITEMS.register("oak_cabinet_tall_glass",
            () -> new BlockItem(BlockInit.OAK_CABINET_TALL_GLASS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));
    public static final RegistryObject<BlockItem> OAK_CABINET_OPEN_TALL_GLASS = ITEMS.register("oak_cabinet_open_tall_glass",
            () -> new BlockItem(BlockInit.OAK_CABINET_OPEN_TALL_GLASS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));

    /**
     * The last entry passing FOOD_BLOCKS. Every entry from barrel_aubergine down to here uses that
     * constant, and the next entries switch to PAINTINGS.
     */
    public static final RegistryObject<BlockItem> DARK_OAK_BARREL_STAND = ITEMS.register("dark_oak_barrel_stand",
            () -> new BlockItem(BlockInit.DARK_OAK_BARREL_STAND.get(), new Item.Properties().m_41491_(AskirCreativeTab.FOOD_BLOCKS)));


    /**
     * The painting entries are BlockItems wrapping BlockInit blocks, not vanilla painting
     * entities. Apart from the PAINTINGS constant they are built exactly like the food entries.
     */
    public static final RegistryObject<BlockItem> ASKIR_ACADEMY = ITEMS.register("askir_academy",
            () -> new BlockItem(BlockInit.ASKIR_ACADEMY.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> EMPIRE_OF_ASKIR = ITEMS.register("empire_of_askir",
            () -> new BlockItem(BlockInit.EMPIRE_OF_ASKIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> FOREST_IN_AUTUMN = ITEMS.register("forest_in_autumn",
            () -> new BlockItem(BlockInit.FOREST_IN_AUTUMN.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> FOREST_IN_WINTER = ITEMS.register("forest_in_winter",
            () -> new BlockItem(BlockInit.FOREST_IN_WINTER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> HARBOUR = ITEMS.register("harbour",
            () -> new BlockItem(BlockInit.HARBOUR.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> HILLSIDE = ITEMS.register("hillside",
            () -> new BlockItem(BlockInit.HILLSIDE.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> JOURNEY_TO_XIANG = ITEMS.register("journey_to_xiang",
            () -> new BlockItem(BlockInit.JOURNEY_TO_XIANG.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LIFE_IN_THE_LEGION = ITEMS.register("life_in_the_legion",
            () -> new BlockItem(BlockInit.LIFE_IN_THE_LEGION.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> MIRITH_MAP = ITEMS.register("mirith_map",
            () -> new BlockItem(BlockInit.MIRITH_MAP.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    /**
     * Some paths join words without an underscore, as in snowballfight and palmbeach. That is
     * valid for a registry path, but resource files must use the same unbroken spelling to be
     * found.
     */
    public static final RegistryObject<BlockItem> SNOWBALLFIGHT = ITEMS.register("snowballfight",
            () -> new BlockItem(BlockInit.SNOWBALLFIGHT.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> SPIKE = ITEMS.register("spike",
            () -> new BlockItem(BlockInit.SPIKE.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> THE_THREE_COLONIES = ITEMS.register("the_three_colonies",
            () -> new BlockItem(BlockInit.THE_THREE_COLONIES.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> TRILITON = ITEMS.register("triliton",
            () -> new BlockItem(BlockInit.TRILITON.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> WEZROS = ITEMS.register("wezros",
            () -> new BlockItem(BlockInit.WEZROS.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> FOREST_LAKE = ITEMS.register("forest_lake",
            () -> new BlockItem(BlockInit.FOREST_LAKE.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> FARMING_VILLAGE = ITEMS.register("farming_village",
            () -> new BlockItem(BlockInit.FARMING_VILLAGE.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> FOGGY_FOREST_LAKE = ITEMS.register("foggy_forest_lake",
            () -> new BlockItem(BlockInit.FOGGY_FOREST_LAKE.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> FOREST = ITEMS.register("forest",
            () -> new BlockItem(BlockInit.FOREST.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> PALMBEACH = ITEMS.register("palmbeach",
            () -> new BlockItem(BlockInit.PALMBEACH.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));

    /**
     * The banners also pass PAINTINGS and are plain BlockItem wrappers rather than vanilla
     * BannerItem. This code puts no pattern or colour data on their stacks.
     */
    public static final RegistryObject<BlockItem> OWL_BANNER = ITEMS.register("owl_banner",
            () -> new BlockItem(BlockInit.OWL_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> ASKIR_BANNER = ITEMS.register("askir_banner",
            () -> new BlockItem(BlockInit.ASKIR_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    /**
     * Thirteen numbered legion banners follow, one to thirteen, with the number spelled as a word
     * in both field and path. Each is an independent entry, so a fourteenth would be one more
     * field here plus a BlockInit block of the same name.
     */
    public static final RegistryObject<BlockItem> LEGIO_ONE_BANNER = ITEMS.register("legio_one_banner",
            () -> new BlockItem(BlockInit.LEGIO_ONE_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LEGIO_TWO_BANNER = ITEMS.register("legio_two_banner",
            () -> new BlockItem(BlockInit.LEGIO_TWO_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LEGIO_THREE_BANNER = ITEMS.register("legio_three_banner",
            () -> new BlockItem(BlockInit.LEGIO_THREE_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LEGIO_FOUR_BANNER = ITEMS.register("legio_four_banner",
            () -> new BlockItem(BlockInit.LEGIO_FOUR_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LEGIO_FIVE_BANNER = ITEMS.register("legio_five_banner",
            () -> new BlockItem(BlockInit.LEGIO_FIVE_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LEGIO_SIX_BANNER = ITEMS.register("legio_six_banner",
            () -> new BlockItem(BlockInit.LEGIO_SIX_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LEGIO_SEVEN_BANNER = ITEMS.register("legio_seven_banner",
            () -> new BlockItem(BlockInit.LEGIO_SEVEN_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LEGIO_EIGHT_BANNER = ITEMS.register("legio_eight_banner",
            () -> new BlockItem(BlockInit.LEGIO_EIGHT_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LEGIO_NINE_BANNER = ITEMS.register("legio_nine_banner",
            () -> new BlockItem(BlockInit.LEGIO_NINE_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LEGIO_TEN_BANNER = ITEMS.register("legio_ten_banner",
            () -> new BlockItem(BlockInit.LEGIO_TEN_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LEGIO_ELEVEN_BANNER = ITEMS.register("legio_eleven_banner",
            () -> new BlockItem(BlockInit.LEGIO_ELEVEN_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LEGIO_TWELVE_BANNER = ITEMS.register("legio_twelve_banner",
            () -> new BlockItem(BlockInit.LEGIO_TWELVE_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));
    public static final RegistryObject<BlockItem> LEGIO_THIRTEEN_BANNER = ITEMS.register("legio_thirteen_banner",
            () -> new BlockItem(BlockInit.LEGIO_THIRTEEN_BANNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.PAINTINGS)));

    /**
     * The first entries passing CHAIRS. The two small benches differ only by the DARK_ prefix. The
     * larger oak_bench comes after the padded armchairs and is a distinct id from small_oak_bench,
     * because the whole path forms the id.
     */
    public static final RegistryObject<BlockItem> SMALL_OAK_BENCH = ITEMS.register("small_oak_bench",
            () -> new BlockItem(BlockInit.SMALL_OAK_BENCH.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> SMALL_DARK_OAK_BENCH = ITEMS.register("small_dark_oak_bench",
            () -> new BlockItem(BlockInit.SMALL_DARK_OAK_BENCH.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));

    //MODDED_CHAIRS
    public static final RegistryObject<BlockItem> FANCY_BLUE_CHAIR = ITEMS.register("fancy_blue_chair",
            () -> new BlockItem(BlockInit.FANCY_BLUE_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    /**
     * The fancy chairs cover eight colours, the small chairs five, and the stools, armchairs,
     * couches and padded armchairs four each. The sets differ: only the fancy chairs include light
     * yellow, gray and yellow, and lime appears only in the fancy and small sets. Each colour list
     * must be checked on its own before a colour is assumed to exist.
     */
    public static final RegistryObject<BlockItem> FANCY_LIME_CHAIR = ITEMS.register("fancy_lime_chair",
            () -> new BlockItem(BlockInit.FANCY_LIME_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> FANCY_GREEN_CHAIR = ITEMS.register("fancy_green_chair",
            () -> new BlockItem(BlockInit.FANCY_GREEN_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> FANCY_LIGHT_YELLOW_CHAIR = ITEMS.register("fancy_light_yellow_chair",
            () -> new BlockItem(BlockInit.FANCY_LIGHT_YELLOW_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> FANCY_RED_CHAIR = ITEMS.register("fancy_red_chair",
            () -> new BlockItem(BlockInit.FANCY_RED_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> FANCY_GRAY_CHAIR = ITEMS.register("fancy_gray_chair",
            () -> new BlockItem(BlockInit.FANCY_GRAY_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> FANCY_BROWN_CHAIR = ITEMS.register("fancy_brown_chair",
            () -> new BlockItem(BlockInit.FANCY_BROWN_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> FANCY_YELLOW_CHAIR = ITEMS.register("fancy_yellow_chair",
            () -> new BlockItem(BlockInit.FANCY_YELLOW_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));

    public static final RegistryObject<BlockItem> SMALL_BLUE_CHAIR = ITEMS.register("small_blue_chair",
            () -> new BlockItem(BlockInit.SMALL_BLUE_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> SMALL_LIME_CHAIR = ITEMS.register("small_lime_chair",
            () -> new BlockItem(BlockInit.SMALL_LIME_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> SMALL_GREEN_CHAIR = ITEMS.register("small_green_chair",
            () -> new BlockItem(BlockInit.SMALL_GREEN_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> SMALL_RED_CHAIR = ITEMS.register("small_red_chair",
            () -> new BlockItem(BlockInit.SMALL_RED_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> SMALL_BROWN_CHAIR = ITEMS.register("small_brown_chair",
            () -> new BlockItem(BlockInit.SMALL_BROWN_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));

    /**
     * The one small chair without a colour word, placed between the coloured small chairs and the
     * stools. Its path small_wooden_chair does not follow their colour_noun pattern.
     */
    public static final RegistryObject<BlockItem> SMALL_WOODEN_CHAIR = ITEMS.register("small_wooden_chair",
            () -> new BlockItem(BlockInit.SMALL_WOODEN_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));

    /**
     * The stools, like every chair-type entry, pass nothing but the CHAIRS constant in their
     * Properties. Nothing in these suppliers makes an entry sittable. Whatever happens when one is
     * used in the world is up to the wrapped block.
     */
    public static final RegistryObject<BlockItem> BLUE_STOOL = ITEMS.register("blue_stool",
            () -> new BlockItem(BlockInit.BLUE_STOOL.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> GREEN_STOOL = ITEMS.register("green_stool",
            () -> new BlockItem(BlockInit.GREEN_STOOL.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> RED_STOOL = ITEMS.register("red_stool",
            () -> new BlockItem(BlockInit.RED_STOOL.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> BROWN_STOOL = ITEMS.register("brown_stool",
            () -> new BlockItem(BlockInit.BROWN_STOOL.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));


    //ARMCHAIRS
    public static final RegistryObject<BlockItem> BLUE_ARMCHAIR = ITEMS.register("blue_armchair",
            () -> new BlockItem(BlockInit.BLUE_ARMCHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> GREEN_ARMCHAIR = ITEMS.register("green_armchair",
            () -> new BlockItem(BlockInit.GREEN_ARMCHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> RED_ARMCHAIR = ITEMS.register("red_armchair",
            () -> new BlockItem(BlockInit.RED_ARMCHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> BROWN_ARMCHAIR = ITEMS.register("brown_armchair",
            () -> new BlockItem(BlockInit.BROWN_ARMCHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));


    //VANILLA CHAIRS
    public static final RegistryObject<BlockItem> ACACIA_CHAIR = ITEMS.register("acacia_chair",
            () -> new BlockItem(BlockInit.ACACIA_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    /**
     * The six wood chairs are named after the vanilla wood types acacia, birch, dark oak, jungle,
     * oak and spruce. Only the names tie them to those woods; this code takes nothing from vanilla
     * blocks or items.
     */
    public static final RegistryObject<BlockItem> BIRCH_CHAIR = ITEMS.register("birch_chair",
            () -> new BlockItem(BlockInit.BIRCH_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> DARK_OAK_CHAIR = ITEMS.register("dark_oak_chair",
            () -> new BlockItem(BlockInit.DARK_OAK_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> JUNGLE_CHAIR = ITEMS.register("jungle_chair",
            () -> new BlockItem(BlockInit.JUNGLE_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> OAK_CHAIR = ITEMS.register("oak_chair",
            () -> new BlockItem(BlockInit.OAK_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> SPRUCE_CHAIR = ITEMS.register("spruce_chair",
            () -> new BlockItem(BlockInit.SPRUCE_CHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));

    //COUCHES
    public static final RegistryObject<BlockItem> BLUE_COUCH = ITEMS.register("blue_couch",
            () -> new BlockItem(BlockInit.BLUE_COUCH.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    /**
     * The couches repeat the blue, green, red and brown set used by the stools, armchairs and
     * padded armchairs. Those four runs can be extended together only by hand.
     */
    public static final RegistryObject<BlockItem> GREEN_COUCH = ITEMS.register("green_couch",
            () -> new BlockItem(BlockInit.GREEN_COUCH.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> RED_COUCH = ITEMS.register("red_couch",
            () -> new BlockItem(BlockInit.RED_COUCH.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> BROWN_COUCH = ITEMS.register("brown_couch",
            () -> new BlockItem(BlockInit.BROWN_COUCH.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));

    //PADDED ARMCHAIRS
    public static final RegistryObject<BlockItem> BLUE_PADDED_ARMCHAIR = ITEMS.register("blue_padded_armchair",
            () -> new BlockItem(BlockInit.BLUE_PADDED_ARMCHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> GREEN_PADDED_ARMCHAIR = ITEMS.register("green_padded_armchair",
            () -> new BlockItem(BlockInit.GREEN_PADDED_ARMCHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> RED_PADDED_ARMCHAIR = ITEMS.register("red_padded_armchair",
            () -> new BlockItem(BlockInit.RED_PADDED_ARMCHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));
    public static final RegistryObject<BlockItem> BROWN_PADDED_ARMCHAIR = ITEMS.register("brown_padded_armchair",
            () -> new BlockItem(BlockInit.BROWN_PADDED_ARMCHAIR.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));

    public static final RegistryObject<BlockItem> OAK_BENCH = ITEMS.register("oak_bench",
            () -> new BlockItem(BlockInit.OAK_BENCH.get(), new Item.Properties().m_41491_(AskirCreativeTab.CHAIRS)));


    /**
     * The first entry passing FURNITURE. The latrine, piano and mirrors share nothing but that
     * constant.
     */
    public static final RegistryObject<BlockItem> LATRINE = ITEMS.register("latrine",
            () -> new BlockItem(BlockInit.LATRINE.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));

    public static final RegistryObject<BlockItem> PIANO = ITEMS.register("piano",
            () -> new BlockItem(BlockInit.PIANO.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));

    public static final RegistryObject<BlockItem> LARGE_MIRROR = ITEMS.register("large_mirror",
            () -> new BlockItem(BlockInit.LARGE_MIRROR.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));
    public static final RegistryObject<BlockItem> SMALL_MIRROR = ITEMS.register("small_mirror",
            () -> new BlockItem(BlockInit.SMALL_MIRROR.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));




    /**
     * Six small-chest variants, five named after gems and one after coins. Their paths reuse gem
     * words, but this file links none of them to the RUBY, SAPPHIRE or other gem items:
     * small_chest_ruby and ruby are unrelated ids.
     */
    public static final RegistryObject<BlockItem> SMALL_CHEST_AMETHYST = ITEMS.register("small_chest_amethyst",
            () -> new BlockItem(BlockInit.SMALL_CHEST_AMETHYST.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));
    public static final RegistryObject<BlockItem> SMALL_CHEST_APATITE = ITEMS.register("small_chest_apatite",
            () -> new BlockItem(BlockInit.SMALL_CHEST_APATITE.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));
    public static final RegistryObject<BlockItem> SMALL_CHEST_PERIDOT = ITEMS.register("small_chest_peridot",
            () -> new BlockItem(BlockInit.SMALL_CHEST_PERIDOT.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));
    public static final RegistryObject<BlockItem> SMALL_CHEST_RUBY = ITEMS.register("small_chest_ruby",
            () -> new BlockItem(BlockInit.SMALL_CHEST_RUBY.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));
    public static final RegistryObject<BlockItem> SMALL_CHEST_SAPPHIRE = ITEMS.register("small_chest_sapphire",
            () -> new BlockItem(BlockInit.SMALL_CHEST_SAPPHIRE.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));
    public static final RegistryObject<BlockItem> SMALL_CHEST_COINS = ITEMS.register("small_chest_coins",
            () -> new BlockItem(BlockInit.SMALL_CHEST_COINS.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));

    /**
     * The counter and its corner piece are two separate items. Placing a corner needs the corner
     * entry itself, because this code gives neither item any way to produce the other.
     */
    public static final RegistryObject<BlockItem> DARK_OAK_COUNTER = ITEMS.register("dark_oak_counter",
            () -> new BlockItem(BlockInit.DARK_OAK_COUNTER.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));
    public static final RegistryObject<BlockItem> DARK_OAK_COUNTER_CORNER = ITEMS.register("dark_oak_counter_corner",
            () -> new BlockItem(BlockInit.DARK_OAK_COUNTER_CORNER.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));

    /**
     * The coin sack is a BlockItem and has no link in this file to the GOLD_COIN item near the
     * end.
     */
    public static final RegistryObject<BlockItem> GOLD_COIN_SACK = ITEMS.register("gold_coin_sack",
            () -> new BlockItem(BlockInit.GOLD_COIN_SACK.get(), new Item.Properties().m_41491_(AskirCreativeTab.FURNITURE)));



    /**
     * The first entries passing LIGHT_SOURCES. Their Properties receive nothing but that constant,
     * so any light level belongs to the blocks in BlockInit.
     */
    public static final RegistryObject<BlockItem> WARM_MAGIC_LIGHT = ITEMS.register("warm_magic_light",
            () -> new BlockItem(BlockInit.WARM_MAGIC_LIGHT.get(), new Item.Properties().m_41491_(AskirCreativeTab.LIGHT_SOURCES)));
    public static final RegistryObject<BlockItem> BLUE_MAGIC_LIGHT = ITEMS.register("blue_magic_light",
            () -> new BlockItem(BlockInit.BLUE_MAGIC_LIGHT.get(), new Item.Properties().m_41491_(AskirCreativeTab.LIGHT_SOURCES)));

    /**
     * The caged lights are separate entries from the plain warm and blue lights, each wrapping its
     * own BlockInit block. A player holding a caged light holds a different item from the uncaged
     * one.
     */
    public static final RegistryObject<BlockItem> WARM_MAGIC_LIGHT_CAGED = ITEMS.register("warm_magic_light_caged",
            () -> new BlockItem(BlockInit.WARM_MAGIC_LIGHT_CAGED.get(), new Item.Properties().m_41491_(AskirCreativeTab.LIGHT_SOURCES)));
    public static final RegistryObject<BlockItem> BLUE_MAGIC_LIGHT_CAGED = ITEMS.register("blue_magic_light_caged",
            () -> new BlockItem(BlockInit.BLUE_MAGIC_LIGHT_CAGED.get(), new Item.Properties().m_41491_(AskirCreativeTab.LIGHT_SOURCES)));

    public static final RegistryObject<BlockItem> DARK_OAK_BRAZIER = ITEMS.register("dark_oak_brazier",
            () -> new BlockItem(BlockInit.DARK_OAK_BRAZIER.get(), new Item.Properties().m_41491_(AskirCreativeTab.LIGHT_SOURCES)));

    public static final RegistryObject<BlockItem> CHIMNEY_FIRE = ITEMS.register("chimney_fire",
            () -> new BlockItem(BlockInit.CHIMNEY_FIRE.get(), new Item.Properties().m_41491_(AskirCreativeTab.LIGHT_SOURCES)));



    /**
     * The first entries passing WORKSHOP. The two overlay entries wrap their own BlockInit blocks
     * and do not refer to vanilla's enchanting table block.
     */
    public static final RegistryObject<BlockItem> ENCHANTING_TABLE_OVERLAY = ITEMS.register("enchanting_table_overlay",
            () -> new BlockItem(BlockInit.ENCHANTING_TABLE_OVERLAY.get(), new Item.Properties().m_41491_(AskirCreativeTab.WORKSHOP)));
    public static final RegistryObject<BlockItem> ALCHEMIST_TABLE_OVERLAY = ITEMS.register("alchemist_table_overlay",
            () -> new BlockItem(BlockInit.ALCHEMIST_TABLE_OVERLAY.get(), new Item.Properties().m_41491_(AskirCreativeTab.WORKSHOP)));

    public static final RegistryObject<BlockItem> SMALL_VAULT = ITEMS.register("small_vault",
            () -> new BlockItem(BlockInit.SMALL_VAULT.get(), new Item.Properties().m_41491_(AskirCreativeTab.WORKSHOP)));


    /**
     * The four ingot entries are BlockItems, not ingot items. gold_ingots lives in the mod's
     * namespace while vanilla's gold_ingot lives in the minecraft namespace, so the two never
     * clash even though their paths look alike.
     */
    public static final RegistryObject<BlockItem> GOLD_INGOTS = ITEMS.register("gold_ingots",
            () -> new BlockItem(BlockInit.GOLD_INGOTS.get(), new Item.Properties().m_41491_(AskirCreativeTab.WORKSHOP)));
    public static final RegistryObject<BlockItem> SILVER_INGOTS = ITEMS.register("silver_ingots",
            () -> new BlockItem(BlockInit.SILVER_INGOTS.get(), new Item.Properties().m_41491_(AskirCreativeTab.WORKSHOP)));
    public static final RegistryObject<BlockItem> COPPER_INGOTS = ITEMS.register("copper_ingots",
            () -> new BlockItem(BlockInit.COPPER_INGOTS.get(), new Item.Properties().m_41491_(AskirCreativeTab.WORKSHOP)));
    public static final RegistryObject<BlockItem> STEEL_INGOTS = ITEMS.register("steel_ingots",
            () -> new BlockItem(BlockInit.STEEL_INGOTS.get(), new Item.Properties().m_41491_(AskirCreativeTab.WORKSHOP)));

    /**
     * The fabric pile and fabric roll are two unrelated entries. Neither supplier refers to the
     * other, and both pass WORKSHOP.
     */
    public static final RegistryObject<BlockItem> FABRIC_PILE = ITEMS.register("fabric_pile",
            () -> new BlockItem(BlockInit.FABRIC_PILE.get(), new Item.Properties().m_41491_(AskirCreativeTab.WORKSHOP)));

    public static final RegistryObject<BlockItem> FABRIC_ROLL = ITEMS.register("fabric_roll",
            () -> new BlockItem(BlockInit.FABRIC_ROLL.get(), new Item.Properties().m_41491_(AskirCreativeTab.WORKSHOP)));


    //Topography
    //Item
        public static final RegistryObject<Item> APATITE = ITEMS.register("apatite",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        /**
         * The topography items are plain Item instances with no BlockInit reference, so their
         * suppliers do not depend on block registration. Their Properties set nothing besides the
         * m_41491_ call, so a slot holds the default 64 of each.
         */
        public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<Item> BLACK_DIAMOND = ITEMS.register("black_diamond",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<Item> BLUE_APATITE = ITEMS.register("blue_apatite",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<Item> BLUE_TOPAZ = ITEMS.register("blue_topaz",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        /**
         * The gem path crystal also appears in crystal_ore and crystal_crystals. Each suffix forms
         * an unrelated id, and no ore or crystal entry in this file uses the gem item.
         */
        public static final RegistryObject<Item> CRYSTAL = ITEMS.register("crystal",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<Item> FLUORITE = ITEMS.register("fluorite",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<Item> MALACHITE = ITEMS.register("malachite",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<Item> ONYX = ITEMS.register("onyx",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<Item> PERIDOT = ITEMS.register("peridot",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<Item> TANZANITE = ITEMS.register("tanzanite",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        /**
         * The last of fifteen gem items. Each gem name appears once more in the ore entries and
         * once more in the crystals entries that follow, in the same alphabetical order.
         */
        public static final RegistryObject<Item> TOURMALINE = ITEMS.register("tourmaline",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));


    //Blocks
        
        public static final RegistryObject<BlockItem> APATITE_ORE = ITEMS.register("apatite_ore",
            () -> new BlockItem(BlockInit.APATITE_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        /**
         * The ore entries are BlockItems for the ore blocks, not the gems. What mining an ore
         * yields is not set anywhere in this code, so aquamarine_ore and aquamarine are paired by
         * name only.
         */
        public static final RegistryObject<BlockItem> AQUAMARINE_ORE = ITEMS.register("aquamarine_ore",
            () -> new BlockItem(BlockInit.AQUAMARINE_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> BLACK_DIAMOND_ORE = ITEMS.register("black_diamond_ore",
            () -> new BlockItem(BlockInit.BLACK_DIAMOND_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> BLUE_APATITE_ORE = ITEMS.register("blue_apatite_ore",
            () -> new BlockItem(BlockInit.BLUE_APATITE_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> BLUE_TOPAZ_ORE = ITEMS.register("blue_topaz_ore",
            () -> new BlockItem(BlockInit.BLUE_TOPAZ_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> CRYSTAL_ORE = ITEMS.register("crystal_ore",
            () -> new BlockItem(BlockInit.CRYSTAL_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> FLUORITE_ORE = ITEMS.register("fluorite_ore",
            () -> new BlockItem(BlockInit.FLUORITE_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> MALACHITE_ORE = ITEMS.register("malachite_ore",
            () -> new BlockItem(BlockInit.MALACHITE_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> ONYX_ORE = ITEMS.register("onyx_ore",
            () -> new BlockItem(BlockInit.ONYX_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> PERIDOT_ORE = ITEMS.register("peridot_ore",
            () -> new BlockItem(BlockInit.PERIDOT_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> RUBY_ORE = ITEMS.register("ruby_ore",
            () -> new BlockItem(BlockInit.RUBY_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> SAPPHIRE_ORE = ITEMS.register("sapphire_ore",
            () -> new BlockItem(BlockInit.SAPPHIRE_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));
        
        public static final RegistryObject<BlockItem> TANZANITE_ORE = ITEMS.register("tanzanite_ore",
            () -> new BlockItem(BlockInit.TANZANITE_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));
            
        public static final RegistryObject<BlockItem> TOPAZ_ORE = ITEMS.register("topaz_ore",
            () -> new BlockItem(BlockInit.TOPAZ_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        /**
         * The ore run ends with tourmaline, matching the gem list entry for entry. A gem added to
         * one list without the others leaves that gem with no ore or crystal item from this file.
         */
        public static final RegistryObject<BlockItem> TOURMALINE_ORE = ITEMS.register("tourmaline_ore",
            () -> new BlockItem(BlockInit.TOURMALINE_ORE.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));




        /**
         * Each gem ends up with three ids here: the plain item, the _ore BlockItem and the
         * _crystals BlockItem. For topaz that is topaz, topaz_ore and topaz_crystals. blue_topaz
         * is a separate gem with its own three, not a variant of topaz.
         */
        public static final RegistryObject<BlockItem> APATITE_CRYSTALS = ITEMS.register("apatite_crystals",
            () -> new BlockItem(BlockInit.APATITE_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> AQUAMARINE_CRYSTALS = ITEMS.register("aquamarine_crystals",
            () -> new BlockItem(BlockInit.AQUAMARINE_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> BLACK_DIAMOND_CRYSTALS = ITEMS.register("black_diamond_crystals",
            () -> new BlockItem(BlockInit.BLACK_DIAMOND_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> BLUE_APATITE_CRYSTALS = ITEMS.register("blue_apatite_crystals",
            () -> new BlockItem(BlockInit.BLUE_APATITE_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> BLUE_TOPAZ_CRYSTALS = ITEMS.register("blue_topaz_crystals",
            () -> new BlockItem(BlockInit.BLUE_TOPAZ_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        /**
         * The <gem>_crystals pattern applied to the gem named crystal gives crystal_crystals. It
         * is a valid path, distinct from crystal_ore and crystal.
         */
        public static final RegistryObject<BlockItem> CRYSTAL_CRYSTALS = ITEMS.register("crystal_crystals",
            () -> new BlockItem(BlockInit.CRYSTAL_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> FLUORITE_CRYSTALS = ITEMS.register("fluorite_crystals",
            () -> new BlockItem(BlockInit.FLUORITE_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> MALACHITE_CRYSTALS = ITEMS.register("malachite_crystals",
            () -> new BlockItem(BlockInit.MALACHITE_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> ONYX_CRYSTALS = ITEMS.register("onyx_crystals",
            () -> new BlockItem(BlockInit.ONYX_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> PERIDOT_CRYSTALS = ITEMS.register("peridot_crystals",
            () -> new BlockItem(BlockInit.PERIDOT_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> RUBY_CRYSTALS = ITEMS.register("ruby_crystals",
            () -> new BlockItem(BlockInit.RUBY_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        public static final RegistryObject<BlockItem> SAPPHIRE_CRYSTALS = ITEMS.register("sapphire_crystals",
            () -> new BlockItem(BlockInit.SAPPHIRE_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));
        
        public static final RegistryObject<BlockItem> TANZANITE_CRYSTALS = ITEMS.register("tanzanite_crystals",
            () -> new BlockItem(BlockInit.TANZANITE_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));
            
        public static final RegistryObject<BlockItem> TOPAZ_CRYSTALS = ITEMS.register("topaz_crystals",
            () -> new BlockItem(BlockInit.TOPAZ_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));

        /**
         * The last of the crystals entries, which ends the set of entries passing TOPOGRAPHY.
         */
        public static final RegistryObject<BlockItem> TOURMALINE_CRYSTALS = ITEMS.register("tourmaline_crystals",
            () -> new BlockItem(BlockInit.TOURMALINE_CRYSTALS.get(), new Item.Properties().m_41491_(AskirCreativeTab.TOPOGRAPHY)));



    //Financials Items
    public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.ASKIR_ITEMS)));

    /**
     * The coins are the only entries that pass ASKIR_ITEMS, just as the wand is the only one
     * passing ASKIR_TOOLS. Like the gems they are base Item objects, so a full slot holds 64 coins
     * of one kind.
     */
    public static final RegistryObject<Item> SILVER_COIN = ITEMS.register("silver_coin",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.ASKIR_ITEMS)));

    /**
     * copper_coin is in the mod's namespace, so it never collides with a vanilla copper id. No
     * value or exchange rate between the three coins is defined here.
     */
    public static final RegistryObject<Item> COPPER_COIN = ITEMS.register("copper_coin",
            () -> new Item(new Item.Properties().m_41491_(AskirCreativeTab.ASKIR_ITEMS)));



    /**
     * Pass the bus on which Forge fires this mod's registry events, the mod event bus, not the
     * game-wide Forge bus. Until this runs, no supplier above executes and every get() fails.
     * Calling this static method initialises ItemInit first, so all entries are already queued
     * when the listener is attached. BlockInit's register must also be attached to that bus, or
     * the BlockItem suppliers' get() calls fail during item registration.
     */
    public static void register(IEventBus eventBus){
        // The DeferredRegister adds its own listener to eventBus. ItemInit keeps no reference to
        // the bus after this call.
        ITEMS.register(eventBus);
    }
}
