package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * A call on a target put off until a value is there (the value of an optional), told apart by an
 * index:
 * <ul>
 *   <li>14, 15 (a text view): the value is the text colour list to set.</li>
 *   <li>6 (an atomic reference): the value (a pending seek position) is stored in it.</li>
 *   <li>8 (a key): the caller reads the key ({@link #target}) and consumes the entry itself.</li>
 * </ul>
 */
public class DeferredCall implements Consumer<Object> {
    public final Object target;
    public final int index;

    public DeferredCall(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        switch (index) {
            case 14:
            case 15:
                ((TextView) target).setTextColor((ColorStateList) value);
                break;
            case 6:
                ((AtomicReference<Object>) target).set(value);
                break;
            default:
                throw new IllegalStateException("No deferred call " + index);
        }
    }
}
