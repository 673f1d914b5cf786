package unnamed;

/** The video an editor snapshot was taken over (the edited video's project), kept with the snapshot. */
public class EditableVideo {
}
