package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The panel of player buttons: {@link #buttons} is the sequence shown, in order. Setting a new
 * sequence attaches each button to the panel, so a button whose state changes can ask the panel
 * to {@link #refresh}.
 */
public class ButtonPanel {

    /** The buttons shown, in order. */
    public List<Object> buttons = Collections.emptyList();

    /** How many times the panel was refreshed; the view redraws when this changes. */
    public int revision;

    /** Whether the last refresh asked for an animated transition. */
    public boolean animated;

    public void setButtons(List<?> buttons) {
        this.buttons = Collections.unmodifiableList(new ArrayList<Object>(buttons));
        for (Object button : this.buttons) {
            if (button instanceof SeekButton) {
                ((SeekButton) button).attach(this);
            } else if (button instanceof DislikeButton) {
                ((DislikeButton) button).attach(this);
            }
        }
    }

    /** Marks the panel for redrawing; {@code animate} asks for a transition. */
    public void refresh(boolean animate) {
        this.animated = animate;
        revision++;
    }
}
