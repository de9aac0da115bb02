// Stand-in for the game: posts one attack on NeoForge's bus.
import net.mcreator.moenchantments.init.MoenchantmetsModEnchantments;
import net.mcreator.moenchantments.procedures.ThornsOfFireProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

public class ThornsOfFireExample {
    public static void attack(Entity attacker, String... levels) {
        var bus = BusBuilder.builder().build();
        bus.register(ThornsOfFireProcedureProcedure.class);
        // The game's LivingEntity is abstract, but here one is built bare, with no entity type or
        // level.
        LivingEntity victim = new LivingEntity();
        for (int i = 0; i < levels.length; i++) {
            ItemStack stack = new ItemStack();
            stack.enchant(MoenchantmetsModEnchantments.THORNS_OF_FIRE.get(), Integer.parseInt(levels[i]));
            victim.setItemSlot(EquipmentSlot.values()[i], stack);
        }
        bus.post(new LivingAttackEvent(victim, () -> attacker));
    }

    public static void main(String[] args) {
        Entity attacker = new Entity();
        attack(attacker, args);
        System.out.println(attacker.getRemainingFireTicks() / 20);
    }
}
