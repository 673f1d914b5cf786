/*
 * apply takes a ResponseEncoder and builds six chips in a fixed order: cancel, downloads, the
 * preselected sideloaded chip, then playlists, albums and artists chips made by the owner. It
 * marks the sideloaded chip as selected, encodes the section, and wraps it in a ViewModel and then
 * an ActionWrapper. It stores that wrapper in the held response builder, clears the owner's
 * sectionsVisible flag, and returns the same builder. Each field write on a message is paired with
 * setting its bit in bitField0_.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

// Builds the chip bar of the sideloaded library and sets it as the action of the response builder.
public final class SideloadedChipsFunction implements Function2 {
    /**
     * Supplies the Context for chip labels and the factory for the three section chips. apply also
     * clears its sectionsVisible flag.
     */
    public final SideloadedViewState owner;
    /**
     * Changed in place by apply and then returned, so the caller sees the action set on the
     * builder it passed in.
     */
    public final MutableBuilder responseBuilder;

    public SideloadedChipsFunction(SideloadedViewState sideloadedViewState,
                            MutableBuilder responseBuilder) {
        this.owner = sideloadedViewState;
        this.responseBuilder = responseBuilder;
    }

    @Override
    public final Object apply(Object encoder) {
        ResponseEncoder responseEncoder = (ResponseEncoder) encoder;
        MutableBuilder builder = ChipSection.DEFAULT_INSTANCE.createBuilder();
        ProtoMessage chipDefault = Chip.DEFAULT_INSTANCE;

        // The cancel chip has no text. It uses key and group "cancel" and style 6, and has only a
        // deselected command, which leads to the library landing.
        MutableBuilder cancelChip = chipDefault.createBuilder();
        cancelChip.copyOnWrite();
        Chip chip = (Chip) cancelChip.instance;
        chip.bitField0_ |= 0x80;
        chip.chipKey = "cancel";
        // instance is read again after each copyOnWrite, because protobuf-lite may swap in a fresh
        // copy and writes to an older reference would be lost.
        cancelChip.copyOnWrite();
        chip = (Chip) cancelChip.instance;
        chip.bitField0_ |= 0x200;
        chip.groupKey = "cancel";
        cancelChip.copyOnWrite();
        chip = (Chip) cancelChip.instance;
        chip.style = 6;
        chip.bitField0_ |= 8;
        CommandOuterClass$Command cancelCommand = MusicUtils.libraryLandingCommand();
        cancelChip.copyOnWrite();
        chip = (Chip) cancelChip.instance;
        cancelCommand.getClass();
        chip.deselectedCommand = cancelCommand;
        chip.bitField0_ |= 4;
        builder.addChip((Chip) cancelChip.build());

        // The downloads chip is in the "root" group. Selecting it browses to FEmusic_offline, and
        // deselecting it sends the reload command built from the tracks token's name.
        MutableBuilder downloadsChip = chipDefault.createBuilder();
        Context context = owner.context;
        String downloadsText = context.getString(2132018307);
        downloadsChip.copyOnWrite();
        chip = (Chip) downloadsChip.instance;
        downloadsText.getClass();
        chip.bitField0_ |= 1;
        chip.text = downloadsText;
        downloadsChip.copyOnWrite();
        chip = (Chip) downloadsChip.instance;
        chip.bitField0_ |= 0x80;
        chip.chipKey = "Downloads_chip_key";
        downloadsChip.copyOnWrite();
        chip = (Chip) downloadsChip.instance;
        chip.bitField0_ |= 0x200;
        chip.groupKey = "root";
        // Builds a Command whose browse endpoint extension carries the FEmusic_offline browse id.
        ProtoBuilder commandBuilder = (ProtoBuilder) CommandOuterClass$Command.a.createBuilder();
        commandBuilder.setExtension(BrowseEndpointExtension.browseEndpoint,
                BrowseEndpoints.forBrowseId("FEmusic_offline"));
        CommandOuterClass$Command browseCommand = (CommandOuterClass$Command) commandBuilder.build();
        downloadsChip.copyOnWrite();
        chip = (Chip) downloadsChip.instance;
        browseCommand.getClass();
        chip.selectedCommand = browseCommand;
        chip.bitField0_ |= 2;
        ReloadToken tracksToken = ReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS;
        CommandOuterClass$Command reloadTracksCommand = MusicUtils.buildCommand(tracksToken.name());
        downloadsChip.copyOnWrite();
        chip = (Chip) downloadsChip.instance;
        reloadTracksCommand.getClass();
        chip.deselectedCommand = reloadTracksCommand;
        chip.bitField0_ |= 4;
        builder.addChip((Chip) downloadsChip.build());

        // This chip reverses the downloads chip: selecting it reloads tracks, and deselecting it
        // returns to the library landing. Its key must equal the selectedChipKey set below for it
        // to start out selected.
        MutableBuilder sideloadedChip = chipDefault.createBuilder();
        String sideloadedText = context.getString(2132018306);
        sideloadedChip.copyOnWrite();
        chip = (Chip) sideloadedChip.instance;
        sideloadedText.getClass();
        chip.bitField0_ |= 1;
        chip.text = sideloadedText;
        sideloadedChip.copyOnWrite();
        chip = (Chip) sideloadedChip.instance;
        chip.bitField0_ |= 0x80;
        chip.chipKey = "Sideloaded_chip_preselected";
        sideloadedChip.copyOnWrite();
        chip = (Chip) sideloadedChip.instance;
        chip.bitField0_ |= 0x200;
        chip.groupKey = "root";
        // tracksToken.name() gives the enum constant's name, which is passed to buildCommand as
        // the reload continuation.
        CommandOuterClass$Command selectCommand = MusicUtils.buildCommand(tracksToken.name());
        sideloadedChip.copyOnWrite();
        chip = (Chip) sideloadedChip.instance;
        selectCommand.getClass();
        chip.selectedCommand = selectCommand;
        chip.bitField0_ |= 2;
        CommandOuterClass$Command deselectCommand = MusicUtils.libraryLandingCommand();
        sideloadedChip.copyOnWrite();
        chip = (Chip) sideloadedChip.instance;
        deselectCommand.getClass();
        chip.deselectedCommand = deselectCommand;
        chip.bitField0_ |= 4;
        builder.addChip((Chip) sideloadedChip.build());

        // The three section chips come from the owner, each from a string resource id and the
        // reload token for its section.
        builder.addChip(owner.buildSectionChipFor(2132018316,
                ReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS));
        builder.addChip(owner.buildSectionChipFor(2132018293,
                ReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS));
        builder.addChip(owner.buildSectionChipFor(2132018296,
                ReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS));
        builder.copyOnWrite();
        ProtoMessage sectionMessage = (ProtoMessage) builder.instance;
        MutableBuilder responseBuilder = this.responseBuilder;
        ChipSection section = (ChipSection) sectionMessage;
        // Bit 1 marks selectedChipKey as set; the key is the sideloaded chip's key.
        section.bitField0_ |= 1;
        section.selectedChipKey = "Sideloaded_chip_preselected";

        // The encoder turns the finished chip section into the payload stored on the ViewModel.
        EncodedSection payload = responseEncoder.encode((ChipSection) builder.build());
        ProtoBuilder viewModelBuilder = (ProtoBuilder) ViewModel.DEFAULT_INSTANCE.createBuilder();
        ElementPayloads.setPayload(viewModelBuilder, payload);
        ViewModel viewModel = (ViewModel) viewModelBuilder.build();

        MutableBuilder actionBuilder = ActionWrapper.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        ActionWrapper action = (ActionWrapper) actionBuilder.instance;
        viewModel.getClass();
        action.actionValue = viewModel;
        // actionValue and actionCase are set together, and the case number tells which oneof
        // member actionValue holds.
        action.actionCase = 153515154;
        ActionWrapper refreshAction = (ActionWrapper) actionBuilder.build();

        owner.sectionsVisible = false;

        responseBuilder.copyOnWrite();
        BrowseResponse response = (BrowseResponse) responseBuilder.instance;
        BrowseResponse defaultResponse = BrowseResponse.DEFAULT_INSTANCE;
        refreshAction.getClass();
        response.actionWrapper = refreshAction;
        // Bit 0x20 marks actionWrapper as set on the response.
        response.bitField0 |= 0x20;
        return responseBuilder;
    }
}
