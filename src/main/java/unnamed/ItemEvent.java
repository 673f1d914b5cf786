package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemEvent {

    public QueueItem item;
    public Object b;
    public int arg1;
    public Object videoId;
    public String id;
    public int position;

    public ItemEvent(QueueItem item) {
        this.item = item;
    }

    public ItemEvent(Object b, int arg1) {
        this.b = b;
        this.arg1 = arg1;
    }

    public <R> R videoId() {
        return (R) videoId;
    }

    public <R> R resolve(Object arg0, boolean arg1) {
        return (R) (arg0);
    }

    public String getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }
}
