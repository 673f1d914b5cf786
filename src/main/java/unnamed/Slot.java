package unnamed;

/** An ad slot and the item placed in it. */
public class Slot {
    public final SlotItem content;

    public Slot(SlotItem content) {
        this.content = content;
    }
}
