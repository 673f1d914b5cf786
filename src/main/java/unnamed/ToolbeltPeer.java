package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The video editor's toolbelt side: its config (whether the effect picker is on) and one event
 * stream per button type, to which each supported toolbelt button is published (wrapped in an
 * Optional).
 */
public class ToolbeltPeer {
    /** Which optional toolbelt buttons the editor supports. */
    public static class Config {
        private final boolean effectPickerEnabled;

        public Config(boolean effectPickerEnabled) {
            this.effectPickerEnabled = effectPickerEnabled;
        }

        public boolean isEffectPickerEnabled() {
            return effectPickerEnabled;
        }
    }

    /** The button streams, one per button type, made when first asked for. */
    public static class ButtonEvents {
        private final Map<ToolbeltButtonType, awgb> streams = new EnumMap<>(ToolbeltButtonType.class);

        /** The stream of buttons of this type; it replays the latest one to new observers. */
        public synchronized awgb forType(ToolbeltButtonType type) {
            return streams.computeIfAbsent(type, t -> new awgb());
        }
    }

    public final Config config;
    public final ButtonEvents buttonEvents = new ButtonEvents();

    public ToolbeltPeer(Config config) {
        this.config = config;
    }
}
