package unnamed;

/** Has a restriction on what it may show. */
public interface HasRestriction {

    Restriction getRestriction();
}
