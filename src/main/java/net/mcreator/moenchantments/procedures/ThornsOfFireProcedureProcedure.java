/*
 * Sets an attacker on fire when it hits an entity wearing armor with the Thorns of Fire
 * enchantment, for two seconds per enchantment level summed over the feet, legs, chest and head
 * slots. The attack event handler passes the attacked entity and the damage source's entity into
 * one private method. The public overload runs the same check without an event.
 */
package net.mcreator.moenchantments.procedures;

import javax.annotation.Nullable;

import net.mcreator.moenchantments.init.MoenchantmetsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

/**
 * Registers the static subscriber methods of this class on the event bus, so attacks reach the
 * handler with no manual registration.
 */
@Mod.EventBusSubscriber
public class ThornsOfFireProcedureProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        if (event != null && event.getEntity() != null) {
            // The source entity can be null, for example for damage with no attacker; execute
            // returns early in that case.
            execute(event, event.getEntity(), event.getSource().getEntity());
        }
    }

    public static void execute(Entity entity, Entity sourceentity) {
        execute(null, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
        // Both entities are needed: the attacked one for its armor, the attacker as the target of
        // the fire.
        if (entity == null || sourceentity == null)
            return;
        // A non-living entity yields an empty stack in every slot, so every level reads 0 and
        // nothing happens.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel((Enchantment) MoenchantmetsModEnchantments.THORNS_OF_FIRE.get()) > 0
                || (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel((Enchantment) MoenchantmetsModEnchantments.THORNS_OF_FIRE.get()) > 0
                || (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel((Enchantment) MoenchantmetsModEnchantments.THORNS_OF_FIRE.get()) > 0
                || (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel((Enchantment) MoenchantmetsModEnchantments.THORNS_OF_FIRE.get()) > 0) {
            // Example: boots at level 1 and chestplate at level 2 give 2 * (1 + 0 + 2 + 0) = 6
            // seconds of fire.
            sourceentity.setSecondsOnFire(
                    2 * ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel((Enchantment) MoenchantmetsModEnchantments.THORNS_OF_FIRE.get())
                            + (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel((Enchantment) MoenchantmetsModEnchantments.THORNS_OF_FIRE.get())
                            + (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel((Enchantment) MoenchantmetsModEnchantments.THORNS_OF_FIRE.get())
                            + (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel((Enchantment) MoenchantmetsModEnchantments.THORNS_OF_FIRE.get())));
        }
    }
}
