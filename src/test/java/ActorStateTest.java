/*
 * Unit tests that pin down which ActorState fields each reset method sets and which it leaves
 * alone, by presetting fields and checking them after the call.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ActorStateTest {

    @Test
    public void initAtPlacesAtTheArgumentsAndResetsPhase() {
        ActorState actor = new ActorState();
        // Fields get non-default values first so the assertions show initAt actively resets them
        // rather than just leaving defaults.
        actor.ready = true;
        actor.index = 3;
        actor.phase = 7;
        actor.initAt(5, 9);
        assertEquals(5, actor.posX);
        assertEquals(9, actor.posY);
        assertEquals(0, actor.phase);
        assertEquals(0, actor.index);
        assertEquals(100, actor.health);
        assertTrue(actor.running);
        assertFalse(actor.ready);
    }

    @Test
    public void initDetailedLeavesAliveFalseAndVisibleAsItWas() {
        ActorState actor = new ActorState();
        // alive is preset true so the false result proves initDetailed clears it, while visible
        // set true must survive the call.
        actor.alive = true;
        actor.visible = true;
        actor.initDetailed(2, 4);
        assertFalse(actor.alive);
        assertTrue(actor.visible);
        assertEquals(1, actor.scale);
    }

    @Test
    public void clearStateResetsFlagsAndCountersButKeepsPosition() {
        ActorState actor = new ActorState();
        // initAt runs first so position and health have known values that clearState must keep;
        // lives likewise must survive.
        actor.initAt(6, 8);
        actor.visible = true;
        actor.score = 10;
        actor.step = 2;
        actor.lives = 3;
        actor.clearState();
        assertFalse(actor.running);
        assertFalse(actor.visible);
        assertEquals(0, actor.score);
        assertEquals(0, actor.step);
        assertEquals(6, actor.posX);
        assertEquals(8, actor.posY);
        assertEquals(100, actor.health);
        assertEquals(3, actor.lives);
    }
}
