package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Applies edits to panels and keeps the keys of the panels it edited, in order. */
public class PanelEditor {
    private final List<String> edited = new ArrayList<>();

    public synchronized void edit(String panelKey, PanelEditTarget target) {
        target.apply(panelKey);
        edited.add(panelKey);
    }

    public synchronized List<String> editedKeys() {
        return Collections.unmodifiableList(new ArrayList<>(edited));
    }
}
