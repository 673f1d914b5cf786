/*
 * Immutable value holding a list of voiceover segments, with equality, hashing and toString all
 * based on that list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceoverRepositoryState {
    private final List voiceoverSegments;

    public VoiceoverRepositoryState(List list) {
        this.voiceoverSegments = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoiceoverRepositoryState)) return false;
        VoiceoverRepositoryState otherState = (VoiceoverRepositoryState) other;
        // Intrinsics.areEqual compares the two lists null-safely using List.equals.
        return Intrinsics.areEqual(this.voiceoverSegments, otherState.voiceoverSegments);
    }

    @Override
    public final int hashCode() {
        // Uses List.hashCode, so states with equal lists hash alike, matching equals.
        return this.voiceoverSegments.hashCode();
    }

    @Override
    public final String toString() {
        return "VoiceoverRepositoryState(voiceoverSegments=" + this.voiceoverSegments + ")";
    }
}
