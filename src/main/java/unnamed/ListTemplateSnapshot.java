/*
 * Captures a ListTemplate's values at construction so they can be read or edited without touching
 * the template; the no-argument constructor yields an empty snapshot.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Value snapshot of a {@link ListTemplate}s public properties.
 */
public final class ListTemplateSnapshot {
    public boolean loading;
    public Action headerAction;
    public CarText title;
    public ItemList singleList;
    public final List sectionedLists;
    public ActionStrip actionStrip;
    public final List actions;
    public Header header;

    public ListTemplateSnapshot(ListTemplate template) {
        loading = template.isLoading();
        headerAction = template.getHeaderAction();
        title = template.getTitle();
        singleList = template.getSingleList();
        // Copied into a new ArrayList so adding or removing entries here leaves the template's
        // list unchanged; the items themselves are shared.
        sectionedLists = new ArrayList(template.getSectionedLists());
        actionStrip = template.getActionStrip();
        actions = new ArrayList(template.getActions());
        header = template.getHeader();
    }

    /**
     * Other fields stay null or false, but both lists start empty, so they are never null.
     */
    public ListTemplateSnapshot() {
        sectionedLists = new ArrayList();
        actions = new ArrayList();
    }
}
