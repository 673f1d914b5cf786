package unnamed;

import java.util.Collection;

/** A response in two sections, each with its items and extra entries. */
public interface SectionedResponse {
    Collection getPrimaryItems();

    Collection getPrimaryExtras();

    Collection getSecondaryItems();

    Collection getSecondaryExtras();
}
