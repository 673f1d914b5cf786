/*
 * Holds a zero default constant; its static block reads VoiceoverSegmentsSource.defaultLocale so
 * that interface is initialized along with this class.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class TooltipConstants {
    public static final int DEFAULT_VALUE = 0;

    static {
        // Forces initialization of VoiceoverSegmentsSource.
        ImmutableSet defaultLocale = VoiceoverSegmentsSource.defaultLocale;
    }
}
