package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionMapper {

    public Executor executor;
    public Optional arg1;
    public ResourceProvider arg2;
    public int arg0;

    public ActionMapper(Executor executor, Optional arg1, ResourceProvider arg2) {
        this.executor = executor;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ActionMapper(int arg0) {
        this.arg0 = arg0;
    }

}
