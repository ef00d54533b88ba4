/*
 * Runs the scene without start(), so no window opens, then paints it into an RGB image sized to
 * the program and checks colours at single pixels or anywhere within small boxes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
    /**
     * JUnit makes a new instance for each test method, so each test paints the scene afresh.
     */
    private final BufferedImage image = paintScene();

    private static BufferedImage paintScene() {
        Artistry artistry = new Artistry();
        artistry.run();
        BufferedImage image = new BufferedImage(artistry.getWidth(), artistry.getHeight(), BufferedImage.TYPE_INT_RGB);
        artistry.paint(image.createGraphics());
        return image;
    }

    private void assertPixel(Color expected, int x, int y) {
        // new Color(int) reads the pixel as opaque, which matches TYPE_INT_RGB images.
        assertEquals("(" + x + ", " + y + ")", expected, new Color(image.getRGB(x, y)));
    }

    /** True when some pixel in the box from (x0, y0) to (x1, y1), inclusive, has the colour. */
    private boolean anyPixel(Color color, int x0, int y0, int x1, int y1) {
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                // Both ints carry full alpha, since the image has no alpha channel and the Color
                // constants are opaque; a box reaching outside the image makes getRGB throw.
                if (image.getRGB(x, y) == color.getRGB()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void drawsEachPartOfTheSceneWhereTheCodePutsIt() {
        int width = image.getWidth();
        int height = image.getHeight();
        assertPixel(Color.GREEN, width / 2, height - 20);
        assertPixel(Color.BLACK, width / 2, height / 2);
        assertPixel(Color.WHITE, width / 2, height - 45);
        assertTrue("first star", anyPixel(Color.YELLOW, 130, 100, 150, 120));
        assertPixel(Color.WHITE, 635, 45);
        assertPixel(Color.BLUE, 610, 45);
        // The box covers the last 20 columns and the last 15 rows.
        assertTrue("signature", anyPixel(Color.RED, width - 20, height - 15, width - 1, height - 1));
    }
}
