package unnamed;

import java.util.Objects;

/** Which chip of a chip cloud is selected: {@link #select} changes it and says whether it changed. */
public class ChipSelectionModel {
    private Object selected;

    /** Selects endpoint (null clears); returns whether the selection changed. */
    public synchronized boolean select(Object endpoint) {
        if (Objects.equals(selected, endpoint)) {
            return false;
        }
        selected = endpoint;
        return true;
    }

    public synchronized Object getSelected() {
        return selected;
    }
}
