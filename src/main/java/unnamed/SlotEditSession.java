/*
 * A session object with two constructors. One ties it to a SlotEditor and its options for
 * committing edits; the other stores a slot context, a future and an item transformer in the same
 * Object fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class SlotEditSession {

    public boolean committed;
    public final Object owner;
    public final Object config;
    public final Object data;

    public SlotEditSession(SlotEditor editor, EditOptions options) {
        this.owner = editor;
        this.config = options;

        // Readable options leave data null; otherwise data is a flag array sized to the editor's
        // valueCount.
        if (options.readable) {
            data = null;
        } else {
            data = new boolean[editor.valueCount];
        }
    }

    /**
     * Casts owner to SlotEditor, so only sessions built by the editor constructor can commit;
     * finishEdit receives false.
     */
    public final void commit() throws IOException {
        ((SlotEditor) owner).finishEdit(this, false);
    }

    public final void commitQuietly() {
        // Does nothing once committed is true, and any IOException from commit is discarded.
        if (!committed) {
            try {
                commit();
            } catch (IOException ignored) {
            }
        }
    }

    public SlotEditSession(SlotContext slotContext, ListenableFuture listenableFuture, SlotItemTransformer slotItemTransformer) {
        this.owner = slotContext;
        this.data = listenableFuture;
        this.config = slotItemTransformer;
    }
}
