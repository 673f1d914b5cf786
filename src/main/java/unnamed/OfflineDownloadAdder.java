/*
 * Turns the key list fetched from the downloads library into an optional download command for one
 * item. It is built with its flags and item up front, and apply runs once on the fetched result.
 * It returns empty when the key is already in the list (unless skipExisting bypasses that check),
 * or, off the legacy path, when the item's offline settings are missing or disabled. Otherwise it
 * rebuilds the item's command with a new label, offline-download details and a marked spec state,
 * or on the legacy path it returns withRemoveFromLibrary's result.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

public final class OfflineDownloadAdder implements Function2 {
    public final OfflineDownloadCommands repository;
    public final String key;
    /**
     * Selects the path that skips the settings check and returns withRemoveFromLibrary's result;
     * the dispatcher passes true when the key is in the PPSV or PPSE keys.
     */
    public final boolean useLegacy;
    /**
     * Bypasses the presence check at the start of apply; the dispatcher passes whether the key is
     * in the PPSE keys.
     */
    public final boolean skipExisting;
    public final CommandEndpoint item;

    public OfflineDownloadAdder(OfflineDownloadCommands repository, boolean skipExisting, String key, boolean useLegacy, CommandEndpoint item) {
        this.repository = repository;
        this.skipExisting = skipExisting;
        this.key = key;
        this.useLegacy = useLegacy;
        this.item = item;
    }

    @Override
    public Object apply(Object value) {
        ImmutableList keys = (ImmutableList) value;

        // With skipExisting false, a key already present in the fetched list ends the work here
        // with no command.
        if (!this.skipExisting && keys.contains(this.key)) {
            return Optional.empty();
        }

        CommandEndpoint item = this.item;
        // Settings are read only when the download endpoint has the OfflineItemSpec extension and
        // bit 8 of the spec is set; in every other case settings stays null.
        ProtoMessage downloadEndpoint = OfflineDownloadCommands.getDownloadEndpoint(item);
        OfflineDownloadOptions settings = null;

        if (downloadEndpoint != null) {
            ExtensionDescriptor descriptor = LiteMessage.checkIsLite(OfflineItemSpec.EXTENSION);
            downloadEndpoint.ensureExtension(descriptor);

            if (downloadEndpoint.extensions.has(descriptor.number)) {
                ExtensionDescriptor inner = LiteMessage.checkIsLite(OfflineItemSpec.EXTENSION);
                downloadEndpoint.ensureExtension(inner);

                Object rawValue = downloadEndpoint.extensions.get(inner.number);
                // A missing raw value yields the descriptor's default instance rather than null.
                OfflineItemSpec spec = (OfflineItemSpec) (rawValue == null ? inner.defaultInstance : inner.fromRaw(rawValue));

                if ((spec.bitField & 8) != 0) {
                    ProtoMessage options = spec.options;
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

        boolean useLegacy = this.useLegacy;
        OfflineDownloadCommands repository = this.repository;

        // The non-legacy path needs enabled settings, so null or disabled settings give an empty
        // result.
        if (!useLegacy) {
            if (settings == null || !settings.enabled) {
                return Optional.empty();
            }

            String[] args = new String[1];
            Object context = repository.container;
            MessageBuilder builder = item.toBuilder();

            // The resource string becomes the single text set on the command.
            args[0] = ((Context) context).getResources().getString(2132017421);

            DeviceUtils.setMessageTexts(builder, Codec.encodeAll(args));

            CommandEndpoint builtCommand = (CommandEndpoint) builder.instance;
            // Existing details are reused only when the oneof currently holds case 66441155;
            // otherwise building starts from the default details.
            MessageBuilder detailsBuilder = (builtCommand.oneofCase == 66441155 ? (EndpointDetails) builtCommand.oneofValue : EndpointDetails.DEFAULT).toBuilder();
            ExtensionBuilder infoBuilder = (ExtensionBuilder) OfflineDownloadInfo.DEFAULT.createBuilder();

            OfflineDownloadType downloadType = OfflineDownloadType.OFFLINE_DOWNLOAD;
            // copyOnWrite must precede each direct write to a builder's instance so that no
            // message already built is changed.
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
            item = (CommandEndpoint) builder.instance;
            detailsProto.getClass();
            item.oneofValue = detailsProto;
            item.oneofCase = 66441155;

            // The command proto is read from an intermediate build; when it is null or lacks the
            // spec extension, the result keeps only the new text and details.
            CommandProto commandProto = DeviceUtils.getCommand((CommandEndpoint) builder.build());
            if (commandProto != null) {
                ExtensionDescriptor extDescriptor = LiteMessage.checkIsLite(OfflineItemSpec.EXTENSION);
                commandProto.ensureExtension(extDescriptor);

                if (commandProto.extensions.has(extDescriptor.number)) {
                    extDescriptor = LiteMessage.checkIsLite(OfflineItemSpec.EXTENSION);
                    commandProto.ensureExtension(extDescriptor);

                    Object extValue = commandProto.extensions.get(extDescriptor.number);
                    OfflineItemSpec specProto = (OfflineItemSpec) (extValue == null ? extDescriptor.defaultInstance : extDescriptor.fromRaw(extValue));

                    MessageBuilder specBuilder = specProto.toBuilder();
                    specBuilder.copyOnWrite();
                    OfflineItemSpec spec = (OfflineItemSpec) specBuilder.instance;
                    // Sets the spec state to 1, and bit 2 records that the state field is present.
                    spec.state = 1;
                    spec.bitField |= 2;

                    specProto = (OfflineItemSpec) specBuilder.build();
                    ExtensionBuilder extBuilder = (ExtensionBuilder) commandProto.toBuilder();
                    extBuilder.setExtension(OfflineItemSpec.EXTENSION, specProto);

                    DeviceUtils.setCommand(builder, (CommandProto) extBuilder.build());
                }
            }

            item = (CommandEndpoint) builder.build();
        } else {
            item = OfflineDownloadCommands.withRemoveFromLibrary((Context) repository.container, item);
        }

        return Optional.of(item);
    }
}
