// Stand-in for Chromium's WebView support-library boundary interface of the profile store.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/**
 * The WebView profile store as the support library sees it across the boundary: profiles come
 * back as invocation handlers that the caller wraps into its own profile type.
 */
public interface ProfileStoreBoundaryInterface {

    /** The profile of this name, made first when there is none yet. */
    InvocationHandler getOrCreateProfile(String name);
}
