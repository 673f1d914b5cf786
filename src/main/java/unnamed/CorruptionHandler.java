package unnamed;

public class CorruptionHandler {

    // constructors the component code calls.
    public Object engagementDefaults;
    public CorruptionHandler(Object engagementDefaults) {
        this.engagementDefaults = engagementDefaults;
    }

    public CorruptionHandler() {
    }
}
