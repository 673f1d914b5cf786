package unnamed;

import java.util.List;

/** The response to a media-browser children request: the child items. */
public class ChildrenResponse {

    public final List items;

    public ChildrenResponse(List items) {
        this.items = items;
    }
}
