package unnamed;

/** A fetch service: the client it fetches with (a {@link PanelClient} for panels). */
public class FetchService {
    public final Object client;

    public FetchService(Object client) {
        this.client = client;
    }
}
