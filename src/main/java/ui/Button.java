/*
 * Swing button labelled from a runtime string; each click calls the runtime function with no
 * arguments and ignores its result.
 */
package ui;

import com.zulu.runtime.ZuluString;
import com.zulu.utils.Function;
import javax.swing.JButton;

public class Button extends JButton {
    public Button(ZuluString text) {
        super(text.value());
    }

    public void onclick(Function f) {
        addActionListener(e -> f.apply());
    }
}
