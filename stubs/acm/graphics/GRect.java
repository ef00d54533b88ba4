// Stand-in for the ACM Java library: a rectangle.
package acm.graphics;

import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
    public GRect(double width, double height) {
        this(0, 0, width, height);
    }

    public GRect(double x, double y, double width, double height) {
        super(new Rectangle2D.Double(x, y, width, height));
    }
}
