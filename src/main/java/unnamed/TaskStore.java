package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TaskStore {

    public Object saveItem;
    public boolean timestamp;
    public List listeners = new ArrayList<>();


    public void saveItem(String arg0, TransferItem arg1) {
        saveItem = new Object[] {arg0, arg1};
    }

    public boolean getTimestamp(String arg0) {
        return timestamp;
    }

    public void remove(String arg0) {
        listeners.remove(arg0);
    }

    public Object find(String arg0) {
        return null;
    }
}
