/*
 * Callback that receives a single text message through onMessage.
 */
package unnamed;

public interface MessageListener {
    void onMessage(String text);
}
