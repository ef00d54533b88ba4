/*
 * Draws a still night scene with the ACM graphics library. run adds each shape in a fixed order,
 * so later shapes cover earlier ones. Grass, sky, snow line and signature are sized or placed from
 * the canvas size when they are drawn. The stars and the moon sit at fixed pixel coordinates. Each
 * star is made of line segments computed from its centre.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

    /**
     * Height of the bottom strip left green below the sky; the snow line is drawn at its top edge.
     */
    private static final double GRASS_HEIGHT = 45;
    private static final double MOON_LOCATION_X = 610;
    private static final double MOON_LOCATION_Y = 20;
    private static final double MOON_WIDTH = 50;
    private static final double MOON_HEIGHT = 50;
    /**
     * Star centres in pixels from the top-left corner, with y growing downward; addDipper draws
     * them in this order.
     */
    private static final double SH_STAR_MIDDLE_X = 140;
    private static final double SH_STAR_MIDDLE_Y = 110;
    private static final double SECOND_SH_STAR_MIDDLE_X = 180;
    private static final double SECOND_SH_STAR_MIDDLE_Y = 120;
    private static final double THIRD_SH_STAR_MIDDLE_X = 200;
    private static final double THIRD_SH_STAR_MIDDLE_Y = 155;
    private static final double FOURTH_SH_STAR_MIDDLE_X = 230;
    private static final double FOURTH_SH_STAR_MIDDLE_Y = 190;
    private static final double FIFTH_SH_STAR_MIDDLE_X = 228;
    private static final double FIFTH_SH_STAR_MIDDLE_Y = 220;
    private static final double SIXTH_SH_STAR_MIDDLE_X = 290;
    private static final double SIXTH_SH_STAR_MIDDLE_Y = 210;
    private static final double SEVENTH_SH_STAR_MIDDLE_X = 273;
    private static final double SEVENTH_SH_STAR_MIDDLE_Y = 240;
    /**
     * Distance from a star's centre to each of its points.
     */
    private static final double SH_STAR_RADIUS = 10;
    private static final int NUM_SH_STAR_POINTS = 5;

    public static void main(String[] args) {
        new Artistry().start();
    }

    /**
     * Order sets stacking: grass fills the canvas first, the sky then covers all but the bottom
     * GRASS_HEIGHT strip, and stars and moon are drawn over the sky.
     */
    public void run() {
        addGrass();
        addSky();
        addSnow();
        addDipper();
        addMoon();
        addSignature();
    }

    private void addGrass() {
        // The two-argument GRect is placed at (0, 0), so it covers the whole canvas until the sky
        // is drawn over its upper part.
        GRect grass = new GRect(this.getWidth(), this.getHeight());
        grass.setFilled(true);
        grass.setColor(Color.GREEN);
        this.add(grass);
    }

    private void addSky() {
        // For a 400-pixel-high canvas the sky is 355 high, leaving rows 355 to 400 green.
        GRect sky = new GRect(0, 0, this.getWidth(), this.getHeight() - GRASS_HEIGHT);
        sky.setFilled(true);
        sky.setColor(Color.BLACK);
        this.add(sky);
    }

    private void addSnow() {
        // Same y as the sky's lower edge, so the white line marks the border between sky and
        // grass.
        double snowY = this.getHeight() - GRASS_HEIGHT;
        GLine snow = new GLine(0, snowY, this.getWidth(), snowY);
        snow.setColor(Color.WHITE);
        this.add(snow);
    }

    private void addDipper() {
        addStar(SH_STAR_MIDDLE_X, SH_STAR_MIDDLE_Y);
        addStar(SECOND_SH_STAR_MIDDLE_X, SECOND_SH_STAR_MIDDLE_Y);
        addStar(THIRD_SH_STAR_MIDDLE_X, THIRD_SH_STAR_MIDDLE_Y);
        addStar(FOURTH_SH_STAR_MIDDLE_X, FOURTH_SH_STAR_MIDDLE_Y);
        addStar(FIFTH_SH_STAR_MIDDLE_X, FIFTH_SH_STAR_MIDDLE_Y);
        addStar(SIXTH_SH_STAR_MIDDLE_X, SIXTH_SH_STAR_MIDDLE_Y);
        addStar(SEVENTH_SH_STAR_MIDDLE_X, SEVENTH_SH_STAR_MIDDLE_Y);
    }

    private void addStar(double x, double y) {
        for (int i = 0; i < NUM_SH_STAR_POINTS; i++) {
            // Points lie at multiples of 72 degrees, and y subtracts the sine because screen y
            // grows downward. For i = 0 the line runs from (x+10, y) to the 144-degree point
            // (x-8.09, y-5.88). For i = 3, angle2 is 2π, which wraps back to point 0 without a
            // modulo.
            double angle1 = i * 2 * Math.PI / NUM_SH_STAR_POINTS; //Angle from point 0 to point i
            double angle2 = (i + 2.0) * 2 * Math.PI / NUM_SH_STAR_POINTS; // Angle from point 0
            // to point i + 2  if you always join a point two greater in label, the join will form a 5 pointed star
            GLine line = new GLine(x + SH_STAR_RADIUS * Math.cos(angle1),
                    y - SH_STAR_RADIUS * Math.sin(angle1), x + SH_STAR_RADIUS * Math.cos(angle2), y - SH_STAR_RADIUS * Math.sin(angle2));
            line.setColor(Color.YELLOW);
            this.add(line);
        }
    }

    private void addMoon() {
        GOval moon = new GOval(MOON_LOCATION_X, MOON_LOCATION_Y, MOON_WIDTH, MOON_HEIGHT);
        moon.setFilled(true);
        moon.setColor(Color.BLUE);
        // setColor gives the outline colour and setFillColor the interior colour.
        moon.setFillColor(Color.WHITE);
        this.add(moon);
    }

    private void addSignature() {
        GLabel sigLabel = new GLabel("Artistry by Jane Doe");
        sigLabel.setFont("Serif-18");
        sigLabel.setColor(Color.RED);
        this.add(sigLabel);
        // Set after the font, since the width depends on it. A GLabel's location is the left end
        // of its baseline, so the text ends flush with the right edge and its baseline sits on the
        // bottom edge.
        sigLabel.setLocation(this.getWidth() - sigLabel.getWidth(), this.getHeight());
    }
}
