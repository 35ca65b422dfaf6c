/**
 * Bundles an actor's position, flags and counters as public fields that callers read and write
 * directly. The constructor runs clearState. Then either initAt or initDetailed places the actor
 * at a start point and marks it running, with ready false.
 */
public class ActorState {
	public boolean visible; 
	public boolean alive; 
	public boolean ready; 
	public boolean running; 
	public int speed; 
	public int health; 
	public int gravity; 
	public int frame; 
	public int height;
	public int scale;  
	public boolean jumping; 
	public boolean grounded;
        public int timer;
	public int lives; 
        public int score;
	public int width; 
        public int step;
	public int delay; 
	public int index; 
	public int phase;
	public int count;
	public int mode; 
	public int state; 
	public int mass; 
        public int energy; 
        public int velocity; 
	public int angle; 
	public int tileIndex; 
	public int offset; 
	public int bonus; 

	public int posX; 
	public int posY; 


	public ActorState() {
		this.clearState ();
	}
	/**
	 * Sets health to 100 and resets index and phase, but leaves scale, timer and the jump flags as
	 * they were.
	 */
	public void initAt (int startX, int startY) {

		this.ready = false;
		this.running = true;
		this.posX = startX;
		this.posY = startY;
		this.index = 0;
		this.phase = 0;
		this.health = 100;
	}
	/**
	 * Unlike initAt, sets scale to 1 and clears timer and the jump flags, but leaves health and
	 * phase untouched.
	 */
	public void initDetailed (int startX, int startY) {
		this.running = true;
		this.ready = false;
		this.posX = startX;
		this.posY = startY;
		this.index = 0;
		this.scale = 1;
		this.timer = 0;
		this.grounded = false;
		this.alive = false;       
		this.step = 0;
		this.delay = 0; 
		this.jumping = false;
	}
	
	/**
	 * Position, health and the other counters keep their values; a fresh instance has them at
	 * Java's zero defaults.
	 */
	public void clearState () {
		this.running = false;
		this.ready = false;
		this.visible = false;      
		this.score = 0;
		this.index = 0;
		this.grounded = false;
		this.alive = false;       
		this.step = 0;
		this.delay = 0; 
		this.jumping = false;
	}          
}
