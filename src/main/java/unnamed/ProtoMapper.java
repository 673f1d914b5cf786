package unnamed;

import java.util.function.Function;

/**
 * Maps a message of a response for the library page, chosen by {@link #index}. Index 2 (the chips
 * of the page header's chip list): a chip is kept as it is, for the header's filter chips. Index 3
 * is the element converter's mapper; it hands elements on as they are too.
 */
public class ProtoMapper implements Function<Object, Object> {
    public int index;

    public ProtoMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object message) {
        return message;
    }
}
