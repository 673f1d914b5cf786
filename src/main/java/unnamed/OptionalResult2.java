package unnamed;

import java.util.Optional;

/** Posted on the event bus with an optional result. */
public class OptionalResult2 {
    public final Optional result;

    public OptionalResult2(Optional result) {
        this.result = result;
    }
}
