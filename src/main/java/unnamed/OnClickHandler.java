package unnamed;

import android.view.View;

/**
 * The click listeners of the voice search panel's views; {@code kind} picks the view:
 * 6 the help (language) button opens the language selector, 7 the listening animation stops
 * listening, 8 the microphone icon starts listening, 9 the clear icon empties the query, 10 the
 * send button submits the query, 11 the space around the prompt closes the panel, 12 the error
 * text and 13 its icon listen again, 14 the close button closes the panel.
 */
final class OnClickHandler implements View.OnClickListener {
    private final VoiceSearchFragment fragment;
    private final int kind;

    OnClickHandler(VoiceSearchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 6:
                fragment.openLanguageSelector();
                return;
            case 7:
                fragment.stopListening();
                return;
            case 8:
            case 12:
            case 13:
                fragment.startListening();
                return;
            case 9:
                if (fragment.queryEditText != null) {
                    fragment.queryEditText.setText("");
                }
                return;
            case 10:
                fragment.submitQuery();
                return;
            case 11:
                fragment.dismiss();
                return;
            case 14:
                fragment.dismissFragment();
                return;
            default:
                throw new IllegalStateException("Unknown click kind " + kind);
        }
    }
}
