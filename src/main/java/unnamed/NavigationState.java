package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationState {

    public PreviousPage previous;
    public Object data;
    /** The queue navigation state: whether next / previous can be selected, the repeat state, and whether it is enabled. */
    public boolean hasNext;
    public boolean hasPrevious;
    public Object repeatMode;
    public boolean enabled;

    public NavigationState() {
    }

    public NavigationState(boolean hasNext, boolean hasPrevious, Object repeatMode, boolean enabled) {
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.repeatMode = repeatMode;
        this.enabled = enabled;
    }


    public <R> R data() {
        return (R) data;
    }
}
