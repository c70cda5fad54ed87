// Stand-in for Minecraft's Blocks (stubs/, not the game's code): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", // air
            new Block(BlockBehaviour.Properties.m_60944_(Material.f_76296_, MaterialColor.f_76398_)));
    /**
     * This water has no level property, so it always yields a source. The game's water has levels
     * that yield flowing water.
     */
    public static final Block f_49990_ = register("water", // water
            new Block(BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76410_)) {
                @Override
                public FluidState m_5888_(BlockState state) {
                    return Fluids.f_76193_.m_76068_(false);
                }
            });
    public static final Block f_50493_ = register("dirt", // dirt
            new Block(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_)));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
        return block;
    }
}
