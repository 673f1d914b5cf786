package unnamed;

// SKELETON
public class PinnedFooter {
}
