package unnamed;

/** The operations its callers use ({@code ColorFadeAnimator} is implemented where it is bound). */
public interface ColorFadeAnimator {

    void a(int arg0, long arg1);
}
