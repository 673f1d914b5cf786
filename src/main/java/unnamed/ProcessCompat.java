package unnamed;

import java.lang.reflect.Method;

/** Calls to {@link android.os.Process} methods that the public SDK does not declare. */
public final class ProcessCompat {
    private ProcessCompat() {
    }

    /**
     * Process.isPrivateComputeCoreUid(uid), looked up at run time; false where the platform does
     * not have it or the call fails.
     */
    public static boolean isPrivateComputeCoreUid(int uid) {
        try {
            Method method = android.os.Process.class.getMethod("isPrivateComputeCoreUid", int.class);
            return Boolean.TRUE.equals(method.invoke(null, uid));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
