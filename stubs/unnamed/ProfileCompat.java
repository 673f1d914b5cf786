// Stand-in for androidx.webkit's web profile wrapper (ProfileImpl) under the name the app's code
// uses: a profile the WebView support library hands over as an invocation handler.
package unnamed;

import java.lang.reflect.InvocationHandler;

/** A named WebView profile, reached through the support library's handler for it. */
public final class ProfileCompat {
    /** The support library's handler of the profile. */
    public final InvocationHandler handler;

    private ProfileCompat(InvocationHandler handler) {
        this.handler = handler;
    }

    /** The profile behind the support library's handler. */
    public static ProfileCompat wrap(InvocationHandler handler) {
        handler.getClass();
        return new ProfileCompat(handler);
    }
}
