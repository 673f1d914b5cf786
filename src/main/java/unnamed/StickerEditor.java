package unnamed;

import java.util.Optional;

/**
 * The text-sticker editor screen of the media editor: whether it is showing (and whether it edits
 * an existing sticker rather than making a new one), and the effects host whose controller takes
 * the editor's changes. TextStickerSaveTask dismisses and resets it once a sticker is saved.
 */
public class StickerEditor {
    public static final int STATE_HIDDEN = 0;
    public static final int STATE_SHOWING = 1;

    /** The media editor's effects, with the controller the editor publishes to (when present). */
    public static class Effects {
        public Optional controller = Optional.empty();
    }

    /** The screen hosting the editor. */
    public static class Host {
        public final Effects effects = new Effects();
    }

    public final Host host;
    /** {@link #STATE_HIDDEN} or {@link #STATE_SHOWING}. */
    public int state = STATE_HIDDEN;
    private boolean editing;

    public StickerEditor(Host host) {
        this.host = host;
    }

    /** Shows the editor, for an existing sticker when {@code editing}. */
    public void show(boolean editing) {
        this.state = STATE_SHOWING;
        this.editing = editing;
    }

    /** Whether the editor changes an existing sticker rather than adding a new one. */
    public boolean isEditing() {
        return editing;
    }

    /** Hides the editor. */
    public void dismiss() {
        this.state = STATE_HIDDEN;
    }

    /** Forgets the sticker being edited, ready for the next one. */
    public void reset() {
        this.editing = false;
    }
}
