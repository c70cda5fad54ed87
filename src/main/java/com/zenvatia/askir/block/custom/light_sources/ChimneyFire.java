/*
 * Makes a block with a horizontal FACING from BaseHorizontal and a single collision box of height
 * 12 for every facing. Each call to m_7100_ emits ParticleTypes.f_123762_ and the flame particle
 * supplied to the constructor at one point.
 */
package com.zenvatia.askir.block.custom.light_sources;

import com.zenvatia.askir.block.custom.base.BaseHorizontal;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChimneyFire extends BaseHorizontal {
	protected final ParticleOptions flameParticle;
	
	public ChimneyFire(BlockBehaviour.Properties pProperties, ParticleOptions pFlameParticle) {
		super(pProperties);
		// The default state faces NORTH; FACING is inherited, and placement-time facing is left to
		// BaseHorizontal.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		flameParticle = pFlameParticle;
	}


	/**
	 * A single box, so reduce returns it unchanged; it covers 0 to 16 on two axes and 0 to 12 on
	 * the third.
	 */
	private static final VoxelShape SHAPE = Stream.of(
			Block.m_49796_(0, 0, 0, 16, 12, 16)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * The same box is returned for every facing and context.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

	public void m_7100_(BlockState pState, Level pLevel, BlockPos pPos, Random pRand) {
		double d0 = pPos.m_123341_() + 0.5D;
		// Offset 0.6 where the Brazier uses 1.2, with zero motion for both particles.
		double d1 = pPos.m_123342_() + 0.6D;
		double d2 = pPos.m_123343_() + 0.5D;
		pLevel.m_7106_(ParticleTypes.f_123762_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
		pLevel.m_7106_(this.flameParticle, d0, d1, d2, 0.0D, 0.0D, 0.0D);
	}
}
