/*
 * Integration test that boots the MIDlet in a headless emulator, then checks that pausing and
 * restarting keep the same canvas and player instead of building new ones.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Test;

public class MidletTest {

    @Test
    public void startPauseAndResumeKeepTheGame() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "Midlet"});
        // Polls up to 100 times at 100 ms, about ten seconds, until the instance exists and a
        // current displayable has been set.
        for (int i = 0; i < 100 && (Midlet.instance == null || Display.getDisplay(Midlet.instance).getCurrent() == null); i++)
            Thread.sleep(100);
        GameCanvas screen = (GameCanvas) Display.getDisplay(Midlet.instance).getCurrent();
        ActorState player = screen.player;
        assertTrue(player.visible);
        assertTrue(player.running);
        assertEquals(screen.getWidth() / 2, player.posX);
        assertEquals(screen.getHeight() / 2, player.posY);
        assertEquals(100, player.health);

        // Lifecycle methods are called directly, as the platform would, to check that pausing
        // clears running.
        Midlet.instance.pauseApp();
        assertFalse(player.running);

        Midlet.instance.startApp();
        assertSame(screen, Display.getDisplay(Midlet.instance).getCurrent());
        assertSame(player, screen.player);
        // A restart must not move the player away from the screen centre.
        assertEquals(screen.getWidth() / 2, player.posX);
        assertEquals(screen.getHeight() / 2, player.posY);
    }
}
