package unnamed;

/** The operations its callers use ({@code zsc} is implemented where it is bound). */
public interface zsc {

    zsb e();
}
