/*
 * Ordered stages of cast awareness, from no information through device detection to a live
 * connection.
 */
package unnamed;

public enum CastAwarenessState
{
    UNKNOWN,
    DISCONNECTED,
    ACTIVE_DEVICE_DETECTED,
    ACTIVE_DEVICE_DETECTED_WITH_PLAYBACK,
    CONNECTING,
    CONNECTED;
    
    private CastAwarenessState()
    {
    }
}
