package unnamed;

/** A type the component code passes and casts; its callers use no member of it. */
public class WatchItemMetadata {
}
