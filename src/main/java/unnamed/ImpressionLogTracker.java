package unnamed;

/**
 * The panel's impression tracker as the component graph builds it: it logs impressions to the
 * impression log its provider gives, under the flags its other provider gives (both resolved when
 * an impression is logged; the third argument only selects this form). Not the response-side
 * ImpressionTracker.
 */
public class ImpressionLogTracker {
    final Provider impressionLog;
    final Provider flags;

    public ImpressionLogTracker(Provider impressionLog, Provider flags, Object unused) {
        this.impressionLog = impressionLog;
        this.flags = flags;
    }
}
