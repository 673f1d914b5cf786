package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A section controller holding the items it shows. */
public class BaseController implements Controller {

    private final List<Object> items = new ArrayList<>();

    @Override
    public List getItems() {
        return Collections.unmodifiableList(items);
    }

    public void setItems(List<?> newItems) {
        items.clear();
        items.addAll(newItems);
    }
}
