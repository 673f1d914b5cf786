package unnamed;

/** The options the editor's video is made with. The editor's view model holds it; no member is called in this tree. */
public class VideoOptions {
}
