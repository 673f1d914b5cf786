package unnamed;

/** The client configuration a help request is started with. Marker type: the starter only keeps it. */
public interface ClientConfig2 {
}
