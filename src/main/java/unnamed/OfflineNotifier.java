package unnamed;

/**
 * The offline settings screen's notifier of offline changes. The screen only keeps it; nothing
 * of it is read yet.
 */
public class OfflineNotifier {
}
