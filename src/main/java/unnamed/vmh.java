package unnamed;

/** The operations its callers use ({@code vmh} is implemented where it is bound). */
public interface vmh {

    void c();
}
