/*
 * Runs an attack with no attacker, then checks the fire ticks that four armor levels give.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class ThornsOfFireExampleTest {
    @Test
    public void attackerBurnsTwiceTheSummedLevel() {
        ThornsOfFireExample.attack(null, "3");
        Entity attacker = new Entity();
        ThornsOfFireExample.attack(attacker, "1", "0", "2", "0");
        // The levels sum to 3, and 120 ticks is 6 seconds at 20 ticks per second.
        assertEquals(120, attacker.getRemainingFireTicks());
    }
}
