package unnamed;

/** Asks the attachment controllers to render into {@link #mediaView}; a null view asks to detach. */
public class MediaViewEvent {
    public AttachableMediaView mediaView;

    public MediaViewEvent() {
    }
}
