// Stand-in for the ACM Java library: a line of text whose y is its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
    private final String text;
    private Font font = Font.decode(null);
    private double x, y;

    public GLabel(String text) {
        super(null);
        this.text = text;
    }

    /** Takes a name such as "Serif-18". */
    public void setFont(String name) {
        font = Font.decode(name);
    }

    public double getWidth() {
        return font.getStringBounds(text, new FontRenderContext(null, false, false)).getWidth();
    }

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void paint(Graphics2D g) {
        g.setFont(font);
        g.setColor(color);
        g.drawString(text, (float) x, (float) y);
    }
}
