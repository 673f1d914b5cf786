package unnamed;

import java.util.List;

/** A response listing entities: its entries, in the server's order. */
public final class EntityListResponse {
    public final List entries;

    public EntityListResponse(List entries) {
        this.entries = entries;
    }
}
