package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RegistrationManager {

    public Object policy;
    public static Object requestFactory;
    public List listeners = new ArrayList<>();


    public void register(RegistrationRequest arg0) {
        listeners.add(arg0);
    }
}
