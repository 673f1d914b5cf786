package unnamed;

import com.google.common.hash.Hashing;

/** The app's shared hash functions. */
public final class HashFunctions {
    /**
     * The default hash: a stable 64-bit fingerprint (FarmHash Fingerprint64), so a key hashes to
     * the same value on every device and run.
     */
    public static final HashFunctionBase DEFAULT = new HashFunctionBase(Hashing.farmHashFingerprint64());

    private HashFunctions() {
    }
}
