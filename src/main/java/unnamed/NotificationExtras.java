package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What a notification carries besides its text: the extras bundle and its actions. */
public class NotificationExtras {
    public final Bundle extras;
    public final List<Object> actions;

    public NotificationExtras(Bundle extras, List<?> actions) {
        this.extras = extras == null ? new Bundle() : extras;
        this.actions = actions == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<Object>(actions));
    }
}
