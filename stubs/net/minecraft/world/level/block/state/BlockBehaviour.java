// Stand-in for Minecraft's BlockBehaviour (stubs/, not the game's code): the defaults the mod's blocks override
// or call through super, and the properties that blocks are built from.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holds the defaults that blocks override or call through super, which return the given state,
 * PASS, true or a full cube, and a builder whose settings are collected into Properties.
 */
public abstract class BlockBehaviour {
    private static final VoxelShape FULL_CUBE = Shapes.box(0, 0, 0, 1, 1, 1);

    protected final Material f_60442_; // material

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        // Only the material is kept in this stub; the collision, occlusion, strength, sound, light
        // and tool rules set on Properties are never read, whereas the game's blocks take them
        // from Properties.
        this.f_60442_ = properties.material;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { // getShape
        return FULL_CUBE;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use
        return InteractionResult.PASS;
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) { // updateShape
        return state;
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { // canSurvive
        return true;
    }

    public FluidState m_5888_(BlockState state) { // getFluidState
        return Fluids.f_76191_.m_76068_(false);
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) { // rotate
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) { // mirror
        return state;
    }

    public static class Properties {
        final Material material;
        final MaterialColor color;
        float destroyTime;
        float explosionResistance;
        boolean hasCollision = true;
        boolean canOcclude = true;
        boolean requiresCorrectToolForDrops;
        boolean dynamicShape;
        SoundType soundType = SoundType.f_56742_;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) { // of
            return new BlockBehaviour.Properties(material, color);
        }

        public BlockBehaviour.Properties m_60978_(float strength) { // strength
            return m_60913_(strength, strength);
        }

        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { // strength
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public BlockBehaviour.Properties m_60910_() { // noCollission
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public BlockBehaviour.Properties m_60955_() { // noOcclusion
            this.canOcclude = false;
            return this;
        }

        public BlockBehaviour.Properties m_60918_(SoundType soundType) { // sound
            this.soundType = soundType;
            return this;
        }

        public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) { // lightLevel
            this.lightEmission = lightEmission;
            return this;
        }

        public BlockBehaviour.Properties m_60999_() { // requiresCorrectToolForDrops
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public BlockBehaviour.Properties m_60988_() { // dynamicShape
            this.dynamicShape = true;
            return this;
        }
    }
}
