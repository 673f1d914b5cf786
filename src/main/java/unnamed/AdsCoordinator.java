package unnamed;

public class AdsCoordinator {

    // constructors the component code calls.
    public EventStream adEvents;
    public Object createAdEvents;
    public AdsCoordinator(EventStream adEvents, Object createAdEvents) {
        this.adEvents = adEvents;
        this.createAdEvents = createAdEvents;
    }

    public AdsCoordinator() {
    }
}
