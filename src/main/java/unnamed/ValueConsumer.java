/*
 * Records its captured float on each Recorder it receives. Both modes behave identically, and
 * andThen returns the library's default composition either way.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ValueConsumer implements Consumer {
    public final float value;
    private final int mode;

    public ValueConsumer(float value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        // A value that is not a Recorder throws ClassCastException.
        if (this.mode != 0) {
            ((Recorder) obj).recordValue(this.value);
        } else {
            ((Recorder) obj).recordValue(this.value);
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        if (this.mode != 0) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
