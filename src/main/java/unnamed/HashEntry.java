package unnamed;

/** One hash of a stream segment, as the offline cache's hash converter hands it out. */
public class HashEntry {
}
