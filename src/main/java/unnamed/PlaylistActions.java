/*
 * Operations a playlist editing screen offers: showing results, refreshing, clearing selection,
 * applying requests.
 */
package unnamed;

public interface PlaylistActions {
    void showResult(EditResponse result);

    boolean isActive();

    void clearSelection();

    void refresh();

    void applyRequest(ProtoBuilder request);
}
