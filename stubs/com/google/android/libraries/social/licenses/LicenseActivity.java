// Stand-in for the open-source licenses library's LicenseActivity (the library is not on the class
// path) under the name the app's code uses.
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.ScrollView;
import android.widget.TextView;

/** Shows the text of one license, passed as the "license" extra. */
public class LicenseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Parcelable license = getIntent().getParcelableExtra("license");
        TextView text = new TextView(this);
        text.setText(license == null ? "" : license.toString());
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
