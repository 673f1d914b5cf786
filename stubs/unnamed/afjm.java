// Stand-in for an outside library's entry point under the name the app's code uses: it hands out
// the shared empty map.
package unnamed;

import java.util.Map;

public interface afjm {
    Map getEmptyMap();
}
