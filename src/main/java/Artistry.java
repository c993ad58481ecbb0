/*
 * Draws a countryside scene with a windmill in an ACM graphics window, then spins the windmill's
 * blades forever. run adds the shapes from back to front, so later shapes cover earlier ones. Each
 * position is computed from the window's width and height at the moment it is drawn. The body,
 * window, door and blades share a baseline 37.5 pixels above the bottom edge, halfway into the
 * grass strip, so these parts line up with one another.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;
import acm.util.RandomGenerator;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	public static void main(String[] args) {
		// start opens the program window and then calls run.
		new Artistry().start();
	}

	Color skyBlue = new Color(0x87CEEB);
	// creates skyBlue for background
	private void addSky() { 
		GRect sky = new GRect(0, 0, getWidth(), getHeight());
		sky.setColor(skyBlue);
		sky.setFilled(true);
		sky.setFillColor(skyBlue);
		add(sky);
	}

	Color grassGreen = new Color(0x4DBD33);
	private static final double GRASS_X = 0;
	private static final double GRASS_HEIGHT = 75;
	// creates grassGreen for ground
	private void addGrass() {
		// The strip's top edge sits 75 pixels above the bottom. Its height is the full window
		// height, so it reaches past the bottom edge.
		double grassY = getHeight() - GRASS_HEIGHT;
		GRect dirt = new GRect(GRASS_X, grassY, getWidth(), getHeight());
		dirt.setColor(grassGreen);
		dirt.setFilled(true);
		dirt.setFillColor(grassGreen);
		add(dirt);
	}

	private static final double SUN_X = 50;
	private static final double SUN_Y = 50;
	private static final double SUN_WIDTH = 75;
	private static final double SUN_HEIGHT = 75;
	// creates the sun
	private void addSun() { 
		GOval sun = new GOval(SUN_X, SUN_Y, SUN_WIDTH, SUN_HEIGHT);
		sun.setColor(Color.YELLOW);
		sun.setFilled(true);
		sun.setFillColor(Color.YELLOW);
		add(sun);
	}

	Color windmillColor = new Color(0x404040);
	private static final double WINDMILL_TOP_WIDTH = 125;
	private static final double WINDMILL_BASE_WIDTH = 175;
	private static final double WINDMILL_BODY_HEIGHT = 200;
	// creates the windmill
	private void addWindmillBody() { 
		// Slant + WINDMILL_TOP_WIDTH + slant = 25 + 125 + 25 = 175 = WINDMILL_BASE_WIDTH, so the last
		// edge returns to the starting vertex.
		double slant = WINDMILL_TOP_WIDTH / 5;
		double x = getWidth() / 2;
		// Vertices below are relative to (x, y), the point later passed to add, so the base runs
		// along this line.
		double y = getHeight() - GRASS_HEIGHT / 2;
		GPolygon windmillBody = new GPolygon();
		// The outline starts at the base's left end, x = -87.5, then goes up the left slant,
		// across the top and down the right slant.
		windmillBody.addVertex(-WINDMILL_BASE_WIDTH / 2, 0);
		windmillBody.addEdge(slant, -WINDMILL_BODY_HEIGHT);
		windmillBody.addEdge(WINDMILL_TOP_WIDTH, 0);
		windmillBody.addEdge(slant, WINDMILL_BODY_HEIGHT);
		windmillBody.setColor(Color.BLACK);
		windmillBody.setFilled(true);
		windmillBody.setFillColor(windmillColor);
		add(windmillBody, x, y);
		addWindmillRoof(x, y);
	}

	// creates the roof
	private void addWindmillRoof(double x, double y) { 
		double radius = 72.5;
		double x1 = x - radius;
		// The arc box is 145 wide and about 169.17 tall. The flat edge of the filled upper half
		// lies at the box's middle, y - 187.92, so the roof base overlaps the body's top by about
		// 12 pixels.
		double y1 = y - WINDMILL_BODY_HEIGHT - radius;
		GArc roof = new GArc(2 * radius, 7 * radius / 3, 0, 180);
		roof.setColor(Color.BLACK);
		roof.setFilled(true);
		roof.setFillColor(windmillColor);
		add(roof, x1, y1);
	}

	Color windowColor = new Color(0x121212);
	private static final double WINDOW_WIDTH = 25;
	private static final double WINDOW_HEIGHT = 35;
	// creates middle window
	private void addWindow() { 
		double x = (getWidth() - WINDOW_WIDTH) / 2;
		// The window's top is placed 40 pixels below the top edge of the body.
		double y = getHeight() - GRASS_HEIGHT / 2 - WINDMILL_BODY_HEIGHT + 40;
		GRect window = new GRect(x, y, WINDOW_WIDTH, WINDOW_HEIGHT);
		window.setColor(Color.BLACK);
		window.setFilled(true);
		window.setFillColor(windowColor);
		add(window);
	}

	Color doorColor = new Color(0x171717);
	Color doorknobColor = new Color(0xB87333);
	private static final double DOOR_WIDTH = 30;
	private static final double DOOR_HEIGHT = 40;
	// creates the door
	private void addDoor() { 
		// The door's centre is 175 / 6, about 29.17 pixels, left of the windmill's centre.
		double x = getWidth() / 2 - WINDMILL_BASE_WIDTH / 6;
		double y = getHeight() - GRASS_HEIGHT / 2;
		GPolygon door = new GPolygon();
		door.addVertex(-DOOR_WIDTH / 2, 0);
		door.addEdge(DOOR_WIDTH, 0);
		door.addEdge(0, -DOOR_HEIGHT);
		// The arc starts at the top of the right side and sweeps 180 degrees over to the left
		// side, giving the door its round top.
		door.addArc(DOOR_WIDTH, DOOR_WIDTH, 0, 180);
		door.addEdge(0, DOOR_HEIGHT);
		door.setColor(Color.BLACK);
		door.setFilled(true);
		door.setFillColor(doorColor);
		add(door, x, y);
		
		double doorknobWidth = 3;
		// With the door centre at x, the knob starts 7.5 + 3 = 10.5 pixels to the left and about
		// 26.67 pixels above the base.
		double xKnob = x - DOOR_WIDTH / 4 - doorknobWidth;
		double yKnob = y - DOOR_HEIGHT * 2/3;
		GOval knob = new GOval(xKnob, yKnob, doorknobWidth, doorknobWidth);
		knob.setColor(doorColor);
		knob.setFilled(true);
		knob.setFillColor(doorknobColor);
		add(knob);
	}

	private void addName() { // creates name
		GLabel name = new GLabel("Artistry by Alex Example");
		add(name);
		// A label's location is its baseline, so lifting it by the descent keeps letters that drop
		// below the line inside the window.
		name.setLocation(getWidth() - name.getWidth(), getHeight() - name.getDescent());
		
	}

	Color windmillBladeColor = new Color(0xF7F7F7);
	// creates the windmill blades
	private void addWindmillBlades() { 
		double initialWidth = 130;
		double initialHeight = 40;
		double vertexX = 15;
		double vertexY = 15;	
		double x = getWidth() / 2;
		double y = getHeight() - GRASS_HEIGHT / 2 - WINDMILL_BODY_HEIGHT - vertexY;
		// origin = -(40 - 30) / 2 = -5, so the blades meet in a 10 by 10 square around the hub.
		double origin = -(initialHeight - vertexX * 2) / 2;

		
		GPolygon windmillBlades = new GPolygon();
		// The edges trace four blades, each 40 wide at the tip, from (-5,-5) through (20,-135),
		// (135,20), (-20,135) and (-135,-20), and end back at (-5,-5).
		windmillBlades.addVertex(origin, origin);
		windmillBlades.addEdge(-vertexX, -initialWidth);
		windmillBlades.addEdge(initialHeight, 0);
		windmillBlades.addEdge(-vertexX, initialWidth);
		
		windmillBlades.addEdge(initialWidth, -vertexX);
		windmillBlades.addEdge(0, initialHeight);
		windmillBlades.addEdge(-initialWidth, -vertexX);
		windmillBlades.addEdge(vertexX, initialWidth);
		
		windmillBlades.addEdge(-initialHeight, 0);
		windmillBlades.addEdge(vertexX, -initialWidth);
		windmillBlades.addEdge(-initialWidth, vertexX);
		windmillBlades.addEdge(0, -initialHeight);
		
		windmillBlades.addEdge(initialWidth, vertexX);
		
		windmillBlades.setColor(Color.BLACK);
		windmillBlades.setFilled(true);
		windmillBlades.setFillColor(windmillBladeColor);
		add(windmillBlades, x, y);

		// The knob's diameter is 2 * (40 - 30) = 20, and it is centred on (x, y), covering the
		// square where the blades meet.
		double knob = 2 * (initialHeight - vertexX * 2);
		double xKnob = x - knob / 2;
		double yKnob = y - knob / 2;
		GOval windmillKnob = new GOval(xKnob, yKnob, knob, knob);
		windmillKnob.setColor(Color.BLACK);
		windmillKnob.setFilled(true);
		windmillKnob.setFillColor(windmillColor);
		add(windmillKnob);
		// the animation for the windmill blades
		RandomGenerator rgen = RandomGenerator.getInstance(); 


		// The loop never ends, so this method must be the last step in run.
		while (true) {
			int time = rgen.nextInt(120, 360); // how many rotation steps this turn lasts
			// The angle falls between -20 and 0 degrees. It keeps the same sign every turn, so
			// only the speed changes and never the direction.
			double angle = rgen.nextDouble(0, -20);
			for (int i = 0; i < time; i++) {
				// The polygon turns about its own origin, which is the hub point it was added at.
				windmillBlades.rotate(angle);
				// At about 41.67 ms per step, or 24 steps a second, a turn of 120 to 360 steps
				// lasts 5 to 15 seconds.
				pause(1000.0 / 24);
			}
		}
	}

	public void run() {
		
		// This order is the drawing order: the sky goes first and the blades go last.
		addSky();
		addSun();
		addGrass();
		addWindmillBody();
		addWindow();
		addDoor();
		addName();
		addWindmillBlades();
		
	}

}
