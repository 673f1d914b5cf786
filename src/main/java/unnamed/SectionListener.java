/*
 * Callback for changes to a section, keyed by section id: either its index moved or its content
 * was updated.
 */
package unnamed;

public interface SectionListener {
    void onIndexChanged(String sectionId, int newIndex);

    void onSectionUpdated(String sectionId, AccountSection section);
}
