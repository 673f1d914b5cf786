package unnamed;

/** Where a loaded resource is delivered (the receiver of a {@link ResourceResult}). */
public interface ResourceSink {
}
