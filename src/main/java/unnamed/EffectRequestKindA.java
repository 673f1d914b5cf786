package unnamed;

import android.net.Uri;

/** A request for an effect stored at a location (a uri). */
public class EffectRequestKindA extends EffectRequest {
    /** Where the effect's asset is; null when the request names none. */
    public String location;

    public EffectRequestKindA(String location) {
        this.location = location;
    }

    public Uri getUri() {
        return location == null ? Uri.EMPTY : Uri.parse(location);
    }
}
