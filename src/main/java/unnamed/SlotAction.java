/*
 * Base for slot actions: it keeps the SlotContext, and each subclass supplies execute.
 */
package unnamed;

public abstract class SlotAction {

    public final SlotContext context;

    protected SlotAction(SlotContext slotContext) {
        this.context = slotContext;
    }

    public abstract void execute();

}
