/*
 * Empty marker interface; UrlValue implements it.
 */
package unnamed;

public interface Locator {
}
