/*
 * Plain mutable holder for one page of car-screen content: paging position and counts, loading
 * flags, two item lists and header variants.
 */
package unnamed;

import androidx.car.app.model.Header;
import androidx.car.app.model.SearchHeader;

import java.util.List;

/** The state of the app's content. **/
public final class CarContentState {
    public int pageIndex;
    public int totalCount;
    public boolean isMoreAvailable;
    public boolean isRefreshing;
    public List items;
    public List secondaryItems;
    public Header header;
    public SearchHeader searchHeader;
}
