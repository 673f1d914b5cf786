/*
 * Routes callbacks from several remote-session components to one target object. Each method casts
 * the shared target field to the type it expects, so an instance works only for the methods that
 * match the object it was built with, and a mismatch throws ClassCastException. The largest path,
 * handleLoungeMessage, parses an incoming JSON array of method name and parameters, updates the
 * listener's SessionState by the method's ordinal, then posts a notification to the main thread.
 * Other methods request a status over a session channel, end a session after a start failure,
 * publish screen changes under a lock, relay tokens and events, and react to playback, status and
 * sign-in events on a coordinator. Work that must touch the main thread either runs directly when
 * already on the main Looper or is posted to a Handler.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.net.URLDecoder;
import java.util.Objects;
import java.util.Optional;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MdxMessageHandler {
    /**
     * The object every method acts on. It is fixed at construction, and each method casts it to
     * its own expected type, such as CastSession, ScreenRegistry, LoungeSession or
     * RemotePlaybackCoordinator.
     */
    public final Object target;

    public MdxMessageHandler(Object target) {
        this.target = target;
    }

    /**
     * Static, so it needs no target. It builds the message "DownloadListener: onFailure" and
     * passes it with the throwable to AppLog at level 6, without rethrowing.
     */
    public static final void onDownloadFailure(Throwable e) {
        AppLog.log(6, String.format("%s: onFailure", "DownloadListener"), e);
    }

    /**
     * Stores the new client's status token and the client itself on the CastSession, then asks the
     * peer for its session status with a JSON message whose type is getMdxSessionStatus. Nothing
     * is touched once the session is closed.
     */
    public final void requestSessionStatus(CastChannelClient newStatus) {
        CastSession cs = (CastSession) target;
        if (cs.closed) {
            return;
        }
        cs.statusToken = newStatus.getStatusToken();
        cs.lastStatus = newStatus;
        if (cs.lastStatus != null) {
            JSONObject message = new JSONObject();
            // If building the outgoing JSON fails, the error is logged as severe and no message is
            // sent.
            try {
                message.put("type", "getMdxSessionStatus");
            } catch (JSONException e) {
                ErrorLogger.logFormatted(CastSession.logger.atSevere().with(LogConfig.DEFAULT, "MDX.CastV3"), "%s",
                        "Could not create outgoing Cast local channel message: getMdxSessionStatus",
                        "com/google/android/libraries/youtube/mdx/remote/internal/CastSession$CastSdkClientConsumerImpl",
                        "sendCastLocalChannelMessage",
                        '\u0224',
                        "CastSession.java",
                        e);
                return;
            }
            // On the main thread the message goes straight through lastStatus. From any other
            // thread it is wrapped in a SendMessageTask and posted to the session handler, so the
            // send happens later on that handler's Looper.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ((CastSession) target).lastStatus.sendMessage(message.toString());
                return;
            }
            ((CastSession) target).handler.post(new SendMessageTask(this, message, 17));
        }
    }

    /**
     * Shows an error dialog only when the feature flag is on, the code is in SupportedCodes and an
     * activity is attached. The session is ended in every case. For example, a code outside
     * SupportedCodes skips the dialog but still ends the session.
     */
    public final void handleSessionStartFailure(int errorCode) {
        CastSession cs = (CastSession) target;
        if (cs.featureFlags.isStartFailureDialogEnabled() && SupportedCodes.CODES.contains(errorCode)) {
            ActivityHolder holder = cs.activityHolder;
            String deviceName = cs.castDevice.getDeviceName();
            Object activity = holder.activity;
            if (activity != null) {
                androidx.fragment.app.FragmentManager manager = ((ViewHost) activity).getSupportFragmentManager();
                CastErrorDialog.newInstance(errorCode, deviceName).show(manager, CastErrorDialog.class.getCanonicalName());
            }
        }
        // disconnectReasonFor receives the generic start-failed reason as its fallback, and the
        // raw code also travels as an Optional so endSession can report it.
        MdxDisconnectReason reason = CastSession.disconnectReasonFor(errorCode,
                MdxDisconnectReason.MDX_SESSION_DISCONNECT_REASON_CAST_SESSION_START_FAILED_ERROR);
        Optional errCode = Optional.of(errorCode);
        cs.endSession(reason, errCode);
    }

    public final void notifyConnectionChange(ScreenKey screenType, ScreenDetails screenDevice) {
        Map<String, ScreenInfo> connectedScreens = (Map) ((ScreenRegistry) target).screens;
        // All work happens while holding the screens map's monitor. Other code that locks the same
        // map therefore sees the store removal, the optional dispatch and the read of the current
        // ScreenInfo as one step.
        synchronized (connectedScreens) {
            ((ScreenRegistry) target).store.remove(ScreenRegistry.keyOf(screenType));
            // A null screenDevice makes a DispatchRunnable8 for the screen's id run at once when
            // already on the main thread. From any other thread it is posted to the registry
            // handler instead.
            if (screenDevice == null) {
                String screenId = ScreenRegistry.keyOf(screenType);
                Runnable runnable = new DispatchRunnable8(target, screenId, 10);
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    ((ScreenRegistry) target).handler.post(runnable);
                } else {
                    runnable.run();
                }
            }

            MdxMessageHandler callbacks = ((ScreenRegistry) target).callbacks;
            // The value read may be null when the map has no entry for the key. It is still passed
            // as is to the screenSubject on the callbacks' target.
            ScreenInfo screen = (ScreenInfo) connectedScreens.get(ScreenRegistry.keyOf(screenType));
            ((PanelTitle) callbacks.target).screenSubject.update(screen);
        }
    }

    /**
     * Expects a JSON array whose element 0 is a method name and whose element 1 is an optional
     * parameters object. An empty array or an unknown method name is ignored silently. Any
     * exception thrown while processing, checked or not, leaves through rethrow unchanged.
     */
    public final void handleLoungeMessage(JSONArray msg) {
        try {
            if (msg.length() == 0) {
                return;
            }

            MdxMethod action = MdxMethod.fromName(msg.getString(0));
            if (action == null) {
                return;
            }

            LoungeSession session = (LoungeSession) target;

            // The stream handle, when present, is notified before any listener or state check. It
            // is therefore called even for messages that are dropped further down.
            Optional handle = session.streamHandle;
            Function2Holder q = new Function2Holder(action, 6);
            if (handle.isPresent()) {
                ((StreamHandle) handle.get()).onMethod((MdxMethod) q.value);
            }

            MdxParams t = session.listener;
            // Without a listener, the message is only logged as a warning and dropped. No state
            // changes and no main-thread notification follow.
            if (t == null) {
                ((LogRecord) ((LogRecord) LoungeSession.logger.atWarning()
                        .with(LogConfig.DEFAULT, "MDX.CloudChannel"))
                        .withInjectedLogSite("com/google/android/libraries/youtube/mdx/browserchannel/CloudChannel$1",
                                "processMessage", 761, "CloudChannel.java"))
                        .log("message received but channelMessageListener is null.");
                return;
            }

            String methodName = msg.getString(0);
            MdxMethod method = MdxMethod.fromName(methodName);
            if (method == null) {
                String valueErrorMsg = String.format("Invalid method name (%s) on message: %s", methodName, msg);
                throw new JSONException(valueErrorMsg);
            }

            // optJSONObject returns null for a missing or non-object second element. The
            // parameters then default to an empty object, so every later opt lookup falls back to
            // its default and every get lookup throws.
            JSONObject parameters = msg.optJSONObject(1);
            if (parameters == null) {
                parameters = new JSONObject();
            }

            MdxCall mdxCall = new MdxCall(method, parameters);

            SessionState sessionState = t.session;
            // Session state 3 drops the message after parsing, before any case runs or the
            // listener is notified.
            if (sessionState.state == 3) {
                return;
            }

            MdxMethod callMethod = (MdxMethod) mdxCall.method;
            JSONObject params = mdxCall.params;
            // The branch is chosen by the enum constant's ordinal, so the case numbers depend on
            // the declaration order of MdxMethod. Reordering that enum would route messages to the
            // wrong case. Unlisted ordinals fall to default and only trigger the final
            // notification.
            int ordinal = callMethod.ordinal();
            // Stays null unless the subtitle case builds a track. A null there means the subtitle
            // is cleared.
            PlaybackAudioState subtitleTrack = null;
            switch (ordinal) {
                // Builds a RemoteAd from params. contentVideoId and duration are read with get
                // methods, so if either is missing the JSONException skips the rest, is logged,
                // and the ad becomes null. Every other field is optional.
                case 2: {
                    RemoteAd remoteAd;
                    try {
                        RemoteAdBuilder adBuilder = new RemoteAdBuilder();
                        if (params.has("adVideoId")) {
                            adBuilder.adVideoId = params.getString("adVideoId");
                        }
                        adBuilder.contentVideoId = params.getString("contentVideoId");
                        if (params.has("isSkippable") && params.getBoolean("isSkippable")) {
                            adBuilder.skippable = true;
                        }
                        adBuilder.duration = params.getInt("duration");
                        if (params.has("clickThroughUrl") && !TextUtils.isEmpty(params.getString("clickThroughUrl"))) {
                            adBuilder.clickThroughUri = Uri.parse(params.getString("clickThroughUrl"));
                        }
                        // The wire name is compared with each AdSystem's wireName in declaration
                        // order. A name with no match leaves AdSystem.UNKNOWN.
                        if (params.has("adSystem")) {
                            String adSystemName = params.getString("adSystem");
                            AdSystem adSystem = AdSystem.UNKNOWN;
                            for (AdSystem candidate : AdSystem.values()) {
                                if (candidate.wireName.equals(adSystemName)) {
                                    adSystem = candidate;
                                    break;
                                }
                            }
                            adBuilder.adSystem = adSystem;
                        }
                        if (params.has("adNextParams")) {
                            adBuilder.adNextParams = params.optString("adNextParams");
                        }
                        // remoteSlotsData is itself a JSON string nested in params. If it fails to
                        // parse, the error is logged and the fields set so far stay in place, so
                        // the ad is still built.
                        if (params.has("remoteSlotsData")) {
                            String slotsJson = params.optString("remoteSlotsData");
                            try {
                                JSONObject slots = new JSONObject(slotsJson);
                                if (slots.has("playerOverlay")) {
                                    try {
                                        // The overlay is URL-decoded, then Base64-decoded with
                                        // flag 8, which is Base64.URL_SAFE. It is then parsed as a
                                        // PlayerOverlayProto and read through the PLAYER_OVERLAY
                                        // extension. When the extension field is absent, the
                                        // extension's default value is used.
                                        byte[] overlayBytes = Base64.decode(URLDecoder.decode(slots.optString("playerOverlay"),
                                                StandardCharsets.UTF_8), 8);
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        ExtendableProto overlayMessage = (PlayerOverlayProto) ProtoMessage.parseFrom(
                                                PlayerOverlayProto.DEFAULT_INSTANCE, overlayBytes, registry);
                                        ProtoExtension extension = ProtoMessage.checkIsLite(OverlayExtensions.PLAYER_OVERLAY);
                                        overlayMessage.verifyExtension(extension);
                                        Object value = overlayMessage.extensions.getField(extension.descriptor);
                                        adBuilder.playerOverlay = (PlayerOverlayRenderer) (value == null
                                                ? extension.defaultValue : extension.fromFieldSetType(value));
                                    } catch (ProtoParseException e) {
                                        ErrorLogger.logWithCause(SessionState.logger.atSevere().with(LogConfig.DEFAULT, "MDX.Cloud"),
                                                "Error parsing playerOverlay from remoteSlotsData.",
                                                "com/google/android/libraries/youtube/mdx/remote/internal/CloudSession$ChannelMessageListener",
                                                "setRemoteSlotsData", '\u0a8d',
                                                "CloudSession.java", e);
                                    }
                                }
                                // A value here replaces the top-level adNextParams set earlier,
                                // because it is assigned later.
                                if (slots.has("adNextParams")) {
                                    adBuilder.adNextParams = slots.optString("adNextParams");
                                }
                                if (slots.has("closeCommand")) {
                                    try {
                                        // Decoded the same way as the overlay: URL-decoded,
                                        // URL-safe Base64-decoded, then parsed as a CommandProto.
                                        byte[] commandBytes = Base64.decode(URLDecoder.decode(slots.optString("closeCommand"),
                                                StandardCharsets.UTF_8), 8);
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        adBuilder.closeCommand = (CommandProto) ProtoMessage.parseFrom(CommandProto.DEFAULT_INSTANCE,
                                                commandBytes, registry);
                                    } catch (ProtoParseException e) {
                                        ErrorLogger.logWithCause(SessionState.logger.atSevere().with(LogConfig.DEFAULT, "MDX.Cloud"),
                                                "Error parsing closeCommand from remoteSlotsData.",
                                                "com/google/android/libraries/youtube/mdx/remote/internal/CloudSession$ChannelMessageListener",
                                                "setRemoteSlotsData", '\u0aa0',
                                                "CloudSession.java", e);
                                    }
                                }
                                // loggingDirectives is one more nested JSON string. If it fails to
                                // parse, directives is null and no logging info is attached to the
                                // ad.
                                if (slots.has("loggingDirectives")) {
                                    String directivesJson = slots.optString("loggingDirectives");
                                    JSONObject directives;
                                    try {
                                        directives = new JSONObject(directivesJson);
                                    } catch (JSONException e) {
                                        ErrorLogger.logWithCause(SessionState.logger.atSevere().with(LogConfig.DEFAULT, "MDX.Cloud"),
                                                "Error parsing loggingDirectives into a JSONObject.",
                                                "com/google/android/libraries/youtube/mdx/remote/internal/CloudSession$ChannelMessageListener",
                                                "setRemoteSlotsData", '\u0aaa', "CloudSession.java",
                                                e);
                                        directives = null;
                                    }
                                    if (directives != null && directives.has("trackingParams")) {
                                        // trackingParams goes through the same URL-decoding and
                                        // URL-safe Base64 steps and is copied into ProtoBytes.
                                        ProtoBytes trackingParams = ProtoBytes.copyFrom(Base64.decode(URLDecoder.decode(
                                                directives.optString("trackingParams"), StandardCharsets.UTF_8), 8));
                                        SessionState current = t.session;
                                        ExtendableProtoBuilder sequenceBuilder =
                                                (ExtendableProtoBuilder) SequenceInfoProto.DEFAULT_INSTANCE.createBuilder();
                                        // This is a post-increment, so the ad takes the session's
                                        // current counter and the counter moves on. For example, a
                                        // counter of 4 gives sequenceNumber 4 and leaves 5 for the
                                        // next ad that carries tracking params.
                                        int sequenceNumber = current.nextSequenceNumber++;
                                        // Each write to instance is preceded by copyOnWrite, the
                                        // same pattern used for every proto built in this method.
                                        // The bitField0 bits record which fields were set.
                                        sequenceBuilder.copyOnWrite();
                                        SequenceInfoProto sequenceInstance = (SequenceInfoProto) sequenceBuilder.instance;
                                        sequenceInstance.bitField0 |= 2;
                                        sequenceInstance.sequenceNumber = sequenceNumber;
                                        SequenceInfoProto sequenceInfo = (SequenceInfoProto) sequenceBuilder.build();
                                        ExtendableProtoBuilder loggingBuilder =
                                                (ExtendableProtoBuilder) InteractionLoggingProto.DEFAULT_INSTANCE.createBuilder();
                                        loggingBuilder.copyOnWrite();
                                        InteractionLoggingProto loggingInstance = (InteractionLoggingProto) loggingBuilder.instance;
                                        // The sequence info and the tracking params set separate
                                        // presence bits, 8 and 1, on the same builder before it is
                                        // built.
                                        loggingInstance.sequenceInfo = sequenceInfo;
                                        loggingInstance.bitField0 |= 8;
                                        loggingBuilder.copyOnWrite();
                                        InteractionLoggingProto loggingInstance2 = (InteractionLoggingProto) loggingBuilder.instance;
                                        loggingInstance2.bitField0 |= 1;
                                        loggingInstance2.trackingParams = trackingParams;
                                        adBuilder.loggingInfo = (InteractionLoggingProto) loggingBuilder.build();
                                    }
                                }
                            } catch (JSONException e) {
                                ((LogRecord) ((LogRecord) ((LogRecord) SessionState.logger.atSevere()
                                        .with(LogConfig.DEFAULT, "MDX.Cloud")).withCause(e))
                                        .withInjectedLogSite("com/google/android/libraries/youtube/mdx/remote/internal/CloudSession$ChannelMessageListener",
                                                "buildRemoteVideoAd", 2671, "CloudSession.java"))
                                        .log("Error parsing remoteSlotsData into a JSONObject.");
                            }
                        }
                        SessionState adSession = t.session;
                        // The ad expires a fixed AD_EXPIRY_OFFSET_MS after the session clock's
                        // current time. For example, a clock reading of 1,000,000 ms gives
                        // 1,000,000 plus that offset.
                        adBuilder.expiryMillis = adSession.clock.now().toEpochMilli() + SessionState.AD_EXPIRY_OFFSET_MS;
                        adBuilder.clientId = adSession.adIdentity.current();
                        remoteAd = adBuilder.build();
                    } catch (JSONException e) {
                        ErrorLogger.logWithCause(SessionState.logger.atSevere().with(LogConfig.DEFAULT, "MDX.Cloud"),
                                "Error receiving adPlaying message",
                                "com/google/android/libraries/youtube/mdx/remote/internal/CloudSession$ChannelMessageListener",
                                "buildRemoteVideoAd", '\u0a77', "CloudSession.java", e);
                        remoteAd = null;
                    }
                    // The ad, or null, is stored first; the prefetch step then reads it back from
                    // the session.
                    sessionState.remoteAd = remoteAd;
                    SessionState adState = t.session;
                    RemoteAd currentAd = adState.remoteAd;
                    // When there is no ad, adResult is cleared. Otherwise a fresh SettableResult
                    // is created, any earlier prefetch still pending is cancelled with
                    // interruption, and an AdLoadTask for this ad and result runs on the
                    // prefetcher's executor.
                    if (currentAd == null) {
                        adState.adResult = null;
                    } else {
                        adState.adResult = SettableResult.create();
                        AdPrefetcher prefetcher = adState.adPrefetcher;
                        SettableResult result = adState.adResult;
                        if (prefetcher.pendingFuture != null) {
                            ((ListenableFuture) prefetcher.pendingFuture).cancel(true);
                        }
                        ((Executor) prefetcher.executor).execute(new AdLoadTask(prefetcher, currentAd, result, 8));
                    }
                    // Player state and playback status are applied even when the ad failed to
                    // build. This case passes true to applyPlaybackStatus, while the plain state
                    // case below passes false.
                    t.applyPlayerState(params);
                    t.applyPlaybackStatus(params, true);
                    break;
                }
                case 3: {
                    SessionState current;
                    RemoteAd remoteAd;
                    // A visibilityState of 1 replaces the stored ad with a minimal one that holds
                    // the client id, ad video id and next params. optString gives empty strings
                    // for absent keys. Any other value, including a missing key read as 0, clears
                    // the ad.
                    if (params.optInt("visibilityState") == 1) {
                        current = t.session;
                        RemoteAdBuilder adBuilder = new RemoteAdBuilder();
                        adBuilder.clientId = current.adIdentity.current();
                        adBuilder.adVideoId = params.optString("adVideoId");
                        adBuilder.adNextParams = params.optString("adNextParams");
                        remoteAd = adBuilder.build();
                    } else {
                        current = t.session;
                        remoteAd = null;
                    }
                    current.remoteAd = remoteAd;
                    break;
                }
                case 4:
                    t.applyPlayerState(params);
                    t.applyPlaybackStatus(params, false);
                    break;
                // Parses the devices list into one lounge screen and a set of other members. A bad
                // entry is logged and skipped. A missing or unparseable devices string is also
                // logged and leaves both results empty, and processing still continues with them.
                case 9: {
                    Set members = new HashSet<>();
                    Device loungeScreen = null;
                    try {
                        JSONArray devices = new JSONArray(params.getString("devices"));
                        for (int i = 0; i < devices.length(); i++) {
                            try {
                                JSONObject obj = devices.getJSONObject(i);
                                Device member;
                                try {
                                    String type = obj.getString("type");
                                    // Only the two known match statuses are kept. Any other value,
                                    // including a missing one, becomes an empty string.
                                    String matchStatus = obj.optString("receiverIdentityMatchStatus", "");
                                    String receiverIdentityMatchStatus = "MATCHES_RECEIVER".equals(matchStatus)
                                            ? "MATCHES_RECEIVER"
                                            : "DOES_NOT_MATCH_RECEIVER".equals(matchStatus)
                                            ? "DOES_NOT_MATCH_RECEIVER" : "";

                                    String brand;
                                    String model;
                                    // deviceInfo is a JSON string inside the entry. brand and
                                    // model default to empty strings when absent, and a parse
                                    // failure rejects the whole device.
                                    if (obj.has("deviceInfo")) {
                                        JSONObject deviceInfo = new JSONObject(obj.optString("deviceInfo", ""));
                                        brand = deviceInfo.optString("brand", "");
                                        model = deviceInfo.optString("model", "");
                                    } else {
                                        model = "";
                                        brand = "";
                                    }

                                    String id = obj.getString("id");
                                    String clientName = obj.getString("clientName");
                                    new DeviceName(clientName);

                                    String localChannelEncryptionKey = obj.optString("localChannelEncryptionKey");

                                    // The capabilities string is split on commas, so "a,b" becomes
                                    // the two entries "a" and "b".
                                    DeviceCapabilities capabilities = DeviceCapabilities.of(obj.optString("capabilities").split(","));
                                    // Only REMOTE_CONTROL and LOUNGE_SCREEN are accepted. Any
                                    // other type throws, and the catch below turns that into a
                                    // logged, skipped device.
                                    if (!"REMOTE_CONTROL".equals(type) && !"LOUNGE_SCREEN".equals(type)) {
                                        throw new IllegalArgumentException("Unknown SessionMemberType: ".concat(String.valueOf(type)));
                                    }
                                    member = new Device(new DeviceInfo(type, id, localChannelEncryptionKey,
                                            receiverIdentityMatchStatus, capabilities), brand, model);
                                } catch (JSONException | IllegalArgumentException e) {
                                    ErrorLogger.logWithCause(LoungeStatusParser.logger.atSevere().with(LogConfig.DEFAULT, "MDX.LoungeStatusParser"),
                                            "Error parsing device object",
                                            "com/google/android/libraries/youtube/mdx/util/LoungeStatusParser",
                                            "parseSessionMember", 'F', "LoungeStatusParser.java", e);
                                    member = null;
                                }

                                if (member != null) {
                                    // If several LOUNGE_SCREEN entries arrive, the last one wins.
                                    // Every other accepted device goes into members.
                                    if (member.info.type.equals("LOUNGE_SCREEN")) {
                                        loungeScreen = member;
                                    } else {
                                        members.add(member);
                                    }
                                }
                            } catch (JSONException e) {
                                ((LogRecord) ((LogRecord) ((LogRecord) LoungeStatusParser.logger.atSevere()
                                        .with(LogConfig.DEFAULT, "MDX.LoungeStatusParser"))
                                        .withCause(e))
                                        .withInjectedLogSite("com/google/android/libraries/youtube/mdx/util/LoungeStatusParser",
                                                "parseSessionMembers", 98, "LoungeStatusParser.java"))
                                        .log("Error parsing lounge status message");
                            }
                        }
                    } catch (JSONException e) {
                        ErrorLogger.logWithCause(LoungeStatusParser.logger.atSevere().with(LogConfig.DEFAULT, "MDX.LoungeStatusParser"),
                                "Error parsing lounge status message",
                                "com/google/android/libraries/youtube/mdx/util/LoungeStatusParser",
                                "parseSessionMembers", 'f', "LoungeStatusParser.java", e);
                    }

                    Pair pair = Pair.create(loungeScreen, members);
                    SessionState current = t.session;
                    Set otherDevices = (Set) pair.second;
                    Iterator it = otherDevices.iterator();
                    // Fetches this device's own id with a one-second limit and an empty-string
                    // default. The first member with that id is then removed from the others and
                    // kept as matchedDevice.
                    String ownDeviceId = (String) TaskExecutor.getOrDefault(current.deviceIdFuture, 1L, TimeUnit.SECONDS, "");

                    while (it.hasNext()) {
                        Device device = (Device) it.next();
                        if (device.getId().equals(ownDeviceId)) {
                            current.matchedDevice = device;
                            it.remove();
                            break;
                        }
                    }

                    // otherDevices and screenDevice are replaced on every status message, so a
                    // status without a screen sets screenDevice to null.
                    current.otherDevices = otherDevices;
                    current.screenDevice = (Device) pair.first;
                    RemoteSession remoteSession = current.remoteSession;
                    // For a CastSession, the lounge feature is enabled only when queues are
                    // supported and ntbActive is false. ntbActive is false when flag 45361021 is
                    // off. When that flag is on, ntbActive is true if the session has the ntb
                    // capability, and otherwise it is the negation of flag 45364190.
                    if (remoteSession instanceof CastSession) {
                        CastSession cs = (CastSession) remoteSession;
                        ExperimentFlags flags = current.experiments;
                        boolean ntbFlag = flags.isEnabled(45361021L, false);
                        boolean ntbActive = ntbFlag && !current.hasCapability("ntb")
                                ? !flags.isEnabled(45364190L, false) : ntbFlag;
                        cs.setLoungeFeatureEnabled(current.isQueueSupported() && !ntbActive);
                    }
                    // The connection steps below run only when a lounge screen was present. They
                    // log milestones, send a screen-info session event while the state is 1, set
                    // the connection state to 2 and restart the heartbeat schedule.
                    if (current.screenDevice != null) {
                        MilestoneLogger milestoneLogger = current.milestoneLogger;
                        milestoneLogger.logMilestone(16, "c_csfs");
                        if (current.state == 1) {
                            milestoneLogger.logMilestone(191, "cx_rls");
                            // The ScreenInfoProto always carries the screen id. Brand and model
                            // are added, each with its own presence bit, only when they are
                            // non-null.
                            ProtoBuilder screenBuilder = ScreenInfoProto.DEFAULT_INSTANCE.createBuilder();
                            String screenId = current.screen.id;
                            screenBuilder.copyOnWrite();
                            ScreenInfoProto screenInstance = (ScreenInfoProto) screenBuilder.instance;
                            screenInstance.bitField0 |= 1;
                            screenInstance.screenId = screenId;
                            if (current.getBrand() != null) {
                                String brand = current.getBrand();
                                screenBuilder.copyOnWrite();
                                ScreenInfoProto brandInstance = (ScreenInfoProto) screenBuilder.instance;
                                brandInstance.bitField0 |= 2;
                                brandInstance.brand = brand;
                            }
                            if (current.getModel() != null) {
                                String model = current.getModel();
                                screenBuilder.copyOnWrite();
                                ScreenInfoProto modelInstance = (ScreenInfoProto) screenBuilder.instance;
                                modelInstance.bitField0 |= 4;
                                modelInstance.model = model;
                            }
                            ProtoBuilder eventBuilder = SessionEventProto.DEFAULT_INSTANCE.createBuilder();
                            ScreenInfoProto screenInfo = (ScreenInfoProto) screenBuilder.build();
                            eventBuilder.copyOnWrite();
                            SessionEventProto eventInstance = (SessionEventProto) eventBuilder.instance;
                            eventInstance.screenInfo = screenInfo;
                            eventInstance.bitField0 |= 0x800;
                            milestoneLogger.logSessionEvent((SessionEventProto) eventBuilder.build());
                        }
                        if (current.isLoungeStateSupported() && current.experiments.isEnabled(45461552L, false)) {
                            current.loungeState = MdxParams.parseLoungeState(params);
                        }
                        current.setConnectionState(2);
                        HeartbeatTracker tracker = current.heartbeatTracker;
                        long intervalMinutes = tracker.intervalMinutes;
                        // An interval of 0 leaves heartbeats unscheduled. Otherwise the missed
                        // count resets, any earlier future is cancelled without interruption, and
                        // the task is rescheduled to start at once and repeat every
                        // intervalMinutes. This keeps repeated status messages from stacking
                        // schedules.
                        if (intervalMinutes != 0L) {
                            tracker.session = current;
                            tracker.missedCount = 0;
                            if (tracker.future != null) {
                                ((Future) tracker.future).cancel(false);
                            }
                            tracker.future = CommonUtils.scheduleRepeating(tracker.task, 0L, intervalMinutes, TimeUnit.MINUTES,
                                    tracker.scheduler, tracker.executor);
                        }
                    }

                    // Runs whether or not a screen was found. A non-empty impactedServerEvent is
                    // sent back to the session under the serverEvent key.
                    String serverEvent = current.impactedServerEvent;
                    if (!TextUtils.isEmpty(serverEvent)) {
                        MessageParams messageParams = new MessageParams();
                        messageParams.put("serverEvent", serverEvent);
                        current.sendMessage(MdxMethod.SET_IMPACTED_SESSIONS_SERVER_EVENT, messageParams);
                    }

                    // This flag is checked again, independently of lounge-state support and screen
                    // presence. With the flag on, the lounge state is parsed here even when the
                    // block above skipped it.
                    if (current.experiments.isEnabled(45461552L, false)) {
                        current.loungeState = MdxParams.parseLoungeState(params);
                    }
                    break;
                }
                case 12:
                    // getDouble throws when playbackSpeed is missing. That ends the message
                    // through the outer rethrow, with no notification.
                    t.session.playbackSpeed = (float) params.getDouble("playbackSpeed");
                    break;
                // Applies a full now-playing update in order: optional active source id, playback
                // info, playlist, then the video itself. An empty video id compares the state with
                // VideoState.EMPTY instead of applying a change. When the chosen path does not
                // report the change as handled, the current video state is posted on the event
                // bus.
                case 16: {
                    SessionState current = t.session;
                    if (current.experiments.isEnabled(45630215L, false)) {
                        current.activeSourceVideoId = MdxParams.parseActiveSourceVideoId(params);
                    }
                    current.updatePlayback(t.parsePlaybackInfo(params), true);
                    t.applyPlaylist(params);
                    String videoId = MdxParams.parseVideoId(params);
                    boolean handled = videoId.equals(RemoteVideo.EMPTY.videoId)
                            ? current.matchesVideoState(VideoState.EMPTY, false) : t.applyVideoChange(params);

                    // In state 2, the video id subject takes its first value from this message and
                    // keeps it on later messages.
                    if (current.state == 2) {
                        ValueSubject videoIdSubject = current.videoIdSubject;
                        if (!videoIdSubject.hasValue()) {
                            videoIdSubject.setValue(videoId);
                        }
                    }

                    if (current.remoteSession.getSource() == SessionSource.MDX_SESSION_SOURCE_STREAM_TRANSFER) {
                        current.milestoneLogger.logMilestone(179, "cx_rnp");
                    }

                    if (!handled) {
                        EventBus eventBus = current.eventBus;
                        eventBus.post(new VideoStateEvent(current.videoState));
                    }
                    break;
                }
                // Runs the same update steps as the case above, but without the empty-video check,
                // the video id subject, the milestone or the bus event.
                case 17: {
                    SessionState current = t.session;
                    if (current.experiments.isEnabled(45630215L, false)) {
                        current.activeSourceVideoId = MdxParams.parseActiveSourceVideoId(params);
                    }
                    current.updatePlayback(t.parsePlaybackInfo(params), true);
                    t.applyPlaylist(params);
                    t.applyVideoChange(params);
                    break;
                }
                case 18: {
                    // The video id falls back to the current video's id. With a vss_id, a track is
                    // built from params. Without one the track stays null, which clears any
                    // existing subtitle. The current track is published in every case, even when
                    // no video id is known.
                    String videoId = params.optString("videoId", sessionState.currentVideo.videoId);
                    if (!TextUtils.isEmpty(videoId)) {
                        if (params.has("vss_id")) {
                            PlaybackAudioStateBuilder trackBuilder = PlaybackAudioState.builder();
                            trackBuilder.setLanguageCode(params.optString("languageCode"));
                            trackBuilder.setVideoId(videoId);
                            trackBuilder.setVssId(params.optString("vss_id"));
                            trackBuilder.setKind("");

                            String languageName = params.optString("languageName");
                            String trackName = params.optString("trackName");

                            // Display name is the language, followed by the track name when it differs
                            StringBuilder sb = new StringBuilder();
                            sb.append(languageName);
                            // For example, languageName "English" with trackName "Commentary"
                            // gives "English - Commentary". A trackName of "english", or an empty
                            // one, gives just "English".
                            if (trackName != null && !trackName.isEmpty() && !trackName.equalsIgnoreCase(languageName)) {
                                sb.append(" - ");
                                sb.append(trackName);
                            }

                            trackBuilder.displayName = sb.toString();
                            trackBuilder.setLanguageName(params.optString("languageName"));
                            trackBuilder.setTrackName(params.optString("trackName"));
                            trackBuilder.setFormat(CaptionFormats.parse(params.optString("format"), 1));
                            trackBuilder.setCaptionId(params.optString("captionId"));
                            trackBuilder.extraLabel = "";
                            subtitleTrack = trackBuilder.build();
                        }
                        // Objects.equals tolerates null on either side, and the video is rebuilt
                        // only when the track actually differs.
                        if (!Objects.equals(sessionState.currentVideo.subtitleTrack, subtitleTrack)) {
                            RemoteVideo video = sessionState.currentVideo;
                            RemoteVideoBuilder videoBuilder = new RemoteVideoBuilder(video);
                            videoBuilder.setSubtitleTrack(subtitleTrack);
                            sessionState.currentVideo = videoBuilder.build();
                        }
                    }
                    PlaybackAudioState currentTrack = sessionState.currentVideo.subtitleTrack;
                    sessionState.subtitleTrackSubject.publish(Optional.ofNullable(currentTrack));
                    break;
                }
                // Replaces the lounge state with the parsed playlist state and records the first
                // video id, defaulting to RemoteVideo.EMPTY's id. Playback info is applied unless
                // the first video id is empty while a video id is present.
                case 21: {
                    SessionState current = t.session;
                    if (current.experiments.isEnabled(45630215L, false)) {
                        current.activeSourceVideoId = MdxParams.parseActiveSourceVideoId(params);
                    }
                    current.loungeState = MdxParams.parsePlaylistState(params);
                    current.firstVideoId = params.optString("firstVideoId", RemoteVideo.EMPTY.videoId);
                    String videoId = MdxParams.parseVideoId(params);
                    // For example, an empty firstVideoId with video id "abc" skips the update. An
                    // empty firstVideoId with an empty video id applies it.
                    if (!current.firstVideoId.isEmpty() || videoId.isEmpty()) {
                        current.updatePlayback(t.parsePlaybackInfo(params), false);
                    }
                    break;
                }
                case 24: {
                    SessionState current = t.session;
                    // An absent or empty reason uses the default. An unrecognized name is logged
                    // and also falls back to the default.
                    String reasonName = params.optString("reason");
                    MdxDisconnectReason disconnectReason;
                    if (TextUtils.isEmpty(reasonName)) {
                        disconnectReason = MdxParams.DEFAULT_DISCONNECT_REASON;
                    } else {
                        try {
                            // camelCase reason names map onto the upper snake case enum constants
                            String suffix = CommonUtils.toUpperAscii(reasonName.replaceAll("[A-Z]", "_$0"));
                            // For example, "userCancelled" becomes "user_Cancelled", then
                            // "USER_CANCELLED", giving
                            // MDX_SESSION_DISCONNECT_REASON_USER_CANCELLED. A name with no such
                            // constant makes valueOf throw IllegalArgumentException.
                            disconnectReason = Enum.valueOf(MdxDisconnectReason.class,
                                    "MDX_SESSION_DISCONNECT_REASON_" + suffix);
                        } catch (IllegalArgumentException e) {
                            ((LogRecord) ((LogRecord) SessionState.logger.atWarning()
                                    .with(LogConfig.DEFAULT, "MDX.Cloud"))
                                    .withInjectedLogSite("com/google/android/libraries/youtube/mdx/remote/internal/CloudSession$ChannelMessageListener",
                                            "parseDisconnectReason", 2340,
                                            "CloudSession.java"))
                                    .logWithArg("Received unrecognized disconnect reason: %s",
                                            reasonName);
                            disconnectReason = MdxParams.DEFAULT_DISCONNECT_REASON;
                        }
                    }
                    current.disconnect(disconnectReason, null);
                    break;
                }
                case 31: {
                    // Remote volume is ignored when the config says so and the connection type is
                    // 1. Otherwise a missing volume reads as -1 and is skipped. Values of 0 and
                    // above are stored and posted as a VolumeEvent.
                    if (sessionState.mdxConfig.ignoresRemoteVolume() && sessionState.remoteSession.getConnectionType() == 1) {
                        break;
                    }
                    int volume = params.optInt("volume", -1);
                    if (volume >= 0) {
                        sessionState.volume = volume;
                        sessionState.eventBus.post(new VolumeEvent(volume));
                    }
                    break;
                }
                case 34: {
                    t.applyPlaylist(params);
                    boolean handled = t.applyVideoChange(params);
                    params.optString("cpn", "");
                    SessionState current = t.session;
                    // The SessionEvent is posted before the optional video-state event, so bus
                    // listeners see them in that order.
                    SessionEvent event = new SessionEvent(0);
                    EventBus eventBus = current.eventBus;
                    eventBus.post(event);
                    if (!handled) {
                        eventBus.post(new VideoStateEvent(current.videoState));
                    }
                    current.milestoneLogger.logMilestone(121, "mdx_sc");
                    break;
                }
                case 40: {
                    SessionState current = t.session;
                    // getString throws if autoplayMode is missing, and any value other than the
                    // three names throws IllegalArgumentException; both escape through rethrow.
                    // The publish sends true only for ENABLED, which maps to mode 2.
                    String mode = params.getString("autoplayMode");
                    int autoplayMode;
                    switch (mode) {
                        case "UNSUPPORTED":
                            autoplayMode = 1;
                            break;
                        case "ENABLED":
                            autoplayMode = 2;
                            break;
                        case "DISABLED":
                            autoplayMode = 3;
                            break;
                        default:
                            throw new IllegalArgumentException();
                    }
                    current.autoplayMode = autoplayMode;
                    current.autoplayEnabled.publish(autoplayMode == 2);
                    break;
                }
                // Each entry must have all four fields. One bad entry throws and leaves the
                // previous audioTracks untouched, because the list is stored only after the loop
                // finishes. The stored value is an immutable copy.
                case 42: {
                    List list = new ArrayList<>();
                    JSONArray tracks = new JSONArray(params.getString("audioTracks"));
                    for (int i = 0; i < tracks.length(); i++) {
                        JSONObject obj = tracks.getJSONObject(i);
                        String id = obj.getString("id");
                        String displayName = obj.getString("displayName");
                        boolean autoDubbed = obj.getBoolean("isAutoDubbed");
                        boolean isDefault = obj.getBoolean("isDefault");
                        list.add(new AudioTrack(id, displayName, autoDubbed, isDefault));
                    }
                    t.session.audioTracks = com.google.common.collect.ImmutableList.copyOf(list);
                    break;
                }
                case 43: {
                    SessionState current = t.session;
                    // The selection is cleared first. An id that matches no entry in audioTracks,
                    // or an absent audioTrackId, therefore leaves it null.
                    current.selectedAudioTrack = null;
                    String audioTrackId = params.optString("audioTrackId");
                    for (Iterator it = current.audioTracks.iterator(); it.hasNext(); ) {
                        AudioTrack track = (AudioTrack) it.next();
                        if (track.id.equals(audioTrackId)) {
                            current.selectedAudioTrack = track;
                            break;
                        }
                    }
                    break;
                }
                case 45:
                    // When loopShuffleEnabled is set, both keys must be present. Otherwise the
                    // JSONException ends the message without a notification.
                    if (t.session.loopShuffleEnabled) {
                        params.getString("loopEnabled");
                        params.getString("shuffleEnabled");
                    }
                    break;
                case 47:
                    t.session.loopMode = params.getString("loopMode");
                    break;
                case 49: {
                    SessionState current = t.session;
                    // Outside state 3, any queued handler messages with what 3 are removed before
                    // a what 5 message is sent. A pending 3 therefore cannot run after this 5.
                    if (current.state != 3) {
                        Handler handler = current.handler;
                        Message message = Message.obtain(handler, 5);
                        handler.removeMessages(3);
                        handler.sendMessage(message);
                    }
                    break;
                }
                // Bundles the screen's name and token, the auth code and sign-in session id (empty
                // when absent) and the remote session's sign-in state into one SignInEvent on the
                // bus.
                case 55: {
                    SessionState current = t.session;
                    ScreenRecord screen = current.screen;
                    ScreenName screenName = screen.name;
                    ScreenToken screenToken = screen.token;
                    String authCode = params.optString("authCode");
                    String signInSessionId = params.optString("signInSessionId");
                    SignInState signInState = current.remoteSession.getSignInState();
                    SignInEvent signInEvent = new SignInEvent(screenName, screenToken, authCode, signInSessionId, signInState);
                    current.eventBus.post(signInEvent);
                    break;
                }
                case 59:
                    // Each flag is published only when its key is present. A message carrying only
                    // hasNext leaves hasPrevious unchanged.
                    if (params.has("hasPrevious")) {
                        SessionState current = t.session;
                        Boolean hasPrevious = params.getBoolean("hasPrevious");
                        current.hasPrevious.publish(hasPrevious);
                    }
                    if (params.has("hasNext")) {
                        SessionState current = t.session;
                        Boolean hasNext = params.getBoolean("hasNext");
                        current.hasNext.publish(hasNext);
                    }
                    break;
                case 61: {
                    SessionState current = t.session;
                    // Needs both keys. Latency is this clock's time minus the sender's timestamp;
                    // for example, 10,250 minus 10,000 gives 250. It can be negative when the
                    // clocks differ.
                    if (params.has("senderSentTimestamp") && params.has("interval")) {
                        try {
                            long latency = current.clock.currentTimeMillis()
                                    - params.getLong("senderSentTimestamp");
                            HeartbeatTracker tracker = current.heartbeatTracker;
                            int interval = params.getInt("interval");
                            String sessionId = current.remoteSession.getSessionInfo().id;
                            ProtoBuilder heartbeatBuilder = HeartbeatProto.DEFAULT_INSTANCE.createBuilder();
                            heartbeatBuilder.copyOnWrite();
                            HeartbeatProto intervalInstance = (HeartbeatProto) heartbeatBuilder.instance;
                            intervalInstance.bitField0 = 1 | intervalInstance.bitField0;
                            intervalInstance.interval = interval;
                            heartbeatBuilder.copyOnWrite();
                            HeartbeatProto latencyInstance = (HeartbeatProto) heartbeatBuilder.instance;
                            latencyInstance.bitField0 |= 2;
                            latencyInstance.latency = latency;
                            heartbeatBuilder.copyOnWrite();
                            HeartbeatProto sessionInstance = (HeartbeatProto) heartbeatBuilder.instance;
                            sessionInstance.bitField0 |= 4;
                            sessionInstance.sessionId = sessionId;
                            HeartbeatLogger heartbeatLogger = tracker.logger;
                            // With the queue enabled, the record is stamped with the queue's time
                            // and enqueued, and break leaves the switch at once. Otherwise the
                            // heartbeat is wrapped in a LogEnvelopeProto with payloadCase 362 and
                            // sent directly.
                            if (heartbeatLogger.useQueue) {
                                HeartbeatRecord record = heartbeatLogger.createRecord(heartbeatBuilder,
                                        LogEventType.MDX_SESSION_HEARTBEAT);
                                RecordQueue queue = record.client.queue;
                                record.timestamp = queue.currentTime();
                                queue.enqueue(record);
                                break;
                            }
                            LogEnvelopeBuilder envelopeBuilder = (LogEnvelopeBuilder) LogEnvelopeProto.DEFAULT_INSTANCE.createBuilder();
                            envelopeBuilder.copyOnWrite();
                            LogEnvelopeProto envelope = (LogEnvelopeProto) envelopeBuilder.instance;
                            HeartbeatProto heartbeat = (HeartbeatProto) heartbeatBuilder.build();
                            envelope.payload = heartbeat;
                            envelope.payloadCase = 362;
                            heartbeatLogger.send((LogEnvelopeProto) envelopeBuilder.build());
                        } catch (JSONException e) {
                            ErrorLogger.logWithCause(SessionState.logger.atSevere().with(LogConfig.DEFAULT, "MDX.Cloud"),
                                    "error parsing heartbeat JSON",
                                    "com/google/android/libraries/youtube/mdx/remote/internal/CloudSession",
                                    "calculateAndLogHeartBeatLatency",
                                    '\u0af7',
                                    "CloudSession.java",
                                    e);
                        }
                    }
                    break;
                }
                case 63: {
                    // Cancels the pending lounge connection without interrupting it, if one
                    // exists.
                    CancellableFuture loungeConnectFuture = t.session.pendingLoungeFuture;
                    if (loungeConnectFuture != null) {
                        loungeConnectFuture.cancel(false);
                    }
                    break;
                }
                case 68: {
                    // This is the one case that can return without the final notification. Unless
                    // the flag is on, activeSourceVideoId is present and it differs from the
                    // stored id, the method returns. A changed id is stored and then notified.
                    SessionState current = t.session;
                    if (current.experiments.isEnabled(45630215L, false)
                            && params.has("activeSourceVideoId")
                            && !current.activeSourceVideoId.equals(params.optString("activeSourceVideoId"))) {
                        current.activeSourceVideoId = params.getString("activeSourceVideoId");
                        break;
                    }
                    return;
                }
                case 70: {
                    SessionState current = t.session;
                    // Behind an experiment flag, publishes isActive, defaulting to false when the
                    // key is absent.
                    if (current.experiments.isOn(45776863L)) {
                        current.activeState.publish(params.optBoolean("isActive", false));
                    }
                    break;
                }
                default:
                    break;
            }

            // After any case that completes, the listener is told the method and params on the
            // main thread through a newly created main-looper Handler. Early returns and thrown
            // exceptions skip this step.
            Looper mainLooper = Looper.getMainLooper();
            new Handler(mainLooper).post(new MessageNotifyTask(t, callMethod, params, 0));
        } catch (Throwable e) {
            // Every Throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Passes the event straight to the target as an EventSink.
     */
    public final void forwardEvent(ClientEvent event) {
        ((EventSink) target).onEvent(event);
    }

    /**
     * Hands the lounge token to the listener, and does nothing if either the token or the listener
     * is null.
     */
    public final void reportLoungeId() {
        ScreenConnector connector = (ScreenConnector) target;
        String loungeToken = connector.loungeToken;
        if (loungeToken != null) {
            TokenListener listener = connector.listener;
            if (listener != null) {
                listener.onToken(loungeToken);
            }
        }
    }

    /**
     * Calls connect again with whatever request the target holds as pending.
     */
    public final void resumePendingConnect() {
        PanelLinks panelLinks = (PanelLinks) target;
        panelLinks.connect(panelLinks.pendingRequest);
    }

    /**
     * After release, responses are ignored. Otherwise the converted response is passed to update
     * with false.
     */
    public final void applyPlayerResponse(PlayerResponse response) {
        MessageRouter router = (MessageRouter) target;
        if (router.released) {
            return;
        }
        router.update(
                router.converter.convert(response),
                false
        );
    }

    /**
     * Runs ordered checks. It skips when there is no session, and consumes the one-shot ignore
     * flag set by sign-in events. For placeholder videos it finishes on reason 1 and updates
     * otherwise. It updates when the video matches the current one and a playlist id is set, and
     * waits while playback is pending on an active queue. Otherwise it stops remote playback and
     * falls back to CONNECTED_ONLY.
     */
    @EventHandler
    public void handleMdxPlaybackChangedEvent(PlaybackChangedEvent event) {
        RemotePlaybackCoordinator coordinator = (RemotePlaybackCoordinator) target;
        // Throws NullPointerException when no player is attached, before any session check.
        Objects.requireNonNull(coordinator.getPlayer());
        MdxSession session = coordinator.currentSession();
        if (session == null) {
            return;
        }

        // ignoreNextChange swallows exactly one playback change after a sign-in event. It is reset
        // here so the following change is processed normally.
        if (coordinator.ignoreNextChange) {
            coordinator.ignoreNextChange = false;
            return;
        }
        RemoteVideo video = event.video;
        if (video.isPlaceholder()) {
            if (event.reason != 1) {
                coordinator.updateVideo(video);
                return;
            }
            coordinator.finishVideo(video);
            return;
        }
        if (video.matches(session.getCurrentVideo()) && !TextUtils.isEmpty(session.getPlaylistId())) {
            coordinator.updateVideo(video);
            return;
        }
        if (session.hasPendingPlayback() && session.isQueueActive()) {
            return;
        }
        PlayerControl player = coordinator.getPlayer();
        Objects.requireNonNull(player);
        player.stopRemote();
        coordinator.modeSubject.setMode(ConnectionMode.CONNECTED_ONLY);
    }

    /**
     * A null session, and any status other than 0 or 1, clears the notifier and calls
     * handleDisconnect with the event error and the last failure's reason and user-initiated flag.
     * Status 1 clears the notifier and reports the connection.
     */
    @EventHandler
    public void handleMdxSessionStatusEvent(SessionStatusEvent event) {
        RemotePlaybackCoordinator coordinator = (RemotePlaybackCoordinator) target;
        PlayerControl player = coordinator.getPlayer();
        Objects.requireNonNull(player);
        MdxSession session = event.session;
        if (session == null) {
            coordinator.statusNotifier.clear();
            coordinator.handleDisconnect(event.error, coordinator.lastFailure.reason, coordinator.lastFailure.userInitiated);
            return;
        }

        switch (session.getStatus()) {
            case 0:
                // Status 0 turns remote mode off with code 19, unless the coordinator has already
                // started and experiment 45370305 is on.
                if (!coordinator.started || !coordinator.experiments.isEnabled(45370305L, false)) {
                    player.setRemoteMode(false, 19);
                }
                break;
            case 1:
                coordinator.statusNotifier.clear();
                coordinator.onConnected();
                break;
            default:
                coordinator.statusNotifier.clear();
                coordinator.handleDisconnect(event.error, coordinator.lastFailure.reason, coordinator.lastFailure.userInitiated);
                break;
        }
    }

    /**
     * Sets the flag read by handleMdxPlaybackChangedEvent, so the next playback change is skipped.
     */
    @EventHandler
    public void handleSignInEvent(SignInChangedEvent event) {
        ((RemotePlaybackCoordinator) target).ignoreNextChange = true;
    }

    /**
     * Stores only target; the byte array is accepted but not kept, so this behaves like the
     * one-argument constructor.
     */
    public MdxMessageHandler(Object target, byte[] marker) {
        this.target = target;
    }

    /**
     * Because T is erased, the cast is unchecked and the original Throwable is thrown as is, which
     * lets checked exceptions escape without a throws clause. The RuntimeException return type
     * lets callers write throw rethrow(e), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
