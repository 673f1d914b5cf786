// Stand-in for appcompat's AppCompatDelegateImpl under the name the app's code uses, with the one
// member the app's code reads: {@link #j}, the context the delegate's receivers are registered on.
package unnamed;

import android.content.Context;

/** The app compat delegate of a host, as its broadcast registrations see it. */
public class go {
    public final Context j;

    public go(Context context) {
        this.j = context;
    }
}
