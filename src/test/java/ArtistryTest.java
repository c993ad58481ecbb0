/*
 * Starts the Artistry animation on its own thread and waits until the blade colour shows in a
 * rendered frame. It then checks the expected colours at four sample spots and that a frame taken
 * 500 ms later differs. Each check paints the program into a fresh off-screen RGB image.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import org.junit.Test;

public class ArtistryTest {

	@Test
	public void paintsTheCountrysideAndSpinsTheBlades() throws InterruptedException {
		Artistry artistry = new Artistry();
		Thread thread = new Thread(artistry::run);
		// A daemon thread cannot keep the JVM alive if run() never returns.
		thread.setDaemon(true);
		thread.start();
		// the blades come last, just before the hub, and their white stands nowhere else
		for (int i = 0; i < 100 && Arrays.stream(pixels(paint(artistry))).noneMatch(p -> (p & 0xFFFFFF) == 0xF7F7F7); i++) {
			// At most 100 polls of 100 ms, about 10 s, and then the asserts run even if the white
			// never appeared.
			Thread.sleep(100);
		}
		// Gives the hub, drawn just after the blades, time to be added.
		Thread.sleep(200);
		BufferedImage before = paint(artistry);
		assertEquals(0x87CEEB, rgb(before, artistry.getWidth() - 5, 5));
		assertEquals(0xFFFF00, rgb(before, 87, 87));
		assertEquals(0x4DBD33, rgb(before, 5, artistry.getHeight() - 5));
		assertEquals(0x404040, rgb(before, artistry.getWidth() / 2, artistry.getHeight() - 37 - 200 - 15));

		Thread.sleep(500);
		// Any pixel that changes in 500 ms proves the animation moves.
		assertFalse(Arrays.equals(pixels(before), pixels(paint(artistry))));
	}

	private static BufferedImage paint(Artistry artistry) {
		BufferedImage image = new BufferedImage(artistry.getWidth(), artistry.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		artistry.paint(g);
		g.dispose();
		return image;
	}

	private static int rgb(BufferedImage image, int x, int y) {
		// Masking off alpha lets the asserts compare plain 0xRRGGBB values.
		return image.getRGB(x, y) & 0xFFFFFF;
	}

	private static int[] pixels(BufferedImage image) {
		return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
	}
}
