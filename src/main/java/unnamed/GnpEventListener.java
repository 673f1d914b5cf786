package unnamed;

/**
 * Listens to the notification platform's registration events. Its callbacks all have default
 * (do-nothing) behaviour, so a listener overrides only the ones it needs; the app's listener
 * overrides none yet.
 */
public interface GnpEventListener {
}
