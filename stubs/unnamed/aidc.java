// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a name the app's code uses; see GeneratedMessageLite.Builder.
package unnamed;

/** A builder of a lite message (one class serves all message types). */
public class aidc extends aide {
    public aidc(Object defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Removes the entry with the int key {@code key} from the message's map field (a map<int32,
     * ...> message such as MutableMapProto); the map is copied first when it is still shared.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public aidc ae(int key) {
        copyOnWrite();
        Object message = instance;
        for (java.lang.reflect.Field field : message.getClass().getDeclaredFields()) {
            if (field.getType() != aiem.class || java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                aiem map = (aiem) field.get(message);
                if (!map.b) {
                    map = map.a();
                    field.set(message, map);
                }
                map.remove(key);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return this;
    }

    /** Appends a message (or a builder, built first) to the message's one repeated field. */
    public aidc bS(Object value) {
        addItem(value);
        return this;
    }

    /** Same as {@link #bS}, as a shelf adds its chips. */
    public aidc bQ(Object value) {
        addItem(value);
        return this;
    }

    /** Same as {@link #bS}, for a built message. */
    public aidc bR(Object value) {
        addItem(value);
        return this;
    }

    /** Appends a builder's message (built first) to the message's one repeated field. */
    public aidc cl(Object builder) {
        addItem(builder);
        return this;
    }

    /** Appends a built message to the message's one repeated field. */
    public aidc cj(Object message) {
        addItem(message);
        return this;
    }

    /**
     * Puts {@code value} under the string key {@code key} into the message's map field (a
     * map<string, ...> message such as PlaylistStateStore); the map is copied first when it is
     * still shared.
     */
    public aidc ay(String key, Object value) {
        return putInMap(key, value);
    }

    /** Same as {@link #ay}, for map fields whose values are lists (such as QueueStateStore). */
    public aidc az(String key, Object value) {
        return putInMap(key, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private aidc putInMap(Object key, Object value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        Object message = instance;
        for (java.lang.reflect.Field field : message.getClass().getDeclaredFields()) {
            if (field.getType() != aiem.class || java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                aiem map = (aiem) field.get(message);
                if (!map.b) {
                    map = map.a();
                    field.set(message, map);
                }
                map.put(key, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return this;
    }
}
