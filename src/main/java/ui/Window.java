/*
 * Swing frame configured through runtime values: strings for the title, numbers for size, atoms
 * for visibility, plus buttons.
 */
package ui;

import com.zulu.runtime.*;
import javax.swing.JFrame;

public class Window extends JFrame {
    public Window(ZuluString title) {
        super(title.value());
    }

    public void setBackground(Color c) {
        // The content pane covers the frame, so its colour is what shows.
        getContentPane().setBackground(c);
    }

    public void setSize(ZuluNumber w, ZuluNumber h) {
        setSize((int) w.value(), (int) h.value());
    }

    public void visible(ZuluAtom a) {
        // Only an atom named exactly "true" shows the frame; any other name hides it.
        setVisible(a.name().equals("true"));
    }

    public void add(Button b) {
        super.add(b);
        // Lays out the new button so it gets a nonzero size.
        validate();
    }
}
