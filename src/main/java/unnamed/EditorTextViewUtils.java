package unnamed;

import android.view.inputmethod.EditorInfo;

/** What an {@link EditorTextView}'s editor action hands to the command it runs. */
public final class EditorTextViewUtils {
    /** The IME action an editor text view submits its text with. */
    public static final int mode = EditorInfo.IME_ACTION_DONE;

    private EditorTextViewUtils() {
    }

    /**
     * The context a command raised from {@code view} runs in: the view as the element and its
     * current text as the command state.
     */
    public static CommandContext commandArgsFor(EditorTextView view) {
        CommandContext context = new CommandContext();
        context.element = view;
        CharSequence text = view.getText();
        context.commandState = text == null ? "" : text.toString();
        return context;
    }
}
