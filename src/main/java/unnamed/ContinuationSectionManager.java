package unnamed;

/** Keeps a list's next and previous continuation sections in step with its continuation and their data. */
public class ContinuationSectionManager extends DataObserver {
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

    /**
     * Rebuilds the slots from the data set last: the next slot exists while there is a
     * continuation (or next data), the previous one while there is previous data. Each section
     * shows its slot's data, or nothing.
     */
    public void update() {
        if (continuation != null || nextData != null) {
            ContinuationSlot slot = new ContinuationSlot();
            slot.data = nextData != null ? nextData : continuation;
            nextState = slot;
        } else {
            nextState = null;
        }
        if (previousData != null) {
            ContinuationSlot slot = new ContinuationSlot();
            slot.data = previousData;
            previousState = slot;
        } else {
            previousState = null;
        }
        show(nextSection, nextState);
        show(previousSection, previousState);
    }

    private static void show(ContinuationSection section, ContinuationSlot slot) {
        if (section == null) {
            return;
        }
        if (slot == null) {
            section.clear();
        } else {
            section.data = slot.data;
        }
    }

    /**
     * Binds the sections to {@code context} (the list that loads their pages) and shows
     * {@code data}, an adopted child's continuation data, in the next slot (null clears it).
     */
    public void bind(Object context, Object data) {
        this.value = context;
        this.nextData = data;
        update();
    }

    /** The list's items changed: the slots are rebuilt so the sections follow. */
    @Override
    public void onChanged() {
        update();
    }

    public void setContinuation(Object p0) {
        this.continuation = p0;
    }

    public void setPreviousData(Object p0) {
        this.previousData = p0;
    }

    /** Drops the continuation, the data and what the sections show. */
    public void release() {
        continuation = null;
        nextData = null;
        previousData = null;
        nextState = null;
        previousState = null;
        show(nextSection, null);
        show(previousSection, null);
    }

    public void setNextData(Object p0) {
        this.nextData = p0;
    }
}
