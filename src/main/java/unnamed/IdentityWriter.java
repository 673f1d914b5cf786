package unnamed;

/** Writes an identity's record; the result is a status code (0 for success). */
public interface IdentityWriter {
    int write(String identityId, IdentityRecord record);
}
