package unnamed;

/** The operations its callers use ({@code jlj} is implemented where it is bound). */
public interface jlj {

    int e();

    boolean n();

    boolean r();

    boolean s();

    boolean t();
}
