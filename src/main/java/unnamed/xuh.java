package unnamed;

/** The operations its callers use ({@code xuh} is implemented where it is bound). */
public interface xuh {

    int b();

    <T> T n();
}
