/*
 * AWT color from three runtime numbers; each cast truncates, so 254.9 becomes channel 254.
 */
package ui;

import com.zulu.runtime.ZuluNumber;

public class Color extends java.awt.Color {
    public Color(ZuluNumber r, ZuluNumber g, ZuluNumber b) {
        super((int) r.value(), (int) g.value(), (int) b.value());
    }
}
