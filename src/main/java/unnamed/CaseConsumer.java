/*
 * Packs many unrelated single-argument callbacks into one Consumer. The constructor fixes a case
 * number and a target object, and accept casts both the target and the incoming value to the types
 * that case expects, then acts on them. Most cases do one of three things: forward the value to
 * the target, publish it as an event, or fill in a protocol buffer builder. Case 0 instead runs a
 * blocking read loop on a Bluetooth socket and answers each recognised one-byte message. A target
 * or value of the wrong type for its case fails with ClassCastException at the cast.
 */
package unnamed;

import android.bluetooth.BluetoothSocket;
import android.net.Uri;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

import j$.util.function.Consumer$_CC;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class CaseConsumer implements Consumer {
    /**
     * Selects the branch of accept and never changes after construction, so one instance always
     * performs the same action.
     */
    private final int caseIndex;
    /**
     * Cast differently per case: a DownloadsSyncController for 12 to 14, an ActionSink for 15 to
     * 17, a BluetoothA2dpService for 0, and a PlaylistEditor for 19 and the default branch.
     */
    public final Object target;

    public CaseConsumer(
            Object obj,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    @Override
    public final void accept(Object value) {
        switch (this.caseIndex) {
            case 12:
                // Wraps the entity in an event and publishes it; unlike 13 and 14, no items are
                // removed afterwards.
                ContinuationOrEntityBuilder searchEntityEventBuilder = new ContinuationOrEntityBuilder(0);
                searchEntityEventBuilder.setEntity((SearchEntity) value);
                AppSearchEntityEvent search = searchEntityEventBuilder.build();
                ((DownloadsSyncController) this.target).entityEvents.publish(search);
                return;
            case 14:
                ContinuationOrEntityBuilder searchEntityEventBuilder2 = new ContinuationOrEntityBuilder(0);
                searchEntityEventBuilder2.setEntity((SyncEntity) value);
                AppSearchEntityEvent search2 = searchEntityEventBuilder2.build();
                DownloadsSyncController downloadsSyncController = (DownloadsSyncController) this.target;
                downloadsSyncController.entityEvents.publish(search2);
                // The event is published before removeItems runs, so subscribers receive it first.
                downloadsSyncController.removeItems(((SyncEntity) value).getItemKeys());
                return;
            case 16:
                // Cases 16 and 17 both pass the string and the sink to a static helper; 16 sends
                // it as input and 17 as a selection.
                ActionSinkHelpers.sendInput((ActionSink) this.target, (String) value);
                return;
            case 17:
                ActionSinkHelpers.sendSelection((ActionSink) this.target, (String) value);
                return;
            case 0:
                // This loop blocks the calling thread. It returns only when the stream ends, an
                // I/O call fails, listening turns false or the socket disconnects.
                BluetoothSocket bluetoothSocket = (BluetoothSocket) value;
                Object obj = this.target;
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    inputStream = bluetoothSocket.getInputStream();
                    // A missing stream is turned into an IOException, so the same catch closes the
                    // socket and any stream already obtained, then returns before the loop starts.
                    if (inputStream == null) {
                        throw new IOException("InputStream cannot be null.");
                    }
                    outputStream = bluetoothSocket.getOutputStream();
                    if (outputStream == null) {
                        throw new IOException("OutputStream cannot be null.");
                    }
                } catch (IOException e3) {
                    ((BluetoothA2dpService) obj).closeConnection(bluetoothSocket, inputStream, outputStream);
                    return;
                }
                // Only the first byte of each read is examined, so a read holding several bytes is
                // handled as the single message in its first byte.
                byte[] bArr = new byte[1024];
                while (((BluetoothA2dpService) obj).listening && bluetoothSocket.isConnected()) {
                    try {
                        int read = inputStream.read(bArr);
                        // A negative count means end of stream. A count of 0 skips all handling
                        // and the loop reads again.
                        if (read < 0) {
                            ((BluetoothA2dpService) obj).closeConnection(bluetoothSocket, inputStream, outputStream);
                            return;
                        } else if (read != 0) {
                            byte b2 = bArr[0];
                            // The setting is read again for every message, so a change takes
                            // effect on the next byte.
                            boolean d2 = ((MusicSettings) ((BluetoothA2dpService) obj).settingsProvider.get()).isSupermixEnabled();
                            // Bytes 0, 1 and 2 are the known message IDs; any other first byte is
                            // only logged and gets no reply.
                            if (b2 == 0 || b2 == 1 || b2 == 2) {
                                if (d2) {
                                    ((GoogleLogger.Api) ((GoogleLogger.Api) BluetoothA2dpService.logger.c())
                                            .withInjectedLogSite("com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService", "listenForMessages", 228,
                                                    "BluetoothA2dpService.java"))
                                            .log("Playing Supermix, messageId: %s",
                                                    b2 != 0 ? b2 != 1 ? b2 != 2 ? "UNKNOWN"
                                                            : "AUTOPLAY_PLAYLIST_INPUT" : "AUTOPLAY_INPUT" : "QUICKACCESS_INPUT");
                                    // Navigates to the fixed URI; the callback receives the
                                    // service and the parsed URI.
                                    Uri parse = Uri.parse("https://music.youtube.com/watch?list=RDTMAK5uy_kset8DisdE7LSD4TNjEVvrKRTmG7a56sY&shuffle=1");
                                    ((UriNavigator) ((BluetoothA2dpService) obj).navigatorProvider.get()).navigate(parse, "YouTube Music",
                                            "BluetoothA2dpService",
                                            new MultiCaseCallback(obj, parse, 0));
                                }
                                try {
                                    // Reply: message code, then whether Supermix was skipped.
                                    byte b3;
                                    // The reply code is the message ID with the high bit set: 0
                                    // gives -128 (0x80), 1 gives -127 (0x81) and 2 gives -126
                                    // (0x82).
                                    if (b2 == 0) {
                                        b3 = Byte.MIN_VALUE;
                                    } else if (b2 == 1) {
                                        b3 = -127;
                                    } else if (b2 == 2) {
                                        b3 = -126;
                                    } else {
                                        throw new IllegalArgumentException(Outlines.concat(b2, "Unknown message ID: "));
                                    }
                                    // Example: message 1 with the setting enabled writes {-127, 0,
                                    // 1, 0}; with the setting disabled the last byte is 1.
                                    outputStream.write(
                                            new byte[]{b3, 0, 1, (byte) (true != d2 ? 1 : 0)});
                                } catch (IOException e) {
                                    ((BluetoothA2dpService) obj).closeConnection(bluetoothSocket, inputStream, outputStream);
                                }
                            } else {
                                ((GoogleLogger.Api) ((GoogleLogger.Api) BluetoothA2dpService.logger.c())
                                        .withInjectedLogSite("com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService", "listenForMessages", 239,
                                                "BluetoothA2dpService.java"))
                                        .log("Received unknown byte: null");
                            }
                        }
                    } catch (IOException e2) {
                        ((BluetoothA2dpService) obj).closeConnection(bluetoothSocket, inputStream, outputStream);
                        return;
                    }
                }
                ((BluetoothA2dpService) obj).closeConnection(bluetoothSocket, inputStream, outputStream);
                return;
            case 1:
                // The value is ignored; the target AtomicReference is handed to
                // DisposableRefs.dispose.
                DisposableRefs.dispose((AtomicReference) this.target);
                return;
            case 2:
                // The value is a RequestMetadata builder. The target's number becomes the mode of
                // a fresh ClientModeInfo, which is then attached to that builder.
                GeneratedMessageLite.Builder value2 = (GeneratedMessageLite.Builder) value;
                ContentSetType logger = BrowseLoader.logger;
                GeneratedMessageLite.Builder createBuilder7 = ClientModeInfo.DEFAULT_INSTANCE.createBuilder();
                int i = ((ClientMode) this.target).number;
                // copyOnWrite gives the builder its own mutable instance before fields are written
                // directly, so the default instance it started from stays unchanged.
                createBuilder7.copyOnWrite();
                ClientModeInfo clientModeInfo = (ClientModeInfo) createBuilder7.instance;
                clientModeInfo.bitField0_ |= 1;
                clientModeInfo.mode_ = i;
                ClientModeInfo build3 = (ClientModeInfo) createBuilder7.build();
                value2.copyOnWrite();
                RequestMetadata metadata = (RequestMetadata) value2.instance;
                RequestMetadata defaultMetadata = RequestMetadata.DEFAULT_INSTANCE;
                // getClass() throws NullPointerException on a null message before it is stored;
                // bit 64 then marks clientModeInfo as present.
                build3.getClass();
                metadata.clientModeInfo_ = build3;
                metadata.bitField0_ |= 64;
                return;
            case 3:
                ((GeneratedMessageLite.Builder) value).copyOnWrite();
                RequestMetadata metadata2 = (RequestMetadata) ((GeneratedMessageLite.Builder) value).instance;
                RequestMetadata defaultMetadata2 = RequestMetadata.DEFAULT_INSTANCE;
                // The target becomes the metadata's source and bit 1 marks it present; a null
                // target throws at getClass.
                RequestSource source = (RequestSource) this.target;
                source.getClass();
                metadata2.source_ = source;
                metadata2.bitField0_ |= 1;
                return;
            case 4:
                ((ArrayList) this.target).add((String) value);
                return;
            case 5:
                ((ItemsListener) this.target).onItemsLoaded((ItemList) value);
                return;
            case 6:
                ((ItemsListener) this.target).onItemsAdded((ItemList) value);
                return;
            case 7:
                ((ItemsListener) this.target).onItemsRemoved((ItemList) value);
                return;
            case 8:
                ((ItemsListener) this.target).onItemsChanged((ItemList) value);
                return;
            case 9:
                ((PlaylistBuilder) ((com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService) this.target).playlistBuilderProvider.get()).setAccount(((AccountIdentity) value).getAccount());
                return;
            case 10:
                ((PlaylistBuilder) ((com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService) this.target).playlistBuilderProvider.get()).setAccount(((AccountIdentity) value).getAccount());
                return;
            case 11:
                // Reads the menu entry extension, falling back to its default value.
                GeneratedMessageLite.ExtendableMessage menuItem = (ExtendableMenuItem) value;
                GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MenuEntryExtensions.menuEntry);
                // Throws if the extension is not declared for this message type, before its field
                // is read.
                menuItem.verifyExtensionContainingType(extension);
                Object field = menuItem.extensions.getField(extension.descriptor);
                Object entry = field == null ? extension.defaultValue : extension.fromFieldSetType(field);
                ((MenuController) this.target).menuEntries.add((MenuEntry) entry);
                return;
            case 13:
                // Like case 14, but for a download entity: the event is published first, then the
                // entity's items are removed.
                DownloadEntity downloadEntity = (DownloadEntity) ((EntityPayload) value);
                ContinuationOrEntityBuilder searchEntityEventBuilder3 = new ContinuationOrEntityBuilder(0);
                searchEntityEventBuilder3.setEntity(downloadEntity);
                AppSearchEntityEvent search3 = searchEntityEventBuilder3.build();
                DownloadsSyncController downloadsSyncController2 = (DownloadsSyncController) this.target;
                downloadsSyncController2.entityEvents.publish(search3);
                downloadsSyncController2.removeItems(downloadEntity.getItemKeys());
                return;
            case 15:
                GeneratedMessageLite.Builder createBuilder8 = ProtoMessageBcd.DEFAULT_INSTANCE.createBuilder();
                GeneratedMessageLite.Builder createBuilder9 = ProtoMessageB.DEFAULT_INSTANCE.createBuilder();
                // The text is normalized, stored in the inner message with bit 1 set, and that
                // message becomes the outer message's payload before it is sent to the sink.
                String h = TextHelper.normalize((String) value);
                createBuilder9.copyOnWrite();
                ProtoMessageB protoMessageB2 = (ProtoMessageB) createBuilder9.instance;
                protoMessageB2.bitField0_ |= 1;
                protoMessageB2.text_ = h;
                ProtoMessageB build4 = (ProtoMessageB) createBuilder9.build();
                createBuilder8.copyOnWrite();
                ProtoMessageBcd protoMessageBcd = (ProtoMessageBcd) createBuilder8.instance;
                build4.getClass();
                protoMessageBcd.message_ = build4;
                protoMessageBcd.bitField0_ |= 1;
                ProtoMessageBcd build5 = (ProtoMessageBcd) createBuilder8.build();
                ((ActionSink) this.target).send(build5);
                return;
            case 18:
                String str2 = (String) value;
                // Passes the string and the fixed "PPSDST" argument to write, subscribes at once,
                // and hands the returned reference to ReferenceUtils.release.
                ReferenceUtils.release((AtomicReference) ((OfflineStorage) this.target).store.write(str2, "PPSDST").subscribe());
                return;
            case 19:
                PlaylistUpdate data = (PlaylistUpdate) value;
                PlaylistEditor editor = (PlaylistEditor) this.target;
                // The update runs on the editor's executor, and IndexedCallback with index 17 is
                // attached to the resulting future.
                TaskExecutor.addCallback(FutureUtils.submit(new DispatchRunnable3(editor, data, 20), editor.executor), new IndexedCallback((Object) editor, 17));
                return;
            default:
                // Handles every case number without its own branch, such as 20 or -1; a null
                // Throwable does nothing.
                Throwable th = (Throwable) value;
                if (th != null) {
                    PlaylistEditor editor2 = (PlaylistEditor) this.target;
                    // The error work runs on the editor's executor, and the failure callback is
                    // given both the editor and the Throwable.
                    TaskExecutor.addCallback(FutureUtils.submit(new ErrorRunnable(editor2, th, 1), editor2.executor), new FailureCallback((Object) editor2, (Object) th, 11));
                    return;
                }
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Uses the desugared default andThen, which runs this consumer and then the given one on
        // the same value.
        return Consumer$_CC.$default$andThen(this,
                consumer);
    }
}
