package unnamed;

/**
 * The engagement service that is told when sending a like failed ({@link #af}), so it can drop
 * or retry what it showed for that like.
 */
public interface ahbe {
    /** Reports the failure of a like request. */
    void af(Throwable failure);

    /**
     * The serialization of a key (Tink's ProtoKeySerialization.create under this name): its type
     * url, serialized value, key material type, output prefix type and id requirement.
     */
    static ProtoKeySerialization a(String typeUrl, aicg value, Object keyMaterialType,
            Object outputPrefixType, Integer idRequirement) throws java.security.GeneralSecurityException {
        return ProtoKeySerialization.create(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
