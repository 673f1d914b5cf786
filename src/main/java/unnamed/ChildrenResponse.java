package unnamed;

import java.util.List;

/** The response to a media-browser children request: the child items. */
public class ChildrenResponse {

    public final List items;
    /** The details of the parent item the children belong to; null when the response carries none. */
    public Detail detail;

    public ChildrenResponse(List items) {
        this.items = items;
    }
}
