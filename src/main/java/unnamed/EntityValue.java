package unnamed;

/** A value read for an entity that a mapper hands on unchanged. */
public interface EntityValue {
}
