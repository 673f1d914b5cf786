package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

/**
 * Makes the stores of proto messages kept in shared preferences: a store starts with the message
 * saved under its spec's name (Base64 of the message's bytes), or the spec's default when none is
 * saved or the saved one does not parse.
 */
public class PrefsStoreFactory {
    private final SharedPreferences preferences;

    public PrefsStoreFactory(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** A store for {@code spec}: its value starts as the message saved under the spec's name. */
    public ChannelProvider createPrefsStore(PrefsStoreSpec spec) {
        Object value = spec.defaultValue;
        String saved = preferences == null ? null : preferences.getString(spec.name, null);
        if (saved != null && spec.defaultValue instanceof LiteMessage) {
            try {
                value = LiteMessage.parseFrom(spec.defaultValue, Base64.decode(saved, Base64.DEFAULT));
            } catch (ProtoParseException | IllegalArgumentException e) {
                // A corrupted entry leaves the store at its default value.
            }
        }
        ChannelProvider store = new ChannelProvider(value);
        store.source = spec.name;
        return store;
    }
}
