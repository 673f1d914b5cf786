package unnamed;

import com.google.android.libraries.social.licenses.LicenseMenuActivity;

/** Holds the licenses screen a license click opens from (null once it is gone). */
public class LicenseHolder {
    public volatile LicenseMenuActivity activity;

    public LicenseHolder(LicenseMenuActivity activity) {
        this.activity = activity;
    }
}
