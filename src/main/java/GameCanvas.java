/*
 * Canvas holding one player actor, placed at the screen centre when constructed; resumeGame shows
 * and runs it and repaints, handlePause only stops it, and paint draws it over a black background.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas {

    ActorState player = new ActorState();

    public GameCanvas(Midlet midlet) {
        player.initAt(getWidth() / 2, getHeight() / 2);
    }

    public void resumeGame() {
        player.visible = true;
        player.running = true;
        repaint();
    }

    public void handlePause() {
        player.running = false;
    }

    protected void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (player.visible) {
            g.setColor(0xFFFFFF);
            // The player is a 4-by-4 square whose top-left corner sits at posX, posY, with its
            // health text at the screen's top-left.
            g.fillRect(player.posX, player.posY, 4, 4);
            g.drawString("Health " + player.health, 0, 0, Graphics.TOP | Graphics.LEFT);
        }
    }
}
