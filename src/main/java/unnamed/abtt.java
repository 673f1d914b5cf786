package unnamed;

/** The operations its callers use ({@code abtt} is implemented where it is bound). */
public interface abtt {

    void a(avga arg0);
}
