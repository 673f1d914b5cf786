package unnamed;

/**
 * The offline settings screen's connectivity dependency. The screen only keeps it; nothing of it
 * is read yet.
 */
public class ConnectivityHelper {
}
