package unnamed;

/** A row of a choice list: its option ({@link #option}, null for the default). */
public class ChoiceItem {

    public final ChoiceOption option;

    public ChoiceItem(ChoiceOption option) {
        this.option = option;
    }
}
