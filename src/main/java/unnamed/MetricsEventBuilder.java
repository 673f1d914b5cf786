package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MetricsEventBuilder {

    public Object component;
    public Object build;


    public <R> R build() {
        return (R) build;
    }
}
