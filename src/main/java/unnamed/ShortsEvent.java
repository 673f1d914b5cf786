package unnamed;

/** An event of the short-video editor that its listeners hear (see ShortsEditListener#onEvent). */
public class ShortsEvent {
}
