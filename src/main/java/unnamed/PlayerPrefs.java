package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The player preferences the user sets through the player's toggles: each action the user takes
 * sets the preference it names to the action's value.
 */
public class PlayerPrefs {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    /**
     * Applies a toggle action: the preference the action names takes the action's payload (an
     * action without payload clears it). The logger and extras are the caller's context.
     */
    public void handleAction(ActionEvent action, InteractionLogger2 logger, Object extras) {
        String name = action.getName();
        if (name == null) {
            return;
        }
        Object value = action.getPayload();
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }
}
