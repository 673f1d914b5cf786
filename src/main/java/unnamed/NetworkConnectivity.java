package unnamed;

/** The network connectivity the watch screen is handed. The code in the tree only holds it, so it declares no members. */
public interface NetworkConnectivity {
}
