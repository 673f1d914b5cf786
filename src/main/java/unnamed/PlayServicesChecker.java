package unnamed;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Checks whether Play Services of a required version are there ({@link #apiAvailability} with
 * {@link #context}).
 */
public class PlayServicesChecker {

    public final Context context;
    public final Availability apiAvailability;

    public PlayServicesChecker(Context context) {
        this.context = context;
        this.apiAvailability = new Availability();
    }

    /** Hands on to GoogleApiAvailabilityLight. */
    public static final class Availability {
        /** isGooglePlayServicesAvailable(context, minVersion): 0 when available. */
        public int m(Context context, int minVersion) {
            return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
        }
    }
}
