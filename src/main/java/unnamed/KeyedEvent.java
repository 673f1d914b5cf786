package unnamed;

/**
 * An event that carries a key string; ValueMapper's default case turns the key into its text with
 * TextHelper.parse.
 */
public class KeyedEvent {
    public final String key;

    public KeyedEvent(String key) {
        this.key = key;
    }
}
