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
}
