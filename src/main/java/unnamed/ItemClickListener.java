/*
 * Declares a callback that receives the SectionItem that was clicked.
 */
package unnamed;

public interface ItemClickListener {
    void onItemClick(SectionItem item);
}
