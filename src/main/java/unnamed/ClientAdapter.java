package unnamed;

/** Adapts a {@link ClientService} for callers. */
public class ClientAdapter {
    public final ClientService service;

    public ClientAdapter(ClientService service) {
        this.service = service;
    }
}
