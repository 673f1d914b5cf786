package unnamed;

import java.util.function.Consumer;

/** Hands each setting change to the offline coordinator, which posts it on its event bus. */
public class SettingChangeConsumer implements Consumer<Object> {
    private final Object coordinator;

    public SettingChangeConsumer(Object coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public void accept(Object change) {
        CoordinatorCallback.invoke(coordinator, "postMessage", change);
    }
}
