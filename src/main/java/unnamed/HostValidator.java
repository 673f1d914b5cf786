package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Decides which hosts (car head units' apps) may bind to the car app service: a host is valid
 * when its package is allowlisted and one of its signing certificates has an allowlisted SHA-256
 * digest, or when all hosts are allowed.
 */
public class HostValidator {

    private final PackageManager packageManager;
    private final Map<String, List<String>> allowedHosts;
    private final boolean allowAllHosts;

    public HostValidator(PackageManager packageManager, Map<String, List<String>> allowedHosts, boolean allowAllHosts) {
        this.packageManager = packageManager;
        this.allowedHosts = allowedHosts == null ? Collections.emptyMap() : allowedHosts;
        this.allowAllHosts = allowAllHosts;
    }

    /** Whether the host package may connect. */
    public boolean isValidHost(String packageName) {
        if (allowAllHosts) {
            return true;
        }
        List<String> digests = allowedHosts.get(HostEntries.normalize(packageName));
        if (digests == null || packageManager == null) {
            return false;
        }
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null) {
                return false;
            }
            for (Signature signature : info.signatures) {
                if (digests.contains(sha256(signature.toByteArray()))) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    private static String sha256(byte[] bytes) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format(Locale.US, "%02x", b & 0xff));
        }
        return sb.toString();
    }
}
