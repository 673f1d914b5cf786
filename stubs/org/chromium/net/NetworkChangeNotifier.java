// Stand-in for Cronet's network change notifier (Cronet's implementation jar is not on the class
// path) under the name the app's code uses.
package org.chromium.net;

/** Cronet's notifier of connectivity changes: made once, then given its registration policy. */
public final class NetworkChangeNotifier {

    private static NetworkChangeNotifier instance;
    private static RegistrationPolicyAlwaysRegister policy;

    private NetworkChangeNotifier() {
    }

    /** Makes the notifier once. */
    public static synchronized NetworkChangeNotifier init() {
        if (instance == null) {
            instance = new NetworkChangeNotifier();
        }
        return instance;
    }

    /** Sets the policy that decides when connectivity is watched. */
    public static synchronized void setAutoDetectConnectivityState(RegistrationPolicyAlwaysRegister registrationPolicy) {
        if (instance == null) {
            throw new IllegalStateException("init() must be called first");
        }
        policy = registrationPolicy;
    }
}
