// Stand-in for Hilt's ViewModel-map entry point under the name the app's code uses: the map of
// view-model providers keyed by class, and the map of bindings that are absent.
package unnamed;

import java.util.Map;

public interface auiq {
    Map getEmptyBindingMap();

    Map getNamedMap();
}
