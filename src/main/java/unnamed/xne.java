package unnamed;

/** The operations its callers use ({@code xne} is implemented where it is bound). */
public interface xne {

    int l(dgz arg0);
}
