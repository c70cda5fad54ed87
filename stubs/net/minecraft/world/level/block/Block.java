// Stand-in for Minecraft's Block (stubs/, not the game's code): builds its states from m_7926_, placement and
// breaking defaults, and Forge's registry name.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
    private static final Map<BlockState, Integer> IDS = new HashMap<>();

    protected final StateDefinition<Block, BlockState> f_49792_; // stateDefinition
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        this.m_7926_(builder);
        this.f_49792_ = builder.create(values -> new BlockState(this, values));
        this.m_49959_(this.f_49792_.m_61090_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { // createBlockStateDefinition
    }

    protected final void m_49959_(BlockState state) { // registerDefaultState
        this.defaultState = state;
    }

    public final BlockState m_49966_() { // defaultBlockState
        return defaultState;
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) { // getStateForPlacement
        return m_49966_();
    }

    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) { // setPlacedBy
    }

    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) { // playerWillDestroy
    }

    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) { // playerDestroy
        m_49881_(state, level, pos, blockEntity, player, tool);
    }

    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) { // animateTick
    }

    public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { // box, in pixels
        return Shapes.box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    /**
     * Numbers states in the order they are first asked for, starting at 0. The game instead takes
     * the id from its block-state registry.
     */
    public static int m_49956_(BlockState state) { // getId
        return IDS.computeIfAbsent(state, s -> IDS.size());
    }

    /**
     * Records the state itself rather than rolling its loot table. It does this on the client too,
     * where the game drops nothing.
     */
    public static void m_49881_(BlockState state, Level level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) { // dropResources
        if (!state.m_60713_(Blocks.f_50016_)) {
            level.drops.add(state);
        }
    }

    public String getRegistryName() {
        return ForgeRegistries.BLOCKS.getKey(this);
    }
}
