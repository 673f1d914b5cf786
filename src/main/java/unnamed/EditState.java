package unnamed;

/** The edit screen's current edit state as the edit view model holds it. */
public class EditState {
}
