package unnamed;

import java.time.Instant;

/** The work of an AdBreakCommand run off the main thread: asks its requester for the break. */
public class AdBreakTask implements Runnable {
    public final AdBreakCommand command;
    public final Instant requestTime;

    public AdBreakTask(AdBreakCommand command, Instant requestTime) {
        this.command = command;
        this.requestTime = requestTime;
    }

    @Override
    public void run() {
        command.breakRequester.request(command.context, requestTime);
    }
}
