package unnamed;

/**
 * The app-level bindings the watch page reads when it builds its action bar.
 */
public class AppActionBarBindings {

    public final awgw dA;
    public final awgw z;
    public final awgw cH;
    public final awgw na;
    public final awgw lY;

    public AppActionBarBindings(awgw dA, awgw z, awgw cH, awgw na, awgw lY) {
        this.dA = dA;
        this.z = z;
        this.cH = cH;
        this.na = na;
        this.lY = lY;
    }
}
