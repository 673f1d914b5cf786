package unnamed;

/** The operations its callers use ({@code SheetNotifier} is implemented where it is bound). */
public interface SheetNotifier {

    void c();
}
