/*
 * Holds the mutable fields of a car-app list screen as plain public fields with no behavior:
 * title, items, item list, actions, header, an index range and a loading flag.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;

import java.util.List;

public final class TemplateState {
    public CarText title;
    public List items;
    public ItemList itemList;
    public ActionStrip actionStrip;
    public Action primaryAction;
    public Header header;
    public int startIndex;
    public int endIndex;
    public boolean isLoading;
}
