// Stand-in for the ACM graphics library: the base of every shape, painted with Java2D.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
	protected double x;
	protected double y;
	protected Color color = Color.BLACK;
	protected boolean filled;
	private Color fillColor;

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	// the outline, placed at the object's location
	protected abstract Shape shape();

	public void paint(Graphics2D g) {
		Shape shape = shape();
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
