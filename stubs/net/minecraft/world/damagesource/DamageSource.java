// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * This is an interface here, so a lambda can serve as one; Minecraft's DamageSource is a class.
 */
public interface DamageSource {
    Entity getEntity();
}
