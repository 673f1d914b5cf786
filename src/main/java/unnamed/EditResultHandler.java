package unnamed;

/** The handler an edit command request carries for the result of the edit. */
public class EditResultHandler {
}
