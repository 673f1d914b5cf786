// Stand-in for guava's BaseEncoding constants under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.io.BaseEncoding;

/** Binary-to-text encodings. */
public final class BinaryEncoding {
    /** Hexadecimal (base 16), upper case unless {@code lowerCase()} is asked for. */
    public static final BaseEncoding HEX = BaseEncoding.base16();

    private BinaryEncoding() {
    }
}
