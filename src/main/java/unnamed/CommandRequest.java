package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * A command request. From a media session it carries the command, its id, flags (bit 0x1: run
 * each id only once) and the calling package; for the command dispatcher it carries the request
 * to run, the handler its result goes to, and whether to force it.
 */
public class CommandRequest {

    public String id = "";
    public int flags;
    public CommandOuterClass$Command command;
    public String callingPackage = "";

    public Object request;
    public Object handler;
    public boolean force;

    public CommandRequest(String id, int flags, CommandOuterClass$Command command, String callingPackage) {
        this.id = id == null ? "" : id;
        this.flags = flags;
        this.command = command;
        this.callingPackage = callingPackage == null ? "" : callingPackage;
    }

    public CommandRequest(Object request, Object handler, boolean force) {
        this.request = request;
        this.handler = handler;
        this.force = force;
    }

    /** A builder of a dispatcher request. */
    public static CommandRequestBuilder builder() {
        return new CommandRequestBuilder();
    }
}
