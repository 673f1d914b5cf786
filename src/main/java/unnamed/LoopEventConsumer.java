package unnamed;

import java.util.function.Consumer;

/**
 * A playlist change (kind 13) or playback state (kind 14) makes the coordinator recheck whether
 * looping is available.
 */
public class LoopEventConsumer implements Consumer<Object> {
    private final Object coordinator;
    private final int kind;

    public LoopEventConsumer(Object coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        CoordinatorCallback.invoke(coordinator, "refreshLoopAvailability");
    }
}
