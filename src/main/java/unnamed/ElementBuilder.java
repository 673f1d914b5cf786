package unnamed;

import java.lang.reflect.Field;

/**
 * The builder of an element message (segments, reel service data, sticker specs): callers change
 * {@link #instance} after copyOnWrite(), and add entries in bulk.
 */
public class ElementBuilder extends ProtoBuilder {

    public ElementBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Appends the items to the message's repeated {@code entries} field. */
    public ElementBuilder addAllEntries(Iterable items) {
        copyOnWrite();
        try {
            Field field = instance.getClass().getField("entries");
            ProtoList list = (ProtoList) field.get(instance);
            if (!list.isModifiable()) {
                list = LiteMessage.mutableCopy(list);
                field.set(instance, list);
            }
            for (Object item : items) {
                list.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No entries field on " + instance.getClass(), e);
        }
        return this;
    }
}
