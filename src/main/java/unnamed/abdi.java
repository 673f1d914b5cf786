package unnamed;

import java.util.Set;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class abdi {

    public Set handlers;
    public yqd hY;
    public Object awpl1;
    public Object afdz1;

    public abdi(Set handlers, yqd hY) {
        this.handlers = handlers;
        this.hY = hY;
    }

    public abdi(Object awpl1, Object afdz1) {
        this.awpl1 = awpl1;
        this.afdz1 = afdz1;
    }

}
