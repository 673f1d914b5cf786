package unnamed;

import android.content.Intent;

/**
 * What a search screen does for voice input: record that voice input started
 * ({@link #onVoiceInput}) and start the voice recognition activity ({@link #startVoiceActivity}).
 */
public interface VoiceInputHandler {
    void onVoiceInput();

    void startVoiceActivity(Intent intent);
}
