package unnamed;

/** The part of a section list that takes its presenter views from a view pool. */
public interface MusicViewPoolSection {
}
