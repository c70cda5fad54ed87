/*
 * Entry point that FML constructs for the id in MOD_ID. The constructor takes the mod event bus
 * and passes it to BlockInit and ItemInit so their registrations are attached before loading
 * continues. It then subscribes setup to common setup and clientSetup to client setup, and
 * registers the instance on the Forge game bus. clientSetup runs later than the constructor and
 * calls get() on BlockInit entries to give each block a render layer, so those entries must
 * already be registered through the bus handed over here. setup only writes two log lines.
 */
package com.zenvatia.askir;

import com.zenvatia.askir.block.BlockInit;
import com.zenvatia.askir.item.ItemInit;
import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(AskirMod.MOD_ID)
public class AskirMod {
    public static final String MOD_ID = "askir";

    
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public AskirMod() 
    {
        // The mod-specific bus carries registry and lifecycle events for this mod only; it is
        // separate from MinecraftForge.EVENT_BUS used below.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        
        // Registration has to be wired during construction, because the setup events subscribed
        // next fire after registries are filled, and clientSetup needs the block entries to
        // resolve by then.
        BlockInit.register(modEventBus); 
        ItemInit.register(modEventBus);

        // Listeners are added by method reference, and FML picks the event type from the
        // parameter: setup receives FMLCommonSetupEvent on both client and server, while
        // clientSetup fires only on a client.
        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::clientSetup);

        // Registers this instance on the game-wide bus, which Forge scans for @SubscribeEvent
        // methods; the lifecycle events above do not go through it.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Assigns each listed block one of two render types; blocks not listed keep whatever layer
     * they would otherwise have. RenderType.m_110466_ is used only for the fifteen *_CRYSTALS
     * blocks, and every other entry here uses RenderType.m_110463_. A new block that needs a
     * non-default layer needs a line here as well as its registration.
     */
    private void clientSetup(final FMLClientSetupEvent event) {
        
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARM_MAGIC_LIGHT_CAGED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_MAGIC_LIGHT_CAGED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OWL_BANNER.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.ENCHANTING_TABLE_OVERLAY.get(), RenderType.m_110463_());
        // From here through TOURMALINE_CRYSTALS, the crystal blocks take m_110466_ instead of
        // m_110463_.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.APATITE_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.AQUAMARINE_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_DIAMOND_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_APATITE_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_TOPAZ_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CRYSTAL_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FLUORITE_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MALACHITE_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ONYX_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PERIDOT_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RUBY_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SAPPHIRE_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TANZANITE_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TOPAZ_CRYSTALS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TOURMALINE_CRYSTALS.get(), RenderType.m_110466_());
        // ASKIR_BANNER sits at the end of the crystal run but goes back to m_110463_, like the
        // other banners.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ASKIR_BANNER.get(), RenderType.m_110463_());

        // The thirteen legion banners use the same render type as the other banners.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_ONE_BANNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_TWO_BANNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_THREE_BANNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_FOUR_BANNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_FIVE_BANNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_SIX_BANNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_SEVEN_BANNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_EIGHT_BANNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_NINE_BANNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_TEN_BANNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_ELEVEN_BANNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_TWELVE_BANNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEGIO_THIRTEEN_BANNER.get(), RenderType.m_110463_());
        
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LATRINE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAN_FRIED_EGG.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PORCELAIN_PLATE_SOUP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SILVER_PLATE_SOUP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CERAMIC_PLATE_SOUP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WOODEN_PLATE_SOUP.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.WOODEN_DEEP_PLATE_CUTLERY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SILVER_DEEP_PLATE_CUTLERY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CERAMIC_DEEP_PLATE_CUTLERY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PORCELAIN_DEEP_PLATE_CUTLERY.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.WOODEN_FLAT_PLATE_CUTLERY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CERAMIC_FLAT_PLATE_CUTLERY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PORCELAIN_FLAT_PLATE_CUTLERY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SILVER_FLAT_PLATE_CUTLERY.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_BRAZIER.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.WOODEN_FLAT_PLATE_FOOD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CERAMIC_FLAT_PLATE_FOOD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PORCELAIN_FLAT_PLATE_FOOD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SILVER_FLAT_PLATE_FOOD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WOODEN_SERVING_PLATE_FOOD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CERAMIC_SERVING_PLATE_FOOD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PORCELAIN_SERVING_PLATE_FOOD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SILVER_SERVING_PLATE_FOOD.get(), RenderType.m_110463_());
        
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_BARREL_STAND.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.CHIMNEY_FIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PORCELAIN_CUPS_COFFEE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLD_COIN_SACK.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.BULL_SYMBOL.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DRAGON_SYMBOL.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OWL_SYMBOL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.ALCHEMIST_TABLE_OVERLAY.get(), RenderType.m_110463_());
    }

    /**
     * Runs once during common setup and only logs. The second line prints the registry name that
     * Forge's getRegistryName reports for the vanilla block field Blocks.f_50493_, read after
     * registration has finished.
     */
    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("HELLO FROM PREINIT");
        LOGGER.info("DIRT BLOCK >> {}", Blocks.f_50493_.getRegistryName());
    }
}
