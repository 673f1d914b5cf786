/*
 * Gives access to the DeepLinkHandler from a component that holds it.
 */
package unnamed;

public interface DeepLinkHandlerProvider {
    DeepLinkHandler getDeepLinkHandler();
}
