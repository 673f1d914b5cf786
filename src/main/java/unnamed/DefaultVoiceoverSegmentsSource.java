/*
 * Supplies voiceover segments by returning whatever avgk.z() produces, on every call.
 */
package unnamed;

public final class DefaultVoiceoverSegmentsSource implements VoiceoverSegmentsSource {

    @Override
    public final avgk getVoiceoverSegments() {
        return avgk.z();
    }
}
