// Stand-in for the ACM graphics library: a rectangle.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	/**
	 * Fixed here, unlike ACM's GRect, which has setSize.
	 */
	protected final double width;
	protected final double height;

	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	@Override
	protected Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}
}
