package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/** Hands a selected effect to the listener an overlay applies effects through. */
public final class EffectUtils {

    private EffectUtils() {
    }

    /**
     * Applies the referenced effect through {@code listener}: a BiConsumer gets the effect and
     * {@code immediate}, a Consumer the effect; a null listener (none set) is skipped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyEffect(Object listener, EffectRef ref, boolean immediate) {
        if (listener == null || ref == null) {
            return;
        }
        if (listener instanceof BiConsumer) {
            ((BiConsumer) listener).accept(ref.effect, immediate);
        } else if (listener instanceof Consumer) {
            ((Consumer) listener).accept(ref.effect);
        } else {
            throw new IllegalArgumentException("Not an effect listener: " + listener);
        }
    }
}
