package unnamed;

/** Marks an account component as an entry point of the account-scoped graph (no members of its own). */
public interface gtq {
}
