package unnamed;

/** Looks up an identity's stored record; the result is a status code (0 for success). */
public interface IdentityLookup {
    int lookup(String identityId, IdentityRecord record);
}
