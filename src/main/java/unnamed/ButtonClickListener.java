package unnamed;

import android.app.Dialog;
import android.view.View;
import java.util.function.Consumer;

/**
 * A button's click handler, by kind: 20 closes the route dialog it belongs to; 3 hands a message
 * action's button to the action handler of the (handler, logger) pair.
 */
public class ButtonClickListener implements View.OnClickListener {
    public Object arg0;
    public int index;
    public Object pair;
    public Object button;

    public ButtonClickListener(Object arg0, int index) {
        this.arg0 = arg0;
        this.index = index;
    }

    public ButtonClickListener(Object pair, Object button, int index) {
        this.pair = pair;
        this.button = button;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 20) {
            if (arg0 instanceof Dialog) {
                ((Dialog) arg0).dismiss();
            }
            return;
        }
        Object handler = pair instanceof MergedPair ? ((MergedPair) pair).first : pair;
        if (handler instanceof Consumer) {
            ((Consumer<Object>) handler).accept(button);
        } else if (handler instanceof ValueCallback) {
            ((ValueCallback) handler).accept(button);
        }
    }
}
