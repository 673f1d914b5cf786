/*
 * Resolves delete-playlist commands. resolve reads the DeletePlaylistEndpoint extension from the
 * incoming command and then either shows a confirmation dialog or calls sendCommand directly.
 * sendCommand builds a PlaylistEditRequest from the edit service's request context and the current
 * identity. It may first dispatch a follow-up command, then hands the request to the service
 * together with a DeletePlaylistCallback. That callback holds this resolver, the caller's tag
 * object, the endpoint and the boolean flag. On the dialog path, resolve returns without sending
 * and leaves the button response to the DeleteConfirmListener it installs.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class DeletePlaylistCommandResolver extends BaseCommandResolver {
    public static final agmh LOG = agmh.h("com/google/android/apps/youtube/music/command/DeletePlaylistCommandResolver");
    public final Context context;
    private final PlaylistEditService commandRunner;
    public final ErrorHelper playlistRepository;
    public final EventBus endpointSender;
    public final SpanBuilderFactory navigator;
    private final DialogPresenter dialogShower;
    private final ExperimentFlags experimentFlags;
    public final SharedStateHolder pendingStore;
    private final CommandDispatcher2 responseHandler;
    public final VisualElementsHost loggingClient;

    /**
     * The first four dependencies are null-checked through getClass(), which throws
     * NullPointerException on null; the remaining six are stored without a check.
     */
    public DeletePlaylistCommandResolver(Context context, PlaylistEditService playlistEditService, ErrorHelper playlistRepository, EventBus eventBus, SpanBuilderFactory spanBuilderFactory, DialogPresenter dialogPresenter, ExperimentFlags experimentFlags, SharedStateHolder pendingStore, CommandDispatcher2 commandDispatcher2, VisualElementsHost visualElementsHost) {
        context.getClass();
        this.context = context;
        playlistEditService.getClass();
        this.commandRunner = playlistEditService;
        playlistRepository.getClass();
        this.playlistRepository = playlistRepository;
        eventBus.getClass();
        this.endpointSender = eventBus;
        this.navigator = spanBuilderFactory;
        this.dialogShower = dialogPresenter;
        this.experimentFlags = experimentFlags;
        this.pendingStore = pendingStore;
        this.responseHandler = commandDispatcher2;
        this.loggingClient = visualElementsHost;
    }

    public final void sendCommand(CommandProto command, Object obj, boolean z) {
        PlaylistEditService service = this.commandRunner;
        ContextProvider2 contextProvider = service.c;
        RequestContext requestContext = service.b;
        Object identity = contextProvider.e();
        PlaylistEditRequest request = new PlaylistEditRequest(requestContext, identity);
        // When the command lacks the extension, the lookup falls back to the extension's default
        // endpoint, so every field read below then yields its default.
        aidi extension = aidk.checkIsLite(DeletePlaylistEndpoint.b);
        command.c(extension);
        Object o = command.j.k(extension.d);
        DeletePlaylistEndpoint endpoint = (DeletePlaylistEndpoint) (o == null ? extension.b : extension.c(o));
        // The request target comes from the endpoint's d string, the same value resolve checks and
        // tests for the "RDTS" prefix.
        request.a = PlaylistEditRequest.j(endpoint.d);
        request.n(command.trackingParams);
        CommandProto commandProto;
        // Bit 4 of c marks f as set. A set-but-null f is replaced by the default CommandProto.a,
        // so a set bit always yields a non-null follow-up command.
        if ((endpoint.c & 4) != 0) {
            commandProto = endpoint.f;
            if (commandProto == null) {
                commandProto = CommandProto.a;
            }
        } else {
            commandProto = null;
        }
        // The follow-up is dispatched before the edit request is issued, and only for endpoints
        // that isDeletePlaylistCommand accepts; for any other endpoint it is not sent here.
        if (commandProto != null && isDeletePlaylistCommand(endpoint)) {
            agmy unused = agnp.a;
            this.responseHandler.a(commandProto);
        }
        // obj and z are not used by the request itself; they travel only into the callback that
        // receives the service's answer.
        DeletePlaylistCallback callback = new DeletePlaylistCallback(this, obj, endpoint, z);
        service.e.d(request, callback);
    }

    /**
     * Returns true only when bit 2 of c marks e as present and e decodes to 5. For example, with c
     * = 4 the result is false whatever e holds.
     */
    public static boolean isDeletePlaylistCommand(DeletePlaylistEndpoint endpoint) {
        if ((endpoint.c & 2) != 0) {
            return ErrorLogger.decodeEnum(endpoint.e) == 5;
        }
        return false;
    }

    @Override
    public final void resolve(final CommandProto command, Map map) {
        aidi extension = aidk.checkIsLite(DeletePlaylistEndpoint.b);
        command.c(extension);
        Object o = command.j.k(extension.d);
        DeletePlaylistEndpoint deleteCommand = (DeletePlaylistEndpoint) (o == null ? extension.b : extension.c(o));
        ArgumentChecks.f(deleteCommand.d);
        // The tag may be missing from the map. show_confirm_dialog defaults to true, so only an
        // explicit false skips the dialog.
        Object requirePost = MathUtils.W(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        boolean showConfirm = ((Boolean) MathUtils.X(map, "show_confirm_dialog", Boolean.TRUE)).booleanValue();
        // Endpoints accepted by isDeletePlaylistCommand skip the dialog regardless of
        // show_confirm_dialog and fall through to sendCommand.
        if (isDeletePlaylistCommand(deleteCommand)) {
            agmy unused = agnp.a;
        } else if (showConfirm) {
            final DeleteConfirmListener listener = new DeleteConfirmListener(this, command, requirePost);
            final Context context = this.context;
            DialogBuilder builder = Dialogs.s();
            builder.a = context.getString(2132017844);
            aidk defaults = ButtonRenderer.a;
            aide builder3 = (aide) defaults.createBuilder();
            final FormattedText title = Codec.fromString(context.getString(2132017843));
            builder3.copyOnWrite();
            ButtonRenderer instance = (ButtonRenderer) builder3.instance;
            title.getClass();
            instance.text = title;
            // Or-ing 64 into bitField0 marks text as present; styleCase 1 records which
            // alternative the style value fills.
            instance.bitField0 |= 64;
            builder3.copyOnWrite();
            ButtonRenderer instance2 = (ButtonRenderer) builder3.instance;
            instance2.style = 42;
            instance2.styleCase = 1;
            builder.c = (ButtonRenderer) builder3.build();
            aide builder4 = (aide) defaults.createBuilder();
            // The cancel button uses the platform's cancel string and style 39, unlike the confirm
            // button's style 42.
            final FormattedText cancelText = Codec.fromString(context.getString(android.R.string.cancel));
            builder4.copyOnWrite();
            ButtonRenderer instance3 = (ButtonRenderer) builder4.instance;
            cancelText.getClass();
            instance3.text = cancelText;
            instance3.bitField0 |= 64;
            builder4.copyOnWrite();
            ButtonRenderer instance4 = (ButtonRenderer) builder4.instance;
            instance4.style = 39;
            instance4.styleCase = 1;
            builder.d = (ButtonRenderer) builder4.build();
            builder.f = listener;
            // The extra message b is added only when the experiment flag is on and d starts with
            // "RDTS"; otherwise the dialog has a title and two buttons only.
            if (this.experimentFlags.C(45749502L, false) && deleteCommand.d.startsWith("RDTS")) {
                builder.b = Codec.fromString(context.getString(2132017845));
            }
            this.dialogShower.f(builder.a());
            // An impression is logged for the shown dialog, and the return means resolve sends no
            // request itself on this path.
            this.loggingClient.getLoggingContext().logImpression(new InteractionLogEvent(VisualElements.b(267122)), null);
            return;
        }
        // Every direct path from resolve passes true for z.
        sendCommand(command, requirePost, true);
    }

}
