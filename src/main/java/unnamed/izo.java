package unnamed;

/** The operations its callers use ({@code izo} is implemented where it is bound). */
public interface izo {

    void b(Object arg0);

    void f(RendererBindingContext arg0, ajja arg1);
}
