package unnamed;

/**
 * The activity-level bindings the watch page reads when it builds its action bar.
 */
public class ActivityActionBarBindings {

    public final awgw d;
    public final awgw C;
    public final awgw cf;
    public final awgw aq;
    public final awgw aW;
    public final awgw aX;

    public ActivityActionBarBindings(awgw d, awgw C, awgw cf, awgw aq, awgw aW, awgw aX) {
        this.d = d;
        this.C = C;
        this.cf = cf;
        this.aq = aq;
        this.aW = aW;
        this.aX = aX;
    }
}
