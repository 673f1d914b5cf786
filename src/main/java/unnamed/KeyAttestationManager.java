/*
 * Manages an EC key pair stored under the alias "Key1" in the Android keystore. getOrCreateKeyPair
 * generates the pair once per instance with a random attestation challenge and caches it. The
 * static sign and getCertificateChain methods reopen the keystore on each call and look up the
 * same alias, so they succeed only after a key with that alias exists. Every method logs its
 * failures and returns null instead of throwing.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.List;

public final class KeyAttestationManager {

    private static final Logger2 logger =
            Logger2.forClassName("com/google/android/libraries/youtube/innertube/attestation/KeyAttestationManager");
    /**
     * Cached result of getOrCreateKeyPair; it stays null until generation succeeds.
     */
    private KeyPair keyPair;

    public static final ByteData sign(byte[] data) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // A keystore must be loaded before its entries can be read; the Android keystore takes
            // a null load parameter.
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry("Key1", null);
            // Any other entry type, or no entry at all, is logged by class name or as "null entry"
            // and yields null.
            if (entry instanceof KeyStore.PrivateKeyEntry) {
                KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) entry;
                // Hashes with SHA-512 and signs with ECDSA, which matches the SHA-512 digest the
                // key is generated with.
                Signature signature = Signature.getInstance("SHA512withECDSA");
                signature.initSign(privateKeyEntry.getPrivateKey());
                signature.update(data);
                return ByteData.copyFrom(signature.sign());
            }
            ((LogEntry) ((LogEntry) logger.newEntry())
                    .withLogSite("com/google/android/libraries/youtube/innertube/attestation/KeyAttestationManager",
                    "createSignature", 95, "KeyAttestationManager.java"))
                    .log("Not an instance of a PrivateKeyEntry: %s",
                    entry != null ? entry.getClass().getName() : "null entry");
            return null;
        } catch (CertificateException | InvalidKeyException | IOException | KeyStoreException | NoSuchAlgorithmException | SignatureException | UnrecoverableEntryException e) {
            ((LogEntry) ((LogEntry) logger.newEntry())
                    .withLogSite("com/google/android/libraries/youtube/innertube/attestation/KeyAttestationManager",
                    "createSignature", 111, "KeyAttestationManager.java")).log("Error in signing: %s", e.getMessage());
            return null;
        }
    }

    public static final List getCertificateChain() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // Null when no key with this alias exists.
            Certificate[] certificateChain = keyStore.getCertificateChain("Key1");
            if (certificateChain == null) {
                return null;
            }
            List list = new ArrayList<>();
            // Keeps the chain's order and copies each certificate's encoded bytes.
            for (Certificate certificate : certificateChain) {
                list.add(ByteData.copyFrom(certificate.getEncoded()));
            }
            return list;
        } catch (CertificateException | IOException | KeyStoreException | NoSuchAlgorithmException e) {
            ((LogEntry) ((LogEntry) logger.newEntry())
                    .withLogSite("com/google/android/libraries/youtube/innertube/attestation/KeyAttestationManager",
                    "getCertificateChain", 132, "KeyAttestationManager.java"))
                    .log("Error getting certificate chain: %s", e.getMessage());
            return null;
        }
    }

    public final KeyPair getOrCreateKeyPair() {
        KeyPair keyPair = this.keyPair;
        if (keyPair == null) {
            // 16 random bytes Base64-encode to a 24-character string, whose bytes become the
            // attestation challenge.
            SecureRandom random = new SecureRandom();
            byte[] randomBytes = new byte[16];
            random.nextBytes(randomBytes);
            String challenge = Base64.getEncoder().encodeToString(randomBytes);
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
                // Purpose 4 is KeyProperties.PURPOSE_SIGN, so the key is made for signing; it uses
                // the secp256r1 curve and needs no user authentication.
                generator.initialize(new KeyGenParameterSpec.Builder("Key1", 4)
                        .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setDigests("SHA-512")
                        .setUserAuthenticationRequired(false).setAttestationChallenge(challenge.getBytes()).build());
                return this.keyPair = generator.generateKeyPair();
            } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e) {
                ((LogEntry) ((LogEntry) logger.newEntry())
                        .withLogSite("com/google/android/libraries/youtube/innertube/attestation/KeyAttestationManager",
                        "maybeCreateKeyPair", 82, "KeyAttestationManager.java"))
                        .log("Error creating key pair: %s", e.getMessage());
                // Returning null without caching lets a later call try generation again.
                return null;
            }
        }
        return keyPair;
    }
}
