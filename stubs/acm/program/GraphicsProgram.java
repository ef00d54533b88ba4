// Stand-in for the ACM Java library: a program that is its own canvas, painting what it adds in order.
package acm.program;

import acm.graphics.GObject;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class GraphicsProgram extends JPanel {
    private final List<GObject> objects = new CopyOnWriteArrayList<>();

    protected GraphicsProgram() {
        setSize(700, 400);
        setPreferredSize(getSize());
    }

    public abstract void run();

    public void add(GObject object) {
        objects.add(object);
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        for (GObject object : objects) {
            object.paint((Graphics2D) g);
        }
    }

    /** Opens a window holding the canvas, which ends the program when closed, and calls run(). */
    public void start() {
        JFrame frame = new JFrame(getClass().getSimpleName());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(this);
        frame.pack();
        frame.setVisible(true);
        run();
    }
}
