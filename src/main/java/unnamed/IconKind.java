package unnamed;

/** An icon kind that an icon converter turns into a drawable resource. */
public interface IconKind {
}
