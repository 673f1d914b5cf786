package unnamed;

/** The operations its callers use ({@code ieq} is implemented where it is bound). */
public interface ieq {

    avga b();
}
