// Stand-in for flogger's MetadataKey under the name the app's code uses.
package unnamed;

/**
 * A key under which a log statement carries one extra value (for example a log tag). The app's
 * code also holds these keys as {@link MetadataKey}, the class's own name.
 */
public class agmy extends MetadataKey {

    /** The key's name, shown beside the value in the logged line. */
    final String label;

    public agmy(String label) {
        super(label);
        this.label = label;
    }
}
