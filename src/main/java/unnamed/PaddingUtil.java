package unnamed;

import android.view.View;

/** Applies {@link PaddingMessage}s to views. */
public final class PaddingUtil {
    private PaddingUtil() {
    }

    /** Sets the view's end padding to the message's padding when the message sets it (bit 0x4). */
    public static void apply(PaddingMessage message, View view) {
        if ((message.presenceBits & 0x4) == 0) {
            return;
        }
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), message.padding, view.getPaddingBottom());
    }
}
