package unnamed;

/** The extras of a car list row. No member of it is read in this slice. */
public class RowExtras {
}
