// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    /**
     * Slots are stored in a map here; in the game these methods are abstract.
     */
    private final Map<EquipmentSlot, ItemStack> items = new HashMap<>();

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return items.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        items.put(slot, stack);
    }
}
