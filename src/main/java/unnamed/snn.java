package unnamed;

/** The operations its callers use ({@code snn} is implemented where it is bound). */
public interface snn {

    void c();
}
