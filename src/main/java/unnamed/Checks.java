package unnamed;

import com.google.common.base.VerifyException;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * The app's checks of arguments and state (guava's Preconditions and Kotlin's Intrinsics under
 * one name), and two future helpers. An instance is injected where a component asks for it.
 */
public class Checks {

    public Checks() {
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void require(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void checkTrue(boolean condition) {
        check(condition);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkState(boolean condition, String template, Object... args) {
        if (!condition) {
            throw new IllegalStateException(format(template, args));
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean condition, String template, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(format(template, args));
        }
    }

    /** Checks that value lies in [lower, upper]; the name goes into the message. */
    public static int checkArgumentInRange(int value, int lower, int upper, String name) {
        if (value < lower) {
            throw new IllegalArgumentException(String.format("%s is out of range of [%d, %d] (too low)", name, lower, upper));
        }
        if (value > upper) {
            throw new IllegalArgumentException(String.format("%s is out of range of [%d, %d] (too high)", name, lower, upper));
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    /** Checks that an id (of a video or playlist) is neither null nor empty. */
    public static String checkId(String id) {
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("empty id");
        }
        return id;
    }

    public static <T> T verify(T value) {
        if (value == null) {
            throw new VerifyException("expected a non-null reference");
        }
        return value;
    }

    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Maps the future's value with the function (a guava or java Function, or an AsyncFunction) on the executor. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        if (function instanceof AsyncFunction) {
            return Futures.transformAsync(future, (AsyncFunction) function, executor);
        }
        if (function instanceof com.google.common.base.Function) {
            return Futures.transform(future, (com.google.common.base.Function) function, executor);
        }
        java.util.function.Function f = (java.util.function.Function) function;
        return Futures.transform(future, f::apply, executor);
    }

    /** Combines futures; the combiner runs a callable once all succeed. */
    public static Futures.FutureCombiner<Object> combine(ListenableFuture<?>... futures) {
        return Futures.whenAllSucceed(futures);
    }

    private static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        String t = String.valueOf(template);
        while (args != null && i < args.length) {
            int at = t.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            sb.append(t, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(t.substring(start));
        if (args != null && i < args.length) {
            sb.append(" [");
            for (int k = i; k < args.length; k++) {
                sb.append(k > i ? ", " : "").append(args[k]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
