// Stand-in for the game's Entity.
package net.minecraft.world.entity;

public class Entity {
    private int remainingFireTicks;

    public void setSecondsOnFire(int seconds) {
        // This always overwrites the ticks, unlike the game's Entity, which only raises them.
        remainingFireTicks = seconds * 20;
    }

    public int getRemainingFireTicks() {
        return remainingFireTicks;
    }
}
