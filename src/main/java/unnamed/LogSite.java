package unnamed;

/** A metadata key of log statements (for example the tag a widget's lines carry). */
public class LogSite extends agmy {
    public LogSite(String label) {
        super(label);
    }
}
