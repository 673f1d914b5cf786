package unnamed;

import java.util.Optional;

/**
 * A tracked item that carries logging data: the request (tracking params) attached to it, its
 * event payload, and the section list controller it is shown in.
 */
public class TrackableEvent extends TrackingEvent {
    /** The event payload (an EventPayload), or null. */
    public Object payload;
    /** The controller of the list the item is shown in, or null. */
    public AbstractSectionListController sectionController;
    private volatile Object request;

    public void setRequest(Object request) {
        this.request = request;
    }

    /** The attached request, if any. */
    public Optional<Object> getOptional() {
        return Optional.ofNullable(request);
    }
}
