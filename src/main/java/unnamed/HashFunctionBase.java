package unnamed;

import com.google.common.hash.HashFunction;

/** A hash function (guava's) that makes buffered hash builders. */
public class HashFunctionBase {
    private final HashFunction function;

    public HashFunctionBase(HashFunction function) {
        this.function = function;
    }

    /** A new builder sized for about {@code expectedInputSize} bytes. */
    public HashBuilder newHasher(int expectedInputSize) {
        return new BufferedHashBuilder(function, expectedInputSize);
    }
}
