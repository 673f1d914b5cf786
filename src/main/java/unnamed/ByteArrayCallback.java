/*
 * Single-method interface for code that takes one byte array as its input.
 */
package unnamed;

public interface ByteArrayCallback {
	void accept(byte[] bytes);
}
