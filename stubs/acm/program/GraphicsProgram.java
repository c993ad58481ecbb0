// Stand-in for the ACM graphics library: a program that paints its shapes, in the order added, in a window.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Here a Swing JComponent, unlike ACM's GraphicsProgram, which builds on an applet.
 */
public abstract class GraphicsProgram extends JComponent {
	// run() adds shapes while Swing paints them
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	protected GraphicsProgram() {
		setSize(800, 500);
		setPreferredSize(new Dimension(800, 500));
	}

	public abstract void run();

	public void start() {
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}

	public void pause(double milliseconds) {
		repaint();
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void paintComponent(Graphics graphics) {
		Graphics2D g = (Graphics2D) graphics;
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		for (GObject object : objects) {
			object.paint(g);
		}
	}
}
