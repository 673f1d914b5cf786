package unnamed;

/**
 * ServiceHandler, made in MediaSessionHolder, StreamLoader from component, record, updatedRecord; keeps what it is made with for the code it is handed to.
 */
public class ServiceHandler {
    public Object component;
    public Object record;
    public int index;

    public ServiceHandler(Object component, Object record, int index) {
        this.component = component;
        this.record = record;
        this.index = index;
    }
}
