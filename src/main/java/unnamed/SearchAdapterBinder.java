package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Binds the search toolbar's mic button to voice search. A tap records on the voice handler that
 * voice input started and has it start the platform's speech recognizer; the recognizer's
 * results come back to the search fragment's onActivityResult (request 1000). When no recognizer
 * is installed the voice search is logged as failed (action 48, the fragment's voice action).
 */
public final class SearchAdapterBinder {
    /** Free-form speech, the mode the search screen uses. Any other mode asks for web-search speech. */
    public static final int DEFAULT_MODE = 0;

    private final SearchInputFragment fragment;
    private final AlarmEventLogger eventLogger;
    private final VoiceInputHandler voiceHandler;
    private final ImageView micButton;
    private final int mode;
    private final EditText editText;

    public SearchAdapterBinder(SearchInputFragment fragment, InteractionLogger2 interactionLogger, CommandRouter commandRouter,
            AlarmEventLogger eventLogger, NavigationEndpoint navigationEndpoint, VoiceInputHandler voiceHandler,
            ImageView micButton, int mode, EditText editText, PageLoader pageLoader) {
        this.fragment = fragment;
        this.eventLogger = eventLogger;
        this.voiceHandler = voiceHandler;
        this.micButton = micButton;
        this.mode = mode;
        this.editText = editText;
    }

    /** Sets the mic button's click listener. */
    public void bind() {
        micButton.setOnClickListener(view -> startVoiceSearch());
    }

    private void startVoiceSearch() {
        if (fragment.getActivity() == null) {
            return;
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, mode == DEFAULT_MODE
                ? RecognizerIntent.LANGUAGE_MODEL_FREE_FORM : RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH);
        CharSequence typed = editText.getText();
        if (typed != null && typed.length() > 0) {
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, typed.toString());
        }
        voiceHandler.onVoiceInput();
        try {
            voiceHandler.startVoiceActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (eventLogger != null) {
                eventLogger.logVoiceFailure(48);
            }
        }
    }
}
