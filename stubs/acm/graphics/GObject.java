// Stand-in for the ACM Java library: the base of the objects a GraphicsProgram draws.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
    private final Shape shape;
    Color color = Color.BLACK;
    private Color fillColor;
    private boolean filled;

    GObject(Shape shape) {
        this.shape = shape;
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

    /** Fills the shape with the fill colour, or else the colour, then draws its outline in the colour. */
    public void paint(Graphics2D g) {
        if (filled) {
            g.setColor(fillColor != null ? fillColor : color);
            g.fill(shape);
        }
        g.setColor(color);
        g.draw(shape);
    }
}
