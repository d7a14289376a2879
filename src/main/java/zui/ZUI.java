/*
 * Builds a window and one button from runtime-wrapped literals, gives both the same color, then
 * attaches a click handler that prints a line and returns the atom ok.
 */
package zui;

import com.zulu.runtime.ZuluAtom;
import com.zulu.runtime.ZuluNumber;
import com.zulu.runtime.ZuluString;
import com.zulu.utils.Function;

import java.io.Serializable;

import ui.Button;
import ui.Color;
import ui.Window;

public class ZUI {
    public static void main(String[] args) {

        Window w = new Window(new ZuluString("Hello using the runtime"));
        w.setBackground(new Color(new ZuluNumber(18.0), new ZuluNumber(18.0), new ZuluNumber(18.0)));
        w.setSize(new ZuluNumber(500.0), new ZuluNumber(300.0));
        w.visible(new ZuluAtom("true"));

        Button btn = new Button(new ZuluString("Hello"));
        w.add(btn);
        btn.setBackground(new Color(new ZuluNumber(18.0), new ZuluNumber(18.0), new ZuluNumber(18.0)));

        // The intersection cast makes the lambda's class implement Serializable as well as
        // Function; a plain Function target would not.
        Function f = (Function & Serializable) (s) -> {
            System.out.println("Hello");
            return new ZuluAtom("ok");
        };

        btn.onclick(f);

    }
}
