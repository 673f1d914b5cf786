package unnamed;

import java.lang.reflect.Field;

/**
 * A builder of a stored record or renderer message, started from a message's values. For a
 * record, the settings set here replace the record's settings on build; for a renderer, children
 * are added in bulk.
 */
public class RecordBuilder extends MessageBuilder {

    /** The settings the built record carries; null keeps the record's own. */
    public ProtoMessage settings;

    public RecordBuilder(Object message) {
        super(message);
        this.instance = LiteMessage.copyOf((LiteMessage) message);
    }

    /** Adds the items to the renderer's children. */
    public RecordBuilder addAllChildren(Iterable children) {
        copyOnWrite();
        ItemRenderer2 renderer = (ItemRenderer2) instance;
        ProtoList list = renderer.i;
        if (list == null || !list.isModifiable()) {
            list = list == null ? new aieb() : list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
            renderer.i = (ProtoList) list;
        }
        for (Object child : children) {
            list.add(child);
        }
        return this;
    }

    @Override
    public <T> T build() {
        if (settings != null) {
            copyOnWrite();
            try {
                Field field = instance.getClass().getField("settings");
                field.set(instance, settings);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No settings field on " + instance.getClass(), e);
            }
        }
        return super.build();
    }
}
