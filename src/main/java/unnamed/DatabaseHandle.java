package unnamed;

/**
 * A handle on one of the app's databases, as the component graph hands it to the stores, runners
 * and coordinators that keep it (none calls it through this type). The offline graph's handle
 * (bindings 702, 703, 707, 709 and the other task runners) is the app's {@link DownloadsDatabase}.
 */
public interface DatabaseHandle {
}
