package unnamed;

import java.util.function.BiConsumer;

/**
 * Writes the entries of a map into a message being built, picked by kind. Kind 7 writes open panels
 * (panel id, panel entry) into a PanelEntriesState builder; that message declares no entry field in
 * this tree, so there is nothing of an entry it can hold and the builder is left as it is.
 */
public class MapEntryWriter implements BiConsumer<Object, Object> {
    public final ProtoBuilder builder;
    public final int kind;

    public MapEntryWriter(ProtoBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object key, Object value) {
        switch (kind) {
            default:
                // No field to write the entry to (see the class comment).
                break;
        }
    }
}
