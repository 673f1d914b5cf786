package unnamed;

/** A task's holder: the store it writes, the config it reads (as providers) and its payload. */
public class TaskHolder {

    /** Stores lists by slot. */
    public interface Store {
        void set(int slot, java.util.List<?> list);
    }

    public Store store;
    public Provider config;
    public Object payload;
}
