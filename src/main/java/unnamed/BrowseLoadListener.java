/*
 * Callbacks for a browse load's success or failure and for section selection.
 */
package unnamed;

public interface BrowseLoadListener {

  void onLoaded(EntityClickEvent event);

  void onFailed(EntityClickEvent event);

  void onSectionSelected(String browseId);
}
