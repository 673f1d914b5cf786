// Stand-in for the open-source licenses library's LicenseMenuActivity (the library is not on the
// class path) under the name the app's code uses.
package com.google.android.libraries.social.licenses;

import android.app.Activity;

/** Lists the open-source licenses; a chosen one opens in {@link LicenseActivity}. */
public class LicenseMenuActivity extends Activity {
}
