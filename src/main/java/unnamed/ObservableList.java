package unnamed;

import java.util.ArrayList;

/** The items a presenter shows (cleared when it rebinds). */
public class ObservableList extends ArrayList<Object> {
}
