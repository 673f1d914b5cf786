package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContinuationSectionManager {
    public Object nextData;
    public Object previousData;
    public Object continuation;
    public Object value;
    public Object stackFromEnd;
    public ContinuationSlot nextState;
    public ContinuationSlot previousState;
    public ContinuationSection nextSection;
    public ContinuationSection previousSection;

    public ContinuationSectionManager() {
    }
    public ContinuationSectionManager(Object value, Object nextSection, Object previousSection) {
        this.value = value;
        this.nextSection = (ContinuationSection) nextSection;
        this.previousSection = (ContinuationSection) previousSection;
    }

    public void update() {
    }

    public void setContinuation(Object p0) {
        this.continuation = p0;
    }

    public void setPreviousData(Object p0) {
        this.previousData = p0;
    }

    public void release() {
    }

    public void setNextData(Object p0) {
        this.nextData = p0;
    }
}
