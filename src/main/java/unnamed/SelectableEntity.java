package unnamed;

/** An entity the user can select in a list; tells whether it is selected now. */
public interface SelectableEntity {
    boolean getIsSelected();
}
