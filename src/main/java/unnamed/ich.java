package unnamed;

/** The operations its callers use ({@code ich} is implemented where it is bound). */
public interface ich {

    avga a();

    avga b();
}
