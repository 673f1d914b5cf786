package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Offers a set of options and tracks the one selected: {@link #options} (as an array) and
 * {@link #secondary} (the same options as a list, tried in order), {@link #primary} (the
 * fallback option), and {@link #listener}, told of each selection.
 */
public class OptionSelector {
    public SelectableOption[] options = new SelectableOption[0];
    /** The fallback option, used when no option matches. */
    public Object primary;
    /** The options as a list. */
    public Object secondary = new ArrayList<Object>();
    /** Told of each selection (option, index); null for none. */
    public BiConsumer<SelectableOption, Integer> listener;
    /** The index of the selected option, -1 for none. */
    public int selectedIndex = -1;

    /** Sets the options (also as the list {@link #secondary}). */
    @SuppressWarnings("unchecked")
    public void setOptions(SelectableOption[] options) {
        this.options = options == null ? new SelectableOption[0] : options;
        List<Object> list = new ArrayList<>();
        for (SelectableOption option : this.options) {
            list.add(option);
        }
        this.secondary = list;
    }

    /** Selects choices[index] and tells listener. */
    public void select(SelectableOption[] choices, int index,
            BiConsumer<SelectableOption, Integer> listener) {
        this.selectedIndex = index;
        if (listener != null && choices != null && index >= 0 && index < choices.length) {
            listener.accept(choices[index], index);
        }
    }
}
