package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The body of a navigation section: its items in order. */
public class SectionBody {
    public final List<BodyItem> items = new ArrayList<>();
}
