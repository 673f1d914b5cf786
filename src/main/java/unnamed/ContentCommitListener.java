package unnamed;

import android.os.Bundle;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * Receives rich content (an image, a GIF...) a keyboard commits into a text field, told apart by
 * an index (0: an {@link ActionEditText} that advertised the MIME types it accepts). No file shows
 * what the field does with such content, so it is left to the keyboard: the commit is reported as
 * not handled, and the keyboard falls back to its own handling (e.g. inserting a link).
 */
public final class ContentCommitListener implements InputConnectionCompat.OnCommitContentListener {
    public final Object target;
    public final int index;

    public ContentCommitListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat content, int flags, Bundle options) {
        return false;
    }
}
