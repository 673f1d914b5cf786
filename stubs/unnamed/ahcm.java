// Stand-in for Tink's MutableSerializationRegistry under the name the app's code uses.
package unnamed;

/**
 * Turns key serializations into keys. No key parsers are registered in this app, so every
 * serialization parses to the legacy key that wraps it (Tink's parseKeyWithLegacyFallback).
 */
public final class ahcm {
    /** The global registry (MutableSerializationRegistry.globalInstance()). */
    public static final ahcm a = new ahcm();

    private ahcm() {
    }

    /** The key of {@code serialization}, read with the given secret-key access. */
    public ahay a(ProtoKeySerialization serialization, com.google.crypto.tink.SecretKeyAccess access) throws java.security.GeneralSecurityException {
        if (serialization == null) {
            throw new java.security.GeneralSecurityException("No key serialization");
        }
        return new LegacyProtoKey(serialization);
    }

    /** A key known only by its serialization (Tink's LegacyProtoKey). */
    public static final class LegacyProtoKey extends ahay {
        public final ProtoKeySerialization serialization;

        LegacyProtoKey(ProtoKeySerialization serialization) {
            this.serialization = serialization;
        }
    }
}
