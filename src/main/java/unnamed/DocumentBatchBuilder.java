package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DocumentBatchBuilder {

    public Object arg0;
    public List listeners = new ArrayList<>();
    public Object build;

    public DocumentBatchBuilder(Object arg0) {
        this.arg0 = arg0;
    }

    public void addAll(Object arg0) {
        listeners.add(arg0);
    }

    public <R> R build() {
        return (R) build;
    }
}
