// Stand-in for the parent-tools library's ParentToolsActivity (the library is not on the class path): the screen of the parent-tools flows, started through the intent its builder makes.
package com.google.android.libraries.parenttools.youtube;

import android.app.Activity;
import android.content.Context;
import unnamed.ParentToolsIntentBuilder;

/** The activity that runs a parent-tools flow; it finishes with the flow's result. */
public class ParentToolsActivity extends Activity {
    /** A builder of the intent that starts this activity from {@code context}. */
    public static ParentToolsIntentBuilder b(Context context) {
        return new ParentToolsIntentBuilder(context, ParentToolsActivity.class);
    }
}
