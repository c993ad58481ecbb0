// Stand-in for the ACM graphics library: a line of text whose location is the left end of its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);
	private final String text;

	public GLabel(String text) {
		this.text = text;
	}

	public double getWidth() {
		return FONT.getStringBounds(text, CONTEXT).getWidth();
	}

	public double getDescent() {
		return FONT.getLineMetrics(text, CONTEXT).getDescent();
	}

	@Override
	protected Shape shape() {
		return FONT.createGlyphVector(CONTEXT, text).getOutline((float) x, (float) y);
	}

	@Override
	public void paint(Graphics2D g) {
		g.setColor(color);
		g.fill(shape());
	}
}
