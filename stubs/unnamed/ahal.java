// Stand-in for guava's ThreadFactoryBuilder under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.ThreadFactory;

/** Builds thread factories: {@link #c} sets the name format, {@link #a} builds the factory. */
public final class ahal {
    private final ThreadFactoryBuilder builder = new ThreadFactoryBuilder();

    /** Names the threads with the format (one %d for the thread's number); ThreadFactoryBuilder.setNameFormat. */
    public ahal c(String nameFormat) {
        builder.setNameFormat(nameFormat);
        return this;
    }

    /** The factory the builder describes; ThreadFactoryBuilder.build. */
    public static ThreadFactory a(ahal builder) {
        return builder.builder.build();
    }
}
