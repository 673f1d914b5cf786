/*
 * Adds a single public mutable int count to CarTemplateSection.
 */
package unnamed;

public final class CacheCounter extends CarTemplateSection {
    public int count;
}
