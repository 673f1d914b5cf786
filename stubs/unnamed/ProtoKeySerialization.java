// Stand-in for Tink's ProtoKeySerialization (and its KeyMaterialType / OutputPrefixType enums).
package unnamed;

/**
 * A key in its serialized form: the type URL of its key manager, the serialized key proto, what
 * kind of key material it is, how its output is prefixed, and the id it requires (or null).
 */
public final class ProtoKeySerialization {

    /** Tink's KeyMaterialType proto enum. */
    public enum KeyMaterialType {
        UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE;

        /** The value with this proto number; numbers outside the enum give UNKNOWN_KEYMATERIAL. */
        public static KeyMaterialType forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : UNKNOWN_KEYMATERIAL;
        }
    }

    /** Tink's OutputPrefixType proto enum. */
    public enum OutputPrefixType {
        UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

        /** The value with this proto number; numbers outside the enum give UNKNOWN_PREFIX. */
        public static OutputPrefixType forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : UNKNOWN_PREFIX;
        }
    }

    public final String typeUrl;
    public final aicg value;
    public final Object keyMaterialType;
    public final Object outputPrefixType;
    public final Integer idRequirement;

    private ProtoKeySerialization(String typeUrl, aicg value, Object keyMaterialType,
            Object outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /** The serialization of a key; the type url and the value must be present. */
    public static ProtoKeySerialization create(String typeUrl, aicg value, Object keyMaterialType,
            Object outputPrefixType, Integer idRequirement) throws java.security.GeneralSecurityException {
        if (typeUrl == null || value == null) {
            throw new java.security.GeneralSecurityException("Key serialization needs a type url and a value");
        }
        return new ProtoKeySerialization(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
