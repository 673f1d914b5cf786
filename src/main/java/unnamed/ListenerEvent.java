package unnamed;

/** An event handed to listeners; its {@link #type} says what happened (e.g. 19 speech stopped, 20 done). */
public class ListenerEvent {

    public final int type;

    public ListenerEvent(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "ListenerEvent{type=" + type + "}";
    }
}
