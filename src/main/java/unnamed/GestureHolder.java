package unnamed;

/** The edit screen's gesture state: whether gestures on the preview are suppressed for now. */
public class GestureHolder {
    public boolean suppressed;
}
