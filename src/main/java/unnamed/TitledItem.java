package unnamed;

/** Something with a title that lists sort by. */
public interface TitledItem {
    String getTitle();
}
