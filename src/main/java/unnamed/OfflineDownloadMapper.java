/*
 * Maps optional playlist info to an optional download-menu command for one item key. It checks the
 * key's primary and secondary forms against the playlist's plain and flagged key sets to decide
 * whether the item is listed and whether it is flagged. Listed items usually get the menu helper's
 * endpoint. Unlisted items need enabled offline settings on their download endpoint, and they,
 * like flagged listed items without useDirect, get a rebuilt command with a new label,
 * offline-download details and a sync action. Empty input, or an unlisted item without enabled
 * settings, yields empty.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;

public final class OfflineDownloadMapper implements Function2 {
    public final OfflineDownloadCommands repository;
    public final String key;
    /**
     * When true, a PPSDST key and a flagged listed item get the menu helper's endpoint instead of
     * the rebuilt command.
     */
    public final boolean useDirect;
    public final CommandEndpoint item;

    public OfflineDownloadMapper(OfflineDownloadCommands repository, String key, boolean useDirect, CommandEndpoint item) {
        this.repository = repository;
        this.key = key;
        this.useDirect = useDirect;
        this.item = item;
    }

    @Override
    public final Object apply(Object o) {
        Optional optional = (Optional) o;
        // Without playlist info there is nothing to compare against, so the result is empty.
        if (optional.isEmpty()) {
            return Optional.empty();
        }
        String key = this.key;
        PlaylistInfo playlistInfo = (PlaylistInfo) optional.get();
        String primaryKey = TaskAwaiter.primaryKey(key);
        String secondaryKey = TaskAwaiter.secondaryKey(key);
        boolean flagged = false;
        // listed holds when either key form is in its plain or flagged set, or when the key itself
        // is PPSV or PPSE.
        boolean listed = playlistInfo.primaryKeys().contains(primaryKey) || playlistInfo.flaggedPrimaryKeys().contains(primaryKey)
                || playlistInfo.secondaryKeys().contains(secondaryKey) || playlistInfo.flaggedSecondaryKeys().contains(secondaryKey)
                || Objects.equals(key, "PPSV") || Objects.equals(key, "PPSE");
        CommandEndpoint item = this.item;
        boolean useDirect = this.useDirect;
        OfflineDownloadCommands repository = this.repository;
        // This is checked before settings are read, so a PPSDST key with useDirect returns the
        // helper endpoint even when settings are absent or disabled.
        if (Objects.equals(key, "PPSDST") && useDirect) {
            return Optional.of(((OfflineDownloadCommands.MenuHelper) repository.menuHelper).createEndpoint(item));
        }

        // Settings come from the download endpoint's OfflineSyncRequest extension, and only when
        // that extension exists and bit 8 is set; an unset offlineability falls back to the EMPTY
        // message.
        ProtoMessage downloadEndpoint = OfflineDownloadCommands.getDownloadEndpoint(item);
        OfflineDownloadOptions settings = null;

        if (downloadEndpoint != null) {
            ExtensionDescriptor descriptor = LiteMessage.checkIsLite(OfflineSyncRequest.EXTENSION);
            downloadEndpoint.ensureExtension(descriptor);

            if (downloadEndpoint.extensions.has(descriptor.number)) {
                ExtensionDescriptor inner = LiteMessage.checkIsLite(OfflineSyncRequest.EXTENSION);
                downloadEndpoint.ensureExtension(inner);

                Object rawValue = downloadEndpoint.extensions.get(inner.number);
                OfflineSyncRequest request = (OfflineSyncRequest) (rawValue == null ? inner.defaultInstance : inner.fromRaw(rawValue));

                if ((request.bitField & 8) != 0) {
                    ProtoMessage options = request.offlineability;
                    if (options == null) {
                        options = ProtoDefaults.EMPTY;
                    }

                    ExtensionDescriptor extDescriptor = LiteMessage.checkIsLite(ProtoExtensionRegistry.SETTINGS);
                    options.ensureExtension(extDescriptor);

                    Object extValue = options.extensions.get(extDescriptor.number);
                    settings = (OfflineDownloadOptions) (extValue == null ? extDescriptor.defaultInstance : extDescriptor.fromRaw(extValue));
                }
            }
        }

        // An unlisted item needs enabled settings, while a listed one proceeds whatever its
        // settings say.
        if (!listed && (settings == null || !settings.enabled)) {
            return Optional.empty();
        }
        // flagged can only become true for a listed item, because the flagged sets are part of the
        // listed test.
        if (playlistInfo.flaggedPrimaryKeys().contains(primaryKey) || playlistInfo.flaggedSecondaryKeys().contains(secondaryKey)) {
            flagged = true;
        }
        if (listed) {
            // For example, a key in flaggedPrimaryKeys with useDirect false falls through to the
            // rebuilt command with flagged set.
            if (!flagged || useDirect) {
                return Optional.of(((OfflineDownloadCommands.MenuHelper) repository.menuHelper).createEndpoint(item));
            }
            flagged = true;
        }

        String[] args = new String[1];
        Object menuHelper = repository.menuHelper;
        MessageBuilder builder = item.toBuilder();
        // The resource string becomes the single text set on the command.
        args[0] = ((OfflineDownloadCommands.MenuHelper) menuHelper).context.getResources().getString(2132017420);

        DeviceUtils.setMessageTexts(builder, Codec.encodeAll(args));

        CommandEndpoint builtCommand = (CommandEndpoint) builder.instance;
        // Existing details are reused only when the oneof holds case 66441155; otherwise building
        // starts from the default details.
        MessageBuilder detailsBuilder = (builtCommand.oneofCase == 66441155 ? (EndpointDetails) builtCommand.oneofValue : EndpointDetails.DEFAULT).toBuilder();
        ExtensionBuilder infoBuilder = (ExtensionBuilder) OfflineDownloadInfo.DEFAULT.createBuilder();

        OfflineDownloadType downloadType = OfflineDownloadType.OFFLINE_DOWNLOAD;
        infoBuilder.copyOnWrite();
        OfflineDownloadInfo info = (OfflineDownloadInfo) infoBuilder.instance;
        info.type = downloadType.number;
        info.bitField |= 1;

        detailsBuilder.copyOnWrite();
        EndpointDetails details = (EndpointDetails) detailsBuilder.instance;

        OfflineDownloadInfo infoProto = (OfflineDownloadInfo) infoBuilder.build();
        // getClass() throws NullPointerException on a null message before it is stored.
        infoProto.getClass();
        details.offlineInfo = infoProto;
        details.bitField |= 8;

        EndpointDetails detailsProto = (EndpointDetails) detailsBuilder.build();
        builder.copyOnWrite();
        CommandEndpoint command = (CommandEndpoint) builder.instance;
        detailsProto.getClass();
        command.oneofValue = detailsProto;
        command.oneofCase = 66441155;

        // The command is read from an intermediate build; when it is null or lacks the sync
        // extension, the result carries only the new label and details.
        CommandProto commandProto = DeviceUtils.getCommand((CommandEndpoint) builder.build());
        if (commandProto != null) {
            ExtensionDescriptor extDescriptor = LiteMessage.checkIsLite(OfflineSyncRequest.EXTENSION);
            commandProto.ensureExtension(extDescriptor);

            if (commandProto.extensions.has(extDescriptor.number)) {
                ExtensionDescriptor inner = LiteMessage.checkIsLite(OfflineSyncRequest.EXTENSION);
                commandProto.ensureExtension(inner);

                Object extValue = commandProto.extensions.get(inner.number);
                MessageBuilder syncBuilder = ((OfflineSyncRequest) (extValue == null ? inner.defaultInstance : inner.fromRaw(extValue))).toBuilder();

                // Trace: an unflagged item stores action 2 - 1 = 1, and a flagged one stores 7 - 1
                // = 6; bit 2 records that the action is set.
                int mode;
                if (!flagged) {
                    mode = 2;
                } else {
                    mode = 7;
                }
                syncBuilder.copyOnWrite();
                OfflineSyncRequest sync = (OfflineSyncRequest) syncBuilder.instance;
                mode--;
                sync.action = mode;
                sync.bitField = 2 | sync.bitField;

                OfflineSyncRequest syncProto = (OfflineSyncRequest) syncBuilder.build();
                ExtensionBuilder extBuilder = (ExtensionBuilder) commandProto.toBuilder();
                extBuilder.setExtension(OfflineSyncRequest.EXTENSION, syncProto);

                // The rebuilt command proto replaces the one in the builder, so the final build
                // carries the new action.
                DeviceUtils.setCommand(builder, (CommandProto) extBuilder.build());
            }
        }

        return Optional.of((CommandEndpoint) builder.build());
    }
}
