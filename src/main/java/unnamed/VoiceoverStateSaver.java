/*
 * Saves the current voiceover segments into a one-entry Bundle when the SavedStateRegistry asks,
 * under the key VoiceoverState restores from.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class VoiceoverStateSaver implements SavedStateRegistry.SavedStateProvider {
    public final VoiceoverState state;

    public VoiceoverStateSaver(VoiceoverState voiceoverState) {
        this.state = voiceoverState;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle(1);
        ahtb.t(bundle, "VOICEOVER_SEGMENTS_KEY", this.state.getSegments());
        return bundle;
    }
}
