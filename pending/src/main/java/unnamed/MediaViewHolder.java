package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MediaViewHolder {
    public Object first;
    public Object second;
    public MediaViewAttachmentController current;
    public java.util.Observer observer;

    public MediaViewHolder() {
    }

    public void notifyObservers() {
    }
}
