/*
 * Runs the game as a MIDlet. The first startApp builds a single GameCanvas, publishes this
 * instance statically, shows the canvas and resumes play, while later starts only show the canvas
 * again. Pausing tells the canvas before notifying the platform.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Midlet extends MIDlet {
    
    private GameCanvas screen = null;
    public static Midlet instance = null;
    
    protected void destroyApp(boolean unconditional) {
        
    }

    protected void pauseApp() {
        try {
            if (screen != null)
                screen.handlePause();
            // Skipped if handlePause throws, because the catch below discards the exception.
            notifyPaused();
        } catch (Exception e) {
        }
    }

    protected void onShow() {
    }

    protected void startApp() {
        try {
            if (screen == null) {
                instance = this;
                screen = new GameCanvas(this);
                Display.getDisplay(this).setCurrent(screen);
                screen.resumeGame();
            }
            else {
                Display.getDisplay(this).setCurrent(screen);
            }
        } catch (Exception e) {
        }
    }
}
