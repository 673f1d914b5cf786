package unnamed;

import java.util.function.Consumer;

/** Forwards update events to its receiver. */
public class UpdateForwarder {
    public final Consumer<UpdateEvent> receiver;

    public UpdateForwarder(Consumer<UpdateEvent> receiver) {
        this.receiver = receiver;
    }
}
