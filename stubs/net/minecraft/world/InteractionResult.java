// Stand-in for Minecraft's InteractionResult (stubs/, not the game's code).
package net.minecraft.world;

/**
 * Lacks Minecraft's CONSUME_PARTIAL and FAIL results.
 */
public enum InteractionResult {
    SUCCESS, CONSUME, PASS;

    public static InteractionResult m_19078_(boolean clientSide) { // sidedSuccess
        return clientSide ? SUCCESS : CONSUME;
    }
}
