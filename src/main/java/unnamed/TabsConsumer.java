package unnamed;

import java.util.List;

/** Receives the loaded tab list and hands it to the pivot bar controller's items. */
public final class TabsConsumer implements avib {

    public final PivotBarController controller;

    public TabsConsumer(PivotBarController controller) {
        this.controller = controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object tabs) {
        if (tabs instanceof List) {
            List items = (List) controller.items;
            items.clear();
            items.addAll((List) tabs);
        }
    }
}
