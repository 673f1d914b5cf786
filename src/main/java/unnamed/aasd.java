package unnamed;

/** The operations its callers use ({@code aasd} is implemented where it is bound). */
public interface aasd {

    void b(avga arg0, avga arg1, avga arg2);
}
