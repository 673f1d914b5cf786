package unnamed;

/** An update of the edit the editor's listeners hear. */
public class EditUpdate {
}
