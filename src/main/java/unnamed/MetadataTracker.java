package unnamed;

public class MetadataTracker {
}
