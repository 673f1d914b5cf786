package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DeferredInitializer {

    public Object initializer;
    public Object options;
    public boolean initialized;


    public void initialize() {
        initialized = true;
    }
}
