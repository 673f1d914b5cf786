package unnamed;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Binds the search toolbar's "more" button (the one beside the mic, see
 * {@link SearchAdapterBinder}): a tap hides the keyboard of the query box and opens the screen's
 * options menu. (With the sound-search flag on, the search fragment hands the same button to its
 * action handler as well.)
 */
public final class SuggestionBinder {
    private final SearchInputFragment fragment;
    private final ImageView moreButton;
    private final EditText editText;

    public SuggestionBinder(SearchInputFragment fragment, InteractionLogger2 interactionLogger, CommandRouter commandRouter,
            CommandDispatcher2 commandDispatcher, ImageView moreButton, EditText editText, PageLoader pageLoader) {
        this.fragment = fragment;
        this.moreButton = moreButton;
        this.editText = editText;
    }

    /** Sets the more button's click listener. */
    public void bind() {
        moreButton.setOnClickListener(view -> openMore());
    }

    private void openMore() {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        KeyboardUtil.hideKeyboard(editText);
        activity.openOptionsMenu();
    }
}
