package unnamed;

/** A section controller whose rows can be swiped away. */
public interface DismissibleController {

    /** Removes {@code p0} (a row's model) from the section. */
    void dismissItem(Object p0);
}
