/*
 * Keeps a MusicActivity and passes each new Intent to its callSuperOnNewIntent.
 */
package unnamed;

import android.content.Intent;


public class ActivityHolder {
    public MusicActivity activity;

    public void forwardNewIntent(Intent intent) {
        this.activity.callSuperOnNewIntent(intent);
    }
}
