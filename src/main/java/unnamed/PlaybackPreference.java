/*
 * Lists playback preferences, each with a fixed int code from 0 to 4. LOOKUP maps each code back
 * to its constant.
 */
package unnamed;

public enum PlaybackPreference
{
    ATV_PREFERRED(0),
	OMV_PREFERRED(1),
	DONT_PLAY_VIDEO_OVERRIDE(2),
	ATV_PREFERRED_USER_TRIGGERED(3),
	OMV_PREFERRED_USER_TRIGGERED(4);


    public final int value;

    public static final IndexMap LOOKUP;
    private PlaybackPreference(int value)
    {
        this.value = value;
    }

    /**
     * Enum constants are created before this block runs, so every value field is already set when
     * LOOKUP is built.
     */
    static
    {
        LOOKUP = IndexMap.of(ATV_PREFERRED.value, ATV_PREFERRED, OMV_PREFERRED.value, OMV_PREFERRED, DONT_PLAY_VIDEO_OVERRIDE.value, DONT_PLAY_VIDEO_OVERRIDE, ATV_PREFERRED_USER_TRIGGERED.value, ATV_PREFERRED_USER_TRIGGERED, OMV_PREFERRED_USER_TRIGGERED.value, OMV_PREFERRED_USER_TRIGGERED);
    }
}
