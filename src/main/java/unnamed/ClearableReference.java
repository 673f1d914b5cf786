package unnamed;

/** A reference that its owner's end clears (value set to null). */
public class ClearableReference {
    public volatile Object value;

    public ClearableReference(Object value) {
        this.value = value;
    }
}
