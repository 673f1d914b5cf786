package unnamed;

/** Presents a result to the user: a label and a detail line. */
public interface ResultPresenter {

    void present(String label, String detail);
}
