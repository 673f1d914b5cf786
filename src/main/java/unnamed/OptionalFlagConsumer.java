/*
 * Holds optional position, scale and rotation values plus a final-update flag and, when accepted,
 * forwards all four unchanged to a GestureListener's onTransformChanged; any other argument type
 * makes the cast in accept throw ClassCastException.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class OptionalFlagConsumer implements Consumer {
    public final Optional position;
    public final Optional scale;
    public final Optional rotation;
    public final boolean isFinal;

    public OptionalFlagConsumer(Optional optional, Optional optional2, Optional optional3, boolean z) {
        this.position = optional;
        this.scale = optional2;
        this.rotation = optional3;
        this.isFinal = z;
    }

    @Override
    public final void accept(Object obj) {
        ((GestureListener) obj).onTransformChanged(this.position, this.scale, this.rotation, this.isFinal);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
