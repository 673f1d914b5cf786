/*
 * Declares three binding hooks: callback, data-source request and state map.
 */
package unnamed;

import java.util.Map;

public interface PresenterBinder {
    void bindCallback(ErrorHelper callback);
    void bindDataSource(bmz request);
    void bindState(Map state);
}
