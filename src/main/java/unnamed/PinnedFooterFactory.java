package unnamed;

// SKELETON
public class PinnedFooterFactory {
}
