/*
 * Owns the editor's voiceover segments as a deque plus a stateStream, and ties them to the
 * fragment's saved state. The constructor registers VoiceoverStateSaver under a bundle key, then
 * restores any segments saved under that same key, replacing the deque and queuing a case 4 update
 * so stateStream observers see the restored list. Parse failures are logged instead of thrown.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public final class VoiceoverState {
    public static final agmh logKey = agmh.h("com/google/android/libraries/youtube/creation/editor/voiceover/VoiceoverState");
    public final Deque segments = new ArrayDeque();
    public final ExecutorDispatcher stateStream;

    public VoiceoverState(cb fragment) {
        this.stateStream = new ExecutorDispatcher(agkk.a, null);

        SavedStateRegistry savedStateRegistry = fragment.getSavedStateRegistry();
        // The provider is registered even when nothing is restored; SavedStateRegistry throws if
        // the same key is registered twice, so one state per registry.
        savedStateRegistry.registerSavedStateProvider("VOICE_OVER_STATE_BUNDLE_KEY", new VoiceoverStateSaver(this));

        String VOICEOVER_STATE_BUNDLE_KEY = "VOICE_OVER_STATE_BUNDLE_KEY";
        boolean switchResult = false;
        Bundle bundle = savedStateRegistry.consumeRestoredStateForKey(VOICEOVER_STATE_BUNDLE_KEY);
        try {
            if (switchResult) throw (UncheckedProtoParseException) null;

            // A missing bundle or key leaves the deque empty and stateStream at agkk.a.
            if (bundle == null || !bundle.containsKey("VOICEOVER_SEGMENTS_KEY")) return;
            VoiceoverSegment defaultInstance = VoiceoverSegment.DEFAULT_INSTANCE;
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            String key = "VOICEOVER_SEGMENTS_KEY";
            List list = ahtb.p(bundle, key, defaultInstance, registry);
            // Clearing first makes the restored list replace the deque's contents instead of
            // adding to them.
            this.segments.clear();
            this.segments.addAll(list);
            this.stateStream.update(new VoiceoverCallback(this, 4));
        } catch (UncheckedProtoParseException e) {
            ErrorLogger.logError(logKey.c(), "restoreStateFromBundle of voiceoverSegments error", "com/google/android/libraries/youtube/creation/editor/voiceover/VoiceoverState", "restoreStateFromBundle", 'ô', "VoiceoverState.java", e);
        }
    }

    public final agfd getSegments() {
        return agfd.n(this.segments);
    }
}
