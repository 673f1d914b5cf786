package unnamed;

/** The operations its callers use ({@code aazz} is implemented where it is bound). */
public interface aazz {

    void e(PlayerSheetPresenter arg0);
}
