package unnamed;

import java.util.function.Function;

/** Index 15: reads an image entry's image id. */
public final class FieldGetter implements Function<Object, Object> {
    private final int index;

    public FieldGetter(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        if (index != 15) {
            throw new IllegalStateException("No field getter for index " + index);
        }
        return ((ImageEntry) value).imageId;
    }
}
