package unnamed;

/** The operations its callers use ({@code geo} is implemented where it is bound). */
public interface geo {

    void a(int arg0, long arg1);
}
