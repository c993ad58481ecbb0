// Stand-in for the ACM graphics library: a polygon whose vertices stand relative to its location.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

public class GPolygon extends GObject {
	// rotate replaces it whole, so that painting on another thread sees no half-turned polygon
	private volatile Path2D.Double vertices = new Path2D.Double();

	public void addVertex(double x, double y) {
		if (vertices.getCurrentPoint() == null) {
			vertices.moveTo(x, y);
		} else {
			vertices.lineTo(x, y);
		}
	}

	public void addEdge(double dx, double dy) {
		Point2D last = vertices.getCurrentPoint();
		vertices.lineTo(last.getX() + dx, last.getY() + dy);
	}

	// edges along an arc of an ellipse that passes through the last vertex at angle start
	public void addArc(double arcWidth, double arcHeight, double start, double sweep) {
		Point2D last = vertices.getCurrentPoint();
		Arc2D.Double arc = new Arc2D.Double(0, 0, arcWidth, arcHeight, start, sweep, Arc2D.OPEN);
		Point2D first = arc.getStartPoint();
		arc.x = last.getX() - first.getX();
		arc.y = last.getY() - first.getY();
		vertices.append(arc, true);
	}

	// turns theta degrees counterclockwise on the screen, whose y axis points down
	public void rotate(double theta) {
		vertices = new Path2D.Double(vertices, AffineTransform.getRotateInstance(Math.toRadians(-theta)));
	}

	@Override
	protected Shape shape() {
		Path2D.Double outline = new Path2D.Double(vertices, AffineTransform.getTranslateInstance(x, y));
		outline.closePath();
		return outline;
	}
}
