package unnamed;

/** The operations its callers use ({@code jlj} is implemented where it is bound). */
public interface jlj {

    int e();

    boolean n();

    boolean r();

    <T> T s();

    boolean t();
}
