package unnamed;

/** Holds the media view attachment in use and the observer told when it changes. */
public class MediaViewHolder {
    public Object first;
    public Object second;
    public MediaViewAttachmentController current;
    public java.util.Observer observer;

    public MediaViewHolder() {
    }

    /** Tells the observer (if any) that the attachment changed, passing the current one. */
    public void notifyObservers() {
        java.util.Observer listening = observer;
        if (listening != null) {
            listening.update(null, current);
        }
    }
}
