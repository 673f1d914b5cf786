/*
 * Orders containers alphabetically by title, ignoring case; a null container or title throws
 * NullPointerException through getClass.
 */
package unnamed;

import java.util.Comparator;

public final class TitleComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        ContainerTracksModel containerTracksModel = (ContainerTracksModel) obj;
        containerTracksModel.getClass();
        String str = containerTracksModel.title;
        str.getClass();
        ContainerTracksModel containerTracksModel2 = (ContainerTracksModel) obj2;
        containerTracksModel2.getClass();
        String str2 = containerTracksModel2.title;
        str2.getClass();
        // compareToIgnoreCase compares character by character after case folding, so "abc" and
        // "ABC" compare as equal.
        return str.compareToIgnoreCase(str2);
    }
}
