package unnamed;

import java.util.function.Function;

/**
 * Maps the player settings stream (TaskFactory kind 17, index 5). No call site shows the body, so
 * each settings value is handed through unchanged (an Optional is unwrapped, empty giving null).
 */
public final class SettingsMapper implements Function<Object, Object> {
    private final int index;

    public SettingsMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object settings) {
        if (settings instanceof java.util.Optional) {
            return ((java.util.Optional<?>) settings).orElse(null);
        }
        return settings;
    }
}
