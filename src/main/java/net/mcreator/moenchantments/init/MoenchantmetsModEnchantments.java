/*
 * Keeps one Enchantment instance and hands out that same object from every THORNS_OF_FIRE.get()
 * call.
 */
package net.mcreator.moenchantments.init;

import java.util.function.Supplier;
import net.minecraft.world.item.enchantment.Enchantment;

public class MoenchantmetsModEnchantments {
    private static final Enchantment THORNS_OF_FIRE_ENCHANTMENT = new Enchantment();
    public static final Supplier<Enchantment> THORNS_OF_FIRE = () -> THORNS_OF_FIRE_ENCHANTMENT;
}
