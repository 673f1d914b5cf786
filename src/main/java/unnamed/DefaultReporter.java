package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Sends reports to one destination, one send per report group (TaskRunnable kind 15 does the
 * sending on {@link #executor}, with up to three tries per group).
 */
public class DefaultReporter {
    /** Sends one group's merged values. */
    public interface Sender {
        void send(Object destination, Map values) throws ReportException;
    }

    public final Sender sender;
    public final Object destination;
    private final Executor executor;

    public DefaultReporter(Sender sender, Object destination, Executor executor) {
        this.sender = sender;
        this.destination = destination;
        this.executor = executor;
    }

    /** Queues one report for sending. */
    public void report(Report report) {
        executor.execute(new TaskRunnable(report, this, 15));
    }

    /** The reports' values merged per group, in the order the groups first appear. */
    public Map<String, Map> groupReports(List reports) {
        Map<String, Map> groups = new LinkedHashMap<>();
        for (Object item : reports) {
            Report report = (Report) item;
            groups.computeIfAbsent(report.group, g -> new HashMap()).putAll(report.values);
        }
        return groups;
    }
}
