/*
 * Supplies one dependency per instance, chosen by the kind fixed at construction. The result is a
 * shared singleton, a freshly built options object, or the calling thread's random generator.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

import java.util.concurrent.TimeUnit;

public final class ServiceProvider2 implements ComponentProvider {
    // Selects which dependency get() supplies.
    private final int kind;

    /**
     * kind is never checked here; any int is accepted and resolved only when get() runs.
     */
    public ServiceProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 5 all return the same SharedSettings singleton. Kinds 6, 7, 9, 10 and 15,
        // along with each builder kind, create a new object on every call.
        switch (this.kind) {
            case 0:
                return SharedSettings.INSTANCE;
            case 1:
                return SharedSettings.INSTANCE;
            case 2:
                return SharedSettings.INSTANCE;
            case 3:
                return SharedSettings.INSTANCE;
            case 4:
                return SharedSettings.INSTANCE;
            case 5:
                return SharedSettings.INSTANCE;
            case 6:
                return new BasicOptions(null);
            case 7:
                return new SimpleOptions(null);
            case 8:
                // Kinds 8, 11, 12, 13 and 14 each set their builder's level to 2 before building.
                TieredOptionsBuilder tieredBuilder = TieredOptions.builder();
                tieredBuilder.level = 2;
                return tieredBuilder.build();
            case 9:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                // A new TimedOptions is built on each call from the values written here.
                return new TimedOptions(2, 320000L, EmptyRecipients.INSTANCE);
            case 10:
                return DefaultOptions.builder().build();
            case 11:
                BoundedOptionsBuilder boundedBuilder = BoundedOptions.builder();
                boundedBuilder.level = 2;
                return boundedBuilder.build();
            case 12:
                ScaledOptionsBuilder scaledBuilder = ScaledOptions.builder();
                scaledBuilder.level = 2;
                return scaledBuilder.build();
            case 13:
                LayeredOptionsBuilder layeredBuilder = LayeredOptions.builder();
                layeredBuilder.level = 2;
                return layeredBuilder.build();
            case 14:
                CachedOptionsBuilder cachedBuilder = CachedOptions.builder();
                cachedBuilder.level = 2;
                return cachedBuilder.build();
            case 15:
                return new PlainOptions(null);
            case 16:
                return StandardOptions.builder().build();
            case 17:
                // ThreadLocalRandom.current() belongs to the thread that calls get(), so the
                // result should be used only on that thread.
                return ThreadLocalRandom.current();
            case 18:
                return SharedInstances.DEFAULT;
            case 19:
                return EmptyInstance.INSTANCE;
            // Any kind outside 0 to 19, negatives included, lands here and gets the same instance
            // as kind 19.
            default:
                return EmptyInstance.INSTANCE;
        }
    }
}
