// Stand-in for flogger's MetadataKey under another name the app's code uses; the same role as agmy.
package unnamed;

/** A key under which a log statement carries one extra value (a log tag, the log source...). */
public class LogKey extends agmy {

    public LogKey(String label) {
        super(label);
    }
}
