package unnamed;

/** Something the editor posts to its listeners, to be handled on a later pass of the UI loop. */
public class EditPost {
}
