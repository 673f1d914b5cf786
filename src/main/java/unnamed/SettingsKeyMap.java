package unnamed;

import java.util.HashMap;

/** Settings by key; callers ask whether a key is present before reading it. */
public class SettingsKeyMap extends HashMap<String, Object> {
}
