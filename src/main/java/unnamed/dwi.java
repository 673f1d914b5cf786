package unnamed;

/** The operations its callers use ({@code dwi} is implemented where it is bound). */
public interface dwi {

    void h(avga arg0);
}
