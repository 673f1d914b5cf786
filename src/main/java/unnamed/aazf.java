package unnamed;

/** Something a wrapper made by an {@link aazv} hands its work on to. */
public interface aazf {
}
