// Stand-in for Minecraft's Player (stubs/, not the game's code).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    private final boolean creative;

    public Player(boolean creative) {
        this.creative = creative;
    }

    public boolean m_7500_() { // isCreative
        return creative;
    }
}
