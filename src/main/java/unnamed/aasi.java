package unnamed;

/** The operations its callers use ({@code aasi} is implemented where it is bound). */
public interface aasi {

    void a(avga arg0, avga arg1);
}
