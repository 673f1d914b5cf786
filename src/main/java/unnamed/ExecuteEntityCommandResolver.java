/*
 * Runs a command stored inside an entity. resolve reads an ExecuteEntityEndpoint, looks up the
 * entity keyed by its d for the current account, and hands a loaded CommandEntity to
 * ResultConsumer2 case 0. That case rebuilds the stored command and dispatches it through
 * responseHandler with the original map.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ExecuteEntityCommandResolver extends BaseCommandResolver {
    public static final agmh LOG = agmh.h("com/google/android/apps/youtube/music/command/ExecuteEntityCommandResolver");
    public final Context context;
    public final SpanBuilderFactory navigator;
    private final KeyResolver entityService;
    private final ContextProvider2 accountProvider;
    private final avgu scheduler;
    public final CommandDispatcher2 responseHandler;

    public ExecuteEntityCommandResolver(Context context, SpanBuilderFactory spanBuilderFactory, KeyResolver entityService, ContextProvider2 contextProvider2, avgu scheduler, CommandDispatcher2 executeCommandHandler) {
        this.context = context;
        this.navigator = spanBuilderFactory;
        this.entityService = entityService;
        this.accountProvider = contextProvider2;
        this.scheduler = scheduler;
        this.responseHandler = executeCommandHandler;
    }

    @Override
    public final void resolve(CommandProto command, Map map) {
        aidi extension = aidk.checkIsLite(ExecuteEntityEndpoint.b);
        command.c(extension);
        Object o = command.j.k(extension.d);
        ExecuteEntityEndpoint executeEntityCommand = (ExecuteEntityEndpoint) (o == null ? extension.b : extension.c(o));
        // Bit 1 of c marks d as set; without it resolve does nothing. The chain moves onto the
        // injected scheduler and narrows results to CommandEntity. Errors go to EventConsumer case
        // 16, and H() starts the chain.
        if ((executeEntityCommand.c & 1) != 0) {
            entityService.e(accountProvider.e()).g(executeEntityCommand.d).s(scheduler).g(CommandEntity.class).k(new ResultConsumer2(this, map, command, 0)).j(new EventConsumer(this, 16)).H();
        }
    }
}
