package unnamed;

/** A query step that reads a cursor (or maps a failure of the cursor query) into a value. */
public interface CursorFunction extends QueryStep {
}
