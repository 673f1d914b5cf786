package unnamed;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The builder of a lite message (chips, chip sections, section contents, grid renderers, search
 * requests...), with helpers that append to the message's repeated fields.
 */
public class MutableBuilder extends aidc {
    public MutableBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Appends a chip to a chip section being built. */
    public final MutableBuilder addChip(Chip chip) {
        copyOnWrite();
        ((ChipSection) instance).addChip(chip);
        return this;
    }

    /** Appends the items, in order, to the repeated field {@code items} of the message being built. */
    public final MutableBuilder addAllItems(List items) {
        copyOnWrite();
        try {
            Field field = instance.getClass().getField("items");
            Object list = field.get(instance);
            if (list instanceof ProtoList && !((ProtoList) list).isModifiable()) {
                list = LiteMessage.mutableCopy(list);
                field.set(instance, list);
            }
            LiteMessage.addAll(items, (List) list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(instance.getClass().getName() + " has no repeated field items", e);
        }
        return this;
    }
}
