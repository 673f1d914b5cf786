package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TooltipAction {
    public Object mainThreadScheduler;
    public Object value;

    public TooltipAction() {
    }
    public TooltipAction(Object value, Object mainThreadScheduler) {
        this.value = value;
        this.mainThreadScheduler = mainThreadScheduler;
    }
}
