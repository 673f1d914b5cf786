package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The flag packages a config update brings, to commit to the flag storage. */
public class PackageUpdate {
    public final List<Object> packages;

    public PackageUpdate(List<?> packages) {
        this.packages = Collections.unmodifiableList(new ArrayList<Object>(packages));
    }
}
