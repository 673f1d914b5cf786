package unnamed;

/** Hears that the text of a query field changed, so results shown for the old text no longer hold. */
public interface QueryListener {
    void onTextInvalidated();
}
