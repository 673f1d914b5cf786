package unnamed;

import java.security.GeneralSecurityException;
import java.security.Key;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * Opens the stream keys the offline database stores wrapped with the device's wrapping key:
 * AES with the stored IV (GCM for a 12-byte IV, CBC with PKCS#5 padding otherwise).
 */
public final class KeyCrypto {
    private KeyCrypto() {
    }

    /** The plain key bytes of {@code wrapped}; throws IllegalStateException if they can't be opened. */
    public static byte[] unwrap(byte[] iv, byte[] wrapped, Key wrappingKey) {
        try {
            Cipher cipher;
            if (iv != null && iv.length == 12) {
                cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, wrappingKey, new GCMParameterSpec(128, iv));
            } else {
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, wrappingKey, new IvParameterSpec(iv));
            }
            return cipher.doFinal(wrapped);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Failed to unwrap stored key", e);
        }
    }
}
