package unnamed;

import java.util.Set;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class abdi {

    public Set handlers;
    public yqd hY;

    public abdi(Set handlers, yqd hY) {
        this.handlers = handlers;
        this.hY = hY;
    }

}
