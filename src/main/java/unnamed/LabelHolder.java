/*
 * Passes the label to StringChecks.check when built; the label is not stored.
 */
package unnamed;

public class LabelHolder {

    public LabelHolder(String label) {
        StringChecks.check(label);
    }
}
