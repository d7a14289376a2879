/*
 * Starts ZUI, then takes the first frame and its first button, clicks it, and exits 0 only if the
 * frame still shows and the button had a width.
 */
package zui;

import java.awt.Frame;
import javax.swing.*;

public class ZUITest {
    public static void main(String[] args) {
        ZUI.main(args);
        JFrame w = (JFrame) Frame.getFrames()[0];
        JButton b = (JButton) w.getContentPane().getComponent(0);
        // Read before the click, since the handler runs arbitrary runtime code.
        int width = b.getWidth();
        b.doClick();
        System.exit(w.isShowing() && width > 0 ? 0 : 1);
    }
}
