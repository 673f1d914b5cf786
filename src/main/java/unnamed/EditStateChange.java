package unnamed;

import java.util.Optional;

/** A change of the edit state: an editor event. */
public class EditStateChange extends EditorEvent {

    public EditStateChange(Object event, Optional transform, long token) {
        super(event, transform, token);
    }
}
