package unnamed;

/** The operations its callers use ({@code wei} is implemented where it is bound). */
public interface wei {

    String B();

    String F();

    <T> T ad();
}
