package unnamed;

/** A library entity whose sort timestamp comes from its library item metadata. */
public interface TimestampedEntity {
}
