package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class IntentHelper {

    public IntentHelper() {
    }

    /** {@code intent} with the extras of {@code extras} added (none when it is null). */
    public static android.content.Intent withExtras(android.content.Intent intent, android.os.Bundle extras) {
        if (extras != null) {
            intent.putExtras(extras);
        }
        return intent;
    }
}
