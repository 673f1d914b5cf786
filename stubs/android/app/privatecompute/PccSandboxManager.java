// Stand-in for the platform's private-compute sandbox manager (newer than the Android jar on the
// class path) under the name the app's code uses.
package android.app.privatecompute;

/** The private-compute sandbox manager: which uids belong to private-compute services. */
public class PccSandboxManager {

    /** Whether {@code uid} is a private-compute services uid; this platform has none. */
    public boolean isPrivateComputeServicesUid(int uid) {
        return false;
    }
}
