package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class CompositeTask {

    public Object offlineItemSource;
    public Object responseWrapper;
    public Object intValue;
    public Object provider;
    public Object provider2;
    public Object value;

    public CompositeTask(Object offlineItemSource, Object responseWrapper, Object intValue) {
        this.offlineItemSource = offlineItemSource;
        this.responseWrapper = responseWrapper;
        this.intValue = intValue;
    }

    public CompositeTask(Object provider, Object provider2, Object intValue, Object value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.intValue = intValue;
        this.value = value;
    }
}
