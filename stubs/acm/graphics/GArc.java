// Stand-in for the ACM graphics library: an arc of the ellipse inside a box, a pie wedge when filled.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Arc2D;

public class GArc extends GRect {
	private final double start;
	private final double sweep;

	public GArc(double width, double height, double start, double sweep) {
		super(0, 0, width, height);
		this.start = start;
		this.sweep = sweep;
	}

	@Override
	protected Shape shape() {
		return new Arc2D.Double(x, y, width, height, start, sweep, filled ? Arc2D.PIE : Arc2D.OPEN);
	}
}
