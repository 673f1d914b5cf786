package unnamed;

import java.util.List;

/** A section of a response: its items. */
public class SectionResponse {
    public final List items;

    public SectionResponse(List items) {
        this.items = items;
    }
}
