/*
 * Refresh hook that is always enabled: index 0 posts deferred action 10 on a tabbed page's
 * handler, and any other index reloads a detail page's entity model.
 */
package unnamed;

import androidx.fragment.app.Fragment;

final class RefreshCallback implements RefreshPolicy {

  private final int index;
  final Fragment fragment;

  public RefreshCallback(Fragment fragment, int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public void run() {
    // The fragment must match the index, because each branch casts it to the page type it expects.
    if (index != 0) {
      DetailPageFragment detailPage = (DetailPageFragment) fragment;
      detailPage.loadEntity(detailPage.entityModel);
      return;
    }
    TabbedBrowseFragment tabbedPage = (TabbedBrowseFragment) fragment;
    tabbedPage.handler.post(
        new DeferredActionRunnable(this, 10));
  }
}
