package unnamed;

/** Loads the video an edit starts from. The editor's view model holds it; no member is called in this tree. */
public class VideoLoader {
}
