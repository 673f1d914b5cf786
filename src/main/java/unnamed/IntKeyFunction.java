package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import java.util.function.ToIntFunction;

/** An int key of an object, picked by index; 1 is a window view's window type (its layer). */
public final class IntKeyFunction implements ToIntFunction {
    private final int index;

    public IntKeyFunction(int index) {
        this.index = index;
    }

    @Override
    public final int applyAsInt(Object value) {
        switch (index) {
            case 1: {
                ViewGroup.LayoutParams params = ((View) value).getLayoutParams();
                return params instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) params).type : 0;
            }
            default:
                return ((Number) value).intValue();
        }
    }
}
