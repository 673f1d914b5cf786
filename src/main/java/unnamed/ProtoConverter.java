/*
 * Converts one input into another according to kind. Some kinds unwrap an Optional or read a
 * single field from an event or snapshot, and the rest build protobuf-lite messages for format
 * streams, event data, audio device, player state, playback rate, panel value, visual rate and
 * visibility. Every builder follows the same pattern: copyOnWrite() before each write to instance,
 * set the field, OR the matching presence bit into bitField0, and build() at the end. getClass()
 * on a value acts as a null check, so a null string or message throws NullPointerException before
 * assignment. The input must have the type its kind casts to, and kinds outside 0 to 19 fall to
 * the default, which reads a bind result from a PanelEvent.
 */
package unnamed;


import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import java.util.Optional;

public final class ProtoConverter implements avig {
    private final int kind;
    public ProtoConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        switch (kind) {
            // Optional.get() throws NoSuchElementException when the Optional is empty, so kinds 0
            // and 16 need a present value.
            case 0:
                return (StreamPayload) ((Optional) input).get();
            case 1:
                // Wraps the event with afzu.i without inspecting it.
                return afzu.i((SourceEvent) input);
            case 2:
                Object value = ((StateEvent) input).state;
                return value;

            // Every format is mapped by TrackMapFunction(4) into the repeated formats field, and
            // the selected format, if any, is the first mapped entry that SelectedFormatPredicate
            // accepts.
            case 3: {
                FormatStreamChangeEvent formatUpdate = (FormatStreamChangeEvent) input;
                aidc formatStreamBuilder = FormatStreamsProto.DEFAULT_INSTANCE.createBuilder();
                agfd formatList = (agfd) DesugarArrays.stream(formatUpdate.formats)
                        .map(new TrackMapFunction(4))
                        .collect(agcs.a);

                formatStreamBuilder.copyOnWrite();
                FormatStreamsProto builderInstance = (FormatStreamsProto) formatStreamBuilder.instance;
                aieb repeatedFormats = builderInstance.formats;
                // When c() on the current list returns false, the list is replaced by
                // aidk.mutableCopy before addAll writes into it.
                if (!repeatedFormats.c()) {
                    builderInstance.formats = aidk.mutableCopy(repeatedFormats);
                }
                aibp.addAll(formatList, builderInstance.formats);

                TrackSourceParcelable selectedSource = formatUpdate.selectedFormat;
                if (selectedSource != null) {
                    Optional matchingFormat = Collection$_EL.stream(formatList)
                            .filter(new SelectedFormatPredicate(selectedSource))
                            .findFirst();

                    // BoundConsumer captures the builder, so the matching format below is written
                    // through builderInjector.captured.
                    formatStreamBuilder.getClass();
                    BoundConsumer builderInjector = new BoundConsumer(formatStreamBuilder, 4);

                    // A selected source with no matching mapped format leaves selectedFormat unset
                    // and its presence bit clear.
                    if (true == matchingFormat.isPresent()) {
                        Object selectedFormat = matchingFormat.get();
                        Object builderObject = builderInjector.captured;
                        FormatProto format = (FormatProto) selectedFormat;

                        aidc mutableFormat = (aidc) builderObject;
                        mutableFormat.copyOnWrite();
                        FormatStreamsProto mutableInstance = (FormatStreamsProto) mutableFormat.instance;
                        mutableInstance.selectedFormat = format;
                        mutableInstance.bitField0 |= 1;
                    }
                }

                return (FormatStreamsProto) formatStreamBuilder.build();
            }

            // Wraps the data as the only field of an EventDataEnvelope; a null input throws before
            // the envelope is built.
            case 4: {
                EventDataProto serializedData = (EventDataProto) input;
                aidc eventBuilder = EventDataEnvelope.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                EventDataEnvelope eventInstance = (EventDataEnvelope) eventBuilder.instance;
                serializedData.getClass();
                eventInstance.data = serializedData;
                eventInstance.bitField0 |= 1;
                return (EventDataEnvelope) eventBuilder.build();
            }

            // A TrackEvent with no audio focus yields the empty AudioDeviceEnvelope, not an
            // envelope holding an empty device.
            case 5: {
                AudioFocusState focusState = ((TrackEvent) input).audioFocus;
                if (focusState == null) {
                    return AudioDeviceEnvelope.DEFAULT_INSTANCE;
                }

                aidc audioFeedback = AudioDeviceProto.DEFAULT_INSTANCE.createBuilder();
                // The three device fields set bits 1, 4 and 2 in turn, so a fully built device has
                // bitField0 equal to 7.
                String routedName = RouteFormatter.format(focusState.route).toString();
                audioFeedback.copyOnWrite();
                AudioDeviceProto feedbackInstance = (AudioDeviceProto) audioFeedback.instance;

                routedName.getClass();
                feedbackInstance.bitField0 |= 1;
                feedbackInstance.routeName = routedName;

                audioFeedback.copyOnWrite();
                feedbackInstance = (AudioDeviceProto) audioFeedback.instance;
                // A null manufacturer or deviceId throws at its getClass() check, after earlier
                // fields were already written to the builder.
                String manufacturer = focusState.manufacturer;
                manufacturer.getClass();
                feedbackInstance.bitField0 = 4 | feedbackInstance.bitField0;
                feedbackInstance.manufacturer = manufacturer;

                audioFeedback.copyOnWrite();
                feedbackInstance = (AudioDeviceProto) audioFeedback.instance;
                String deviceId = focusState.deviceId;
                deviceId.getClass();
                feedbackInstance.bitField0 |= 2;
                feedbackInstance.deviceId = deviceId;

                AudioDeviceProto audioEvent = (AudioDeviceProto) audioFeedback.build();
                aidc eventWrapper = AudioDeviceEnvelope.DEFAULT_INSTANCE.createBuilder();
                eventWrapper.copyOnWrite();
                AudioDeviceEnvelope eventWrapperInstance = (AudioDeviceEnvelope) eventWrapper.instance;
                audioEvent.getClass();
                eventWrapperInstance.device = audioEvent;
                eventWrapperInstance.bitField0 |= 1;

                return (AudioDeviceEnvelope) eventWrapper.build();
            }

            // StateMapper's result is stored minus one; for example, a mapped value of 3 is
            // written as state 2.
            case 6: {
                int playbackState = ((StateEvent) input).state;
                aidc stateWrapper = PlayerStateProto.DEFAULT_INSTANCE.createBuilder();
                int mappedState = StateMapper.toProtoState(playbackState);
                stateWrapper.copyOnWrite();
                PlayerStateProto wrapperInstance = (PlayerStateProto) stateWrapper.instance;
                wrapperInstance.state = mappedState - 1;
                wrapperInstance.bitField0 |= 1;
                return (PlayerStateProto) stateWrapper.build();
            }

            // When targetRate is null, the nested SpeedProto is built empty with bit 2 clear, but
            // it is still attached to the rate state, so RateStateProto's bit 2 is set in every
            // case.
            case 7: {
                PlaybackRateEvent rateChange = (PlaybackRateEvent) input;
                aidc speedControl = SpeedProto.DEFAULT_INSTANCE.createBuilder();

                Float optionalSpeed = rateChange.targetRate;
                if (optionalSpeed != null) {
                    float speed = optionalSpeed;
                    speedControl.copyOnWrite();
                    SpeedProto speedInstance = (SpeedProto) speedControl.instance;
                    speedInstance.bitField0 |= 2;
                    speedInstance.targetRate = speed;
                }

                // The messages nest as RateEnvelope holding RateStateProto holding SpeedProto, and
                // each is built before it is stored in its parent.
                aidc wrapper = RateEnvelope.DEFAULT_INSTANCE.createBuilder();
                aidc rateState = RateStateProto.DEFAULT_INSTANCE.createBuilder();

                float currentRate = rateChange.rate;
                rateState.copyOnWrite();
                RateStateProto rateStateInstance = (RateStateProto) rateState.instance;
                rateStateInstance.bitField0 |= 1;
                rateStateInstance.rate = currentRate;

                rateState.copyOnWrite();
                rateStateInstance = (RateStateProto) rateState.instance;
                SpeedProto builtSpeedControl = (SpeedProto) speedControl.build();
                builtSpeedControl.getClass();
                rateStateInstance.speed = builtSpeedControl;
                rateStateInstance.bitField0 |= 2;

                wrapper.copyOnWrite();
                RateEnvelope wrapperInstance = (RateEnvelope) wrapper.instance;
                RateStateProto builtRateState = (RateStateProto) rateState.build();
                builtRateState.getClass();
                wrapperInstance.rateState = builtRateState;
                wrapperInstance.bitField0 |= 1;

                return (RateEnvelope) wrapper.build();
            }

            // A null value yields the default PanelProto with no bits set instead of throwing.
            case 8: {
                PanelEventValue eventValue = (PanelEventValue) input;
                if (eventValue == null) {
                    return PanelProto.DEFAULT_INSTANCE;
                }

                aidc mdxBuilder = PanelProto.DEFAULT_INSTANCE.createBuilder();
                mdxBuilder.copyOnWrite();
                PanelProto mdxInstance = (PanelProto) mdxBuilder.instance;
                mdxInstance.bitField0 = 1 | mdxInstance.bitField0;
                mdxInstance.value = eventValue.value;
                return (PanelProto) mdxBuilder.build();
            }

            case 9: {
                PlaybackRateEvent playbackRateEvent = (PlaybackRateEvent) input;
                aidc visualRateBuilder = VisualRateProto.DEFAULT_INSTANCE.createBuilder();
                float visualRate = playbackRateEvent.rate;
                visualRateBuilder.copyOnWrite();
                VisualRateProto visualRateInstance = (VisualRateProto) visualRateBuilder.instance;
                visualRateInstance.bitField0 = 1 | visualRateInstance.bitField0;
                visualRateInstance.rate = visualRate;
                return (VisualRateProto) visualRateBuilder.build();
            }

            // Like kind 2, kinds 10, 12, 14, 17, 19 and the default read one field and return it
            // unchanged.
            case 10: {
                Object visibilityEvent = ((VisibilityEvent) input).value;
                return visibilityEvent;
            }

            // A state absent from VisibilityStates.MAPPING throws StatusException with
            // UNIMPLEMENTED rather than returning a default.
            case 11:
                NativeVisibilityState nativeState = (NativeVisibilityState) input;
                VisibilityStateProto chromecastState = (VisibilityStateProto) VisibilityStates.MAPPING.get(nativeState);

                if (chromecastState == null) {
                    throw new StatusException(Status.Code.UNIMPLEMENTED,
                            "Unable to map native visibility state: " +
                                    String.valueOf(String.valueOf(nativeState)));
                }

                aidc chromecastBuilder = VisibilityProto.DEFAULT_INSTANCE.createBuilder();
                chromecastBuilder.copyOnWrite();
                VisibilityProto chromecastInstance = (VisibilityProto) chromecastBuilder.instance;
                chromecastInstance.state = chromecastState.number;
                chromecastInstance.bitField0 |= 1;
                return (VisibilityProto) chromecastBuilder.build();

            case 12:
                Object trackEvent = ((TrackConfigProto) input).track;
                return trackEvent;

            case 13:
                // Converts the panel's snapshot through EventUtils.toEvent.
                PlaybackSnapshot rawEvent = ((PanelEvent) input).content;
                return EventUtils.toEvent(rawEvent);

            case 14:
                Object formatData = ((PlaybackSnapshot) input).getFormatEvent();
                return formatData;

            // Tests presence bit 4 of bitField0 and returns it as a boxed Boolean; for example,
            // bitField0 6 gives true and 3 gives false.
            case 15:
                return (((TrackConfigProto) input).bitField0 & 4) != 0;

            case 16:
                return (Boolean) ((Optional) input).get();

            case 17:
                Object rendererEvent = ((TrackConfigProto) input).renderer;
                return rendererEvent;

            // Returns Optional.empty() unless the stage is VIDEO_WATCH_LOADED and the watch data's
            // endpoint carries the EndpointExtensions extension; in that case it returns
            // Optional.of that extension's value.
            case 18:
                ErrorEvent errorEvent = (ErrorEvent) input;
                if (errorEvent.stage != PlaybackStage.VIDEO_WATCH_LOADED) {
                    return Optional.empty();
                }

                MessageWrapper messageWrapper = errorEvent.watchData;
                WatchResponseProto errorDetails = null;
                if (messageWrapper == null) {
                    errorDetails = null;
                } else {
                    errorDetails = messageWrapper.errorDetails;
                }

                EndpointExtensionProto siiResponse = null;
                // Bit 0x80000 of errorDetails gates reading the endpoint, and a missing endpoint
                // falls back to EndpointProto.DEFAULT_INSTANCE.
                if (errorDetails != null && (errorDetails.bitField0 & 0x80000) != 0) {
                    aidf playerResponse = errorDetails.endpoint;
                    if (playerResponse == null) {
                        playerResponse = EndpointProto.DEFAULT_INSTANCE;
                    }

                    aidi siiExtension = EndpointExtensions.EXTENSION;
                    aidi extension = aidk.checkIsLite(siiExtension);
                    playerResponse.c(extension);

                    // The value is read only when j.n(extension.d) is true; a null stored value
                    // falls back to extension.b, and otherwise extension.c(value) is used.
                    if (playerResponse.j.n(extension.d)) {
                        playerResponse = errorDetails.endpoint;
                        if (playerResponse == null) {
                            playerResponse = EndpointProto.DEFAULT_INSTANCE;
                        }

                        extension = aidk.checkIsLite(siiExtension);
                        playerResponse.c(extension);

                        Object extensionValue = playerResponse.j.k(extension.d);
                        siiResponse = (EndpointExtensionProto) (extensionValue == null ? extension.b : extension.c(extensionValue));
                    }
                }

                Optional siiResult = Optional.ofNullable(siiResponse);
                if (siiResult.isPresent()) {
                    // Optional.of throws if the extension's value field is null.
                    Object siiData = ((EndpointExtensionProto) siiResult.get()).value;
                    return Optional.of(siiData);
                }
                return Optional.empty();

            case 19:
                Object drmConfig = ((PanelEvent) input).content.getDrmConfig();
                return drmConfig;

            default:
                Object bindResult = ((PanelEvent) input).content.getBindResult();
                return bindResult;
        }
    }
}
