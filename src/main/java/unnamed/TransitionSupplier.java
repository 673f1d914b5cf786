package unnamed;

import android.transition.Fade;
import java.util.function.Supplier;

/**
 * Makes the fade an image load ends with, by kind: 11 the default fade (in and out), 12 a fade in
 * only. The image manager memoizes one of each.
 */
public final class TransitionSupplier implements Supplier<Object> {
    private final int kind;

    public TransitionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 11:
                return new FadeTransition();
            case 12:
                return new FadeTransition(Fade.IN);
            default:
                throw new IllegalStateException("Unknown transition kind " + kind);
        }
    }
}
