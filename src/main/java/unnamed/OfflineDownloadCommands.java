package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The download side of a command endpoint's menu: what {@link OfflineDownloadAdder} and
 * {@link OfflineDownloadMapper} (and the dispatcher step that starts the adder) read to turn a
 * {@link CommandEndpoint} into a download or remove-download command. container is the Context
 * the labels come from, menuHelper the {@link MenuHelper} that builds the remove form,
 * downloadsLibrary the library queried for the downloads already present, executor the executor
 * the adder runs on.
 */
public final class OfflineDownloadCommands {
    public final Object container;
    public final Object menuHelper;
    public final Object downloadsLibrary;
    public final Object executor;

    public OfflineDownloadCommands(Context context, Object downloadsLibrary, Executor executor) {
        this.container = context;
        this.menuHelper = new MenuHelper(context);
        this.downloadsLibrary = downloadsLibrary;
        this.executor = executor;
    }

    /**
     * The command of the endpoint, where its download extensions (OfflineSyncRequest,
     * OfflineItemSpec) sit; null when the endpoint carries none.
     */
    public static CommandProto getDownloadEndpoint(CommandEndpoint endpoint) {
        return endpoint.command;
    }

    /**
     * A copy of the endpoint labelled with string 2132017426 whose OfflineItemSpec, when its
     * command carries one, is set to state 2 (bit 0x2); other fields are kept. The endpoint passed
     * in is left unchanged.
     */
    public static CommandEndpoint withRemoveFromLibrary(Context context, CommandEndpoint endpoint) {
        MessageBuilder builder = endpoint.toBuilder();
        DeviceUtils.setMessageTexts(builder, Codec.encodeAll(context.getResources().getString(2132017426)));
        CommandProto command = getDownloadEndpoint((CommandEndpoint) builder.build());
        if (command != null) {
            ExtensionDescriptor descriptor = LiteMessage.checkIsLite(OfflineItemSpec.EXTENSION);
            command.ensureExtension(descriptor);
            if (command.extensions.has(descriptor.number)) {
                Object value = command.extensions.get(descriptor.number);
                MessageBuilder specBuilder = ((OfflineItemSpec) (value == null ? descriptor.defaultInstance : descriptor.fromRaw(value))).toBuilder();
                specBuilder.copyOnWrite();
                OfflineItemSpec spec = (OfflineItemSpec) specBuilder.instance;
                spec.state = 2;
                spec.bitField |= 2;
                ExtensionBuilder commandBuilder = (ExtensionBuilder) command.toBuilder();
                commandBuilder.setExtension(OfflineItemSpec.EXTENSION, (OfflineItemSpec) specBuilder.build());
                DeviceUtils.setCommand(builder, (CommandProto) commandBuilder.build());
            }
        }
        return (CommandEndpoint) builder.build();
    }

    /** Builds the remove-download form of an endpoint whose key is already downloaded. */
    public static final class MenuHelper {
        public final Context context;

        public MenuHelper(Context context) {
            this.context = context;
        }

        /**
         * A copy of the endpoint labelled with string 2132017427 whose OfflineSyncRequest, when
         * its command carries one, gets action 2 (bit 0x2); its playlist id and the rest are kept.
         * Without such a request only the label changes.
         */
        public CommandEndpoint createEndpoint(CommandEndpoint endpoint) {
            MessageBuilder builder = endpoint.toBuilder();
            DeviceUtils.setMessageTexts(builder, Codec.encodeAll(this.context.getResources().getString(2132017427)));
            CommandProto command = getDownloadEndpoint((CommandEndpoint) builder.build());
            if (command != null) {
                ExtensionDescriptor descriptor = LiteMessage.checkIsLite(OfflineSyncRequest.EXTENSION);
                command.ensureExtension(descriptor);
                if (command.extensions.has(descriptor.number)) {
                    Object value = command.extensions.get(descriptor.number);
                    MessageBuilder requestBuilder = ((OfflineSyncRequest) (value == null ? descriptor.defaultInstance : descriptor.fromRaw(value))).toBuilder();
                    requestBuilder.copyOnWrite();
                    OfflineSyncRequest request = (OfflineSyncRequest) requestBuilder.instance;
                    request.action = 2;
                    request.bitField |= 2;
                    ExtensionBuilder commandBuilder = (ExtensionBuilder) command.toBuilder();
                    commandBuilder.setExtension(OfflineSyncRequest.EXTENSION, (OfflineSyncRequest) requestBuilder.build());
                    DeviceUtils.setCommand(builder, (CommandProto) commandBuilder.build());
                }
            }
            return (CommandEndpoint) builder.build();
        }
    }
}
