package unnamed;

/** The icon resource shown for an offline state; 0 means no icon for that state. */
public interface OfflineStatusResolver {
    int iconResourceFor(OfflineState state);
}
