package unnamed;

import java.util.Map;

/** One report to send: the group it goes out with and its values. */
public class Report {
    public final String group;
    public final Map values;

    public Report(String group, Map values) {
        this.group = group;
        this.values = values;
    }
}
