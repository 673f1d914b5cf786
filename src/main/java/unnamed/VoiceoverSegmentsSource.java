/*
 * Contract for a stream of voiceover segments, plus a shared one-element locale set.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public interface VoiceoverSegmentsSource {
    public static final ImmutableSet defaultLocale = ImmutableSet.of("en");

    avgk getVoiceoverSegments();
}
