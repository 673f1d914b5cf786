/*
 * Stores the string as given, without a StringChecks call.
 */
package unnamed;

public class TaggedString {

    public final String value;

    public TaggedString(String value) {
        this.value = value;
    }
}
