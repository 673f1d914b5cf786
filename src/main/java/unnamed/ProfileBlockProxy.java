/*
 * Serves six synchronous calls of one block from a ProfileService. Most replies are assembled here
 * rather than by a service method: e parses the empty payload, reads state held by the service
 * (text sources, the player session, a stored response, the subtitle controller) and fills
 * protobuf builders before serializing the result. d returns true for the same six ids that e
 * handles; b and c throw IllegalArgumentException for every id and a returns null. Every write to
 * a builder's instance comes right after copyOnWrite on that builder and before build.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.List;

public final class ProfileBlockProxy extends InstanceProxy {
    /**
     * Source of all data read by e; the proxy reaches into its fields directly instead of calling
     * service methods.
     */
    public final ProfileService service;

    public ProfileBlockProxy(final ProfileService service) {
        this.service = service;
    }

    @Override
    public final PaintElement a() {
        return null;
    }

    /**
     * No future-returning method exists on this block; every id throws.
     */
    @Override
    public final ListenableFuture b(final int methodId, final byte[] payload) {
        throw new IllegalArgumentException(ErrorLogger.format(methodId, "No method found with identifier '", "' on block '378759481'."));
    }

    /**
     * No streaming method exists on this block; every id throws and the stream id is ignored.
     */
    @Override
    public final void c(final int methodId, final long streamId, final byte[] payload) {
        throw new IllegalArgumentException(ErrorLogger.format(methodId, "No method found with identifier '", "' on block '378759481'."));
    }

    /**
     * Lists the same six ids as e's branches.
     */
    @Override
    public final boolean d(final int methodId) {
        return methodId == -1965322619 || methodId == -222614826 || methodId == -1764962356 || methodId == -966226737 || methodId == 659148632 || methodId == -1127349984;
    }

    @Override
    public final byte[] e(final int methodId, final byte[] payload) {
        // Every request of this block is empty; it is parsed only to validate the payload.
        if (methodId == -1965322619) {
            final ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry);
            final ProfileService service = this.service;
            // Two-level reply: a ProfileDetails holding the profile text is built first, then
            // wrapped as the details field of a ProfileEnvelope.
            final MessageBuilder createBuilder = ProfileEnvelope.DEFAULT_INSTANCE.createBuilder();
            final MessageBuilder createBuilder2 = ProfileDetails.DEFAULT_INSTANCE.createBuilder();
            final String profileText = service.profileSource.getText();
            createBuilder2.copyOnWrite();
            final ProfileDetails messageType = (ProfileDetails) createBuilder2.instance;
            // getClass() throws NullPointerException when getText returned null, so a null text
            // fails here before the field is written.
            profileText.getClass();
            // Bit 0x1 of bitField0_ is set together with the text field; the envelope below does
            // the same for details.
            messageType.bitField0_ |= 0x1;
            messageType.text = profileText;
            final ProfileDetails profileDetails = (ProfileDetails) createBuilder2.build();
            createBuilder.copyOnWrite();
            final ProfileEnvelope messageType2 = (ProfileEnvelope) createBuilder.instance;
            profileDetails.getClass();
            messageType2.details = profileDetails;
            messageType2.bitField0_ |= 0x1;
            return ((ProfileEnvelope) createBuilder.build()).toByteArray();
        }
        else if (methodId == -222614826) {
            final ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage2 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry2);
            // Reads the first element of the iterable built over the status flow mapped by
            // ProtoConverter(2) and unboxes it to int.
            final int value = (Integer) new BlockingValueIterable(this.service.session.statusFlow().map(new ProtoConverter(2)), 0).iterator().next();
            final MessageBuilder createBuilder3 = StatusResponse.DEFAULT_INSTANCE.createBuilder();
            // The mapped state is lowered by one before it is stored: a toProtoState result of 3
            // is sent as code 2.
            final int code = StateMapper.toProtoState(value) - 1;
            createBuilder3.copyOnWrite();
            final StatusResponse messageType3 = (StatusResponse) createBuilder3.instance;
            messageType3.code = code;
            messageType3.bitField0_ |= 0x1;
            return ((StatusResponse) createBuilder3.build()).toByteArray();
        }
        else if (methodId == -1764962356) {
            final ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage3 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry3);
            // Serializes the response already held by the service, with no builder involved.
            return this.service.storedResponse.toByteArray();
        }
        else if (methodId == -966226737) {
            final ExtensionRegistryLite generatedRegistry4 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage4 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry4);
            final ProfileService service2 = this.service;
            // Same envelope pattern as the profile reply, with its text taken from settingsSource.
            final MessageBuilder createBuilder4 = SettingsEnvelope.DEFAULT_INSTANCE.createBuilder();
            final MessageBuilder createBuilder5 = SettingsDetails.DEFAULT_INSTANCE.createBuilder();
            final String settingsText = service2.settingsSource.getText();
            createBuilder5.copyOnWrite();
            final SettingsDetails messageType4 = (SettingsDetails) createBuilder5.instance;
            settingsText.getClass();
            messageType4.bitField0_ |= 0x1;
            messageType4.text = settingsText;
            final SettingsDetails settingsDetails = (SettingsDetails) createBuilder5.build();
            createBuilder4.copyOnWrite();
            final SettingsEnvelope messageType5 = (SettingsEnvelope) createBuilder4.instance;
            settingsDetails.getClass();
            messageType5.details = settingsDetails;
            messageType5.bitField0_ |= 0x1;
            return ((SettingsEnvelope) createBuilder4.build()).toByteArray();
        }
        else if (methodId == 659148632) {
            final ExtensionRegistryLite generatedRegistry5 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage5 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry5);
            final ProfileService service3 = this.service;
            final MessageBuilder createBuilder6 = TrackListResponse.DEFAULT_INSTANCE.createBuilder();
            final SubtitleController controller = service3.subtitleController;
            final List selectedTracks = controller.selectedTracks();
            // Selected tracks are optional: if selectedTracks returns null this part is skipped;
            // otherwise the tracks that pass TrackFilter(0) are mapped and added through the
            // consumer built with 10.
            if (selectedTracks != null) {
                Collection$_EL.stream(selectedTracks).filter(new TrackFilter(0)).map(new TrackMapFunction(2)).forEach(new BuilderConsumer(createBuilder6, 10));
            }
            final List availableTracks = controller.availableTracks();
            // Available tracks are split by TrackFilter(2). Those that pass are sorted with
            // SortComparator(14) and go to the consumer built with 11. The next line feeds the
            // rest, chosen by the negated predicate, unsorted to the one built with 12.
            Collection$_EL.stream(availableTracks).filter(new TrackFilter(2)).sorted(new SortComparator(14)).map(new TrackMapFunction(2)).forEach(new BuilderConsumer(createBuilder6, 11));
            Collection$_EL.stream(availableTracks).filter(Predicate$_CC.not(new TrackFilter(2))).map(new TrackMapFunction(2)).forEach(new BuilderConsumer(createBuilder6, 12));
            final AudioFocusState audioFocusState = controller.audioFocusState;
            // audioFocus and its bit 0x1 are set only when the controller holds an audio focus
            // state; otherwise the field stays unset.
            if (audioFocusState != null) {
                final AudioFocusProto audioFocus = ProfileService.toProto(audioFocusState);
                createBuilder6.copyOnWrite();
                final TrackListResponse messageType6 = (TrackListResponse) createBuilder6.instance;
                audioFocus.getClass();
                messageType6.audioFocus = audioFocus;
                messageType6.bitField0_ |= 0x1;
            }
            return ((TrackListResponse) createBuilder6.build()).toByteArray();
        }
        else {
            if (methodId == -1127349984) {
                final ExtensionRegistryLite generatedRegistry6 = ExtensionRegistryLite.getEmptyRegistry();
                final BlockMessage blockMessage6 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry6);
                final ProfileService service4 = this.service;
                final MessageBuilder createBuilder7 = TimingResponse.DEFAULT_INSTANCE.createBuilder();
                final PlayerSession session = service4.session;
                // start is always written with bit 0x1, while end gets bit 0x2 only when present.
                // For example, timing start 1000 with end -1 gives a reply carrying only start.
                final long start = session.timing().start;
                createBuilder7.copyOnWrite();
                final TimingResponse messageType7 = (TimingResponse) createBuilder7.instance;
                messageType7.bitField0_ |= 0x1;
                messageType7.start = start;
                final long end = session.timing().end;
                // -1 marks an unset end value, which is then left out of the response.
                if (end != -1L) {
                    createBuilder7.copyOnWrite();
                    final TimingResponse messageType8 = (TimingResponse) createBuilder7.instance;
                    messageType8.bitField0_ |= 0x2;
                    messageType8.end = end;
                }
                return ((TimingResponse) createBuilder7.build()).toByteArray();
            }
            // Reached only for ids outside the six branches above.
            throw new IllegalArgumentException(ErrorLogger.format(methodId, "No method found with identifier '", "' on block '378759481'."));
        }
    }
}
