package unnamed;

/** Something a user can select in a download record (e.g. a stream format choice). */
public interface Selectable {
    boolean getSelected();
}
