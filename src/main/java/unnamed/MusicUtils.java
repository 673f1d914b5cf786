/*
 * Static helpers for a music client. They build protobuf-lite messages: commands with watch,
 * browse and logging extensions, queue panels, chip clouds, grid layout configs and thumbnail
 * sets. They also construct content and share Uris, manage files, check and time feedback calls,
 * and bind swipe actions to a SwipeLayout. Message building follows one pattern throughout:
 * copyOnWrite on a builder, write a field on its instance, set that field's presence bit, then
 * build. buildWatchEndpoint is shared by buildCommand, populateQueueItems and addChips, and
 * resourceUri feeds every thumbnail helper. resolveThumbnail and loadThumbnailDrawable pass a
 * fallback drawable id between them through a URI fragment.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import java.util.Optional;
import java.util.stream.Collectors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.Pattern;

/**
 * Has no fields; apart from the two empty constructors and release, every member is static.
 */
public class MusicUtils {

    public MusicUtils() {
    }

    /**
     * Returns a new command carrying an ElementLoggingInfo extension. The logger's token is always
     * stored. The element type and index from the event's LoggedElement are added only when the
     * command has no trackingParams, so a command that already carries tracking data gets just the
     * token.
     */
    public static CommandProto attachPlaybackInfo(CommandProto command, InteractionLogEvent logEvent, InteractionLogger2 logger2) {
        ProtoBuilder playbackInfoBuilder = ElementLoggingInfo.DEFAULT_INSTANCE.createBuilder();
        String loggingToken = logger2.getLoggingToken();
        // Each write goes through copyOnWrite first so the builder's instance is writable before
        // its fields change.
        playbackInfoBuilder.copyOnWrite();
        ElementLoggingInfo playbackInfo1 = (ElementLoggingInfo) playbackInfoBuilder.instance;
        // getClass acts as a null check: a null token throws NullPointerException before anything
        // is stored.
        loggingToken.getClass();
        // Bit 1 records that loggingToken is set; bits 2 and 4 below do the same for elementType
        // and elementIndex.
        playbackInfo1.bitField0_ |= 1;
        playbackInfo1.loggingToken = loggingToken;
        if (command.trackingParams.isEmpty()) {
            // The cast assumes the event's element is a LoggedElement; any other type throws
            // ClassCastException.
            LoggedElement eventInfo = (LoggedElement) logEvent.element;
            int elementType = eventInfo.elementType;
            playbackInfoBuilder.copyOnWrite();
            ElementLoggingInfo playbackInfo2 = (ElementLoggingInfo) playbackInfoBuilder.instance;
            playbackInfo2.bitField0_ |= 2;
            playbackInfo2.elementType = elementType;
            int elementIndex = eventInfo.elementIndex;
            playbackInfoBuilder.copyOnWrite();
            ElementLoggingInfo playbackInfo3 = (ElementLoggingInfo) playbackInfoBuilder.instance;
            playbackInfo3.bitField0_ |= 4;
            playbackInfo3.elementIndex = elementIndex;
        }
        // The extension is set on a builder made from command, and the built message is returned
        // as a new CommandProto.
        ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) command.toBuilder();
        commandBuilder.setExtension(ElementLoggingExtension.INFO, (ElementLoggingInfo) playbackInfoBuilder.build());
        return (CommandProto) commandBuilder.build();
    }

    /**
     * A command whose endpoint extension browses the library landing id; nothing else is set.
     */
    public static CommandOuterClass$Command libraryLandingCommand() {
        ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) CommandOuterClass$Command.a.createBuilder();
        commandBuilder.setExtension(CommandEndpointExtension.ENDPOINT, NavigationEndpoints.browse("FEmusic_library_landing"));
        return (CommandOuterClass$Command) commandBuilder.build();
    }

    /**
     * Wraps the command from buildWatchEndpoint(s) as the endpoint extension of an outer Command
     * message, so s becomes the nested WatchVideo's videoId and must not be null.
     */
    public static CommandOuterClass$Command buildCommand(String s) {
        ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) CommandOuterClass$Command.a.createBuilder();
        commandBuilder.setExtension(CommandEndpointExtension.ENDPOINT, buildWatchEndpoint(s));
        return (CommandOuterClass$Command) commandBuilder.build();
    }

    /**
     * Writes an enabled QueueSection into the panel content of the PlayerPanel held by
     * playerContainer. The entries come in order: an optional header with a close button, then one
     * entry per element of items, produced by Mapper with continuationToken. The builder is
     * changed in place and nothing is returned; its existing panelContent is replaced.
     */
    public static void populateQueueItems(ProtoBuilder playerContainer, List items, String continuationToken) {
        ProtoBuilder queueBuilder = QueueSection.DEFAULT_INSTANCE.createBuilder();
        queueBuilder.copyOnWrite();
        QueueSection queue = (QueueSection) queueBuilder.instance;
        // Bit 32 marks the enabled field as present.
        queue.bitField0_ |= 32;
        queue.enabled = true;

        // The stream only tests for a match; every item is still mapped separately below, so a
        // matching item also gets its own queue entry.
        boolean hasOmakase = Collection$_EL.stream(items)
                .anyMatch(new PredicateDispatcher2(19));

        // A matching item adds a header with a close button that leads to the watch endpoint.
        if (hasOmakase) {
            ProtoBuilder actionsContainerBuilder = QueueHeader.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder actionsButtonBuilder = HeaderButton.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder delegateButtonBuilder = ButtonStyle.DEFAULT_INSTANCE.createBuilder();
            delegateButtonBuilder.copyOnWrite();
            ButtonStyle delegateButton = (ButtonStyle) delegateButtonBuilder.instance;
            delegateButton.styleType = 16;
            delegateButton.bitField0_ |= 1;
            actionsButtonBuilder.copyOnWrite();
            HeaderButton actionsButton = (HeaderButton) actionsButtonBuilder.instance;
            ButtonStyle delegateBtn = (ButtonStyle) delegateButtonBuilder.build();
            delegateBtn.getClass();
            actionsButton.style = delegateBtn;
            actionsButton.bitField0_ |= 1;
            // continuationToken is passed as the watch endpoint's video id, so the button's
            // command is a watch command for that id; a null token throws NullPointerException
            // inside buildWatchEndpoint.
            CommandProto watchEndpoint = buildWatchEndpoint(continuationToken);
            actionsButtonBuilder.copyOnWrite();
            HeaderButton actions = (HeaderButton) actionsButtonBuilder.instance;
            watchEndpoint.getClass();
            actions.command = watchEndpoint;
            actions.bitField0_ |= 4;
            ExtendableProtoBuilder uploadIconBuilder = (ExtendableProtoBuilder) IconSpec.DEFAULT_INSTANCE.createBuilder();
            IconType uploadIcon = IconType.CLOSE;
            uploadIconBuilder.copyOnWrite();
            IconSpec uploadIconDetail = (IconSpec) uploadIconBuilder.instance;
            uploadIconDetail.iconType = uploadIcon.value;
            uploadIconDetail.bitField0_ |= 1;
            actionsButtonBuilder.copyOnWrite();
            HeaderButton actions2 = (HeaderButton) actionsButtonBuilder.instance;
            IconSpec uploadIconDetail2 = (IconSpec) uploadIconBuilder.build();
            uploadIconDetail2.getClass();
            actions2.icon = uploadIconDetail2;
            // iconCase records which member of the icon oneof holds the value; the header's
            // contentCase below does the same for its button.
            actions2.iconCase = 7;
            HeaderButton actionsButtonFinal = (HeaderButton) actionsButtonBuilder.build();
            actionsContainerBuilder.copyOnWrite();
            QueueHeader actionsContainer = (QueueHeader) actionsContainerBuilder.instance;
            actionsButtonFinal.getClass();
            actionsContainer.content = actionsButtonFinal;
            actionsContainer.contentCase = 91394224;
            // Added before the mapped items, so when present the header is always the first queue
            // entry.
            queueBuilder.copyOnWrite(); ((QueueSection) queueBuilder.instance).ensureItemsIsMutable(); ((QueueSection) queueBuilder.instance).items.add(actionsContainerBuilder.build());
        }

        // Mapper receives continuationToken with each item; the results keep the stream's order
        // and are appended after any header.
        Iterable mappedItems = (Iterable) Collection$_EL.stream(items)
                .map(new Mapper(continuationToken, 3))
                .collect(Collectors.toCollection(new DefaultCollectionSupplier(9)));
        queueBuilder.copyOnWrite();
        QueueSection queueInstance = (QueueSection) queueBuilder.instance;
        queueInstance.ensureItemsIsMutable();
        // ensureItemsIsMutable runs first so addAll writes into a list the instance can change.
        ByteStringHolder.addAll(mappedItems, queueInstance.items);

        ProtoBuilder contentBuilder = PanelContent.DEFAULT_INSTANCE.createBuilder();
        contentBuilder.copyOnWrite();
        PanelContent content = (PanelContent) contentBuilder.instance;
        QueueSection queueFinal = (QueueSection) queueBuilder.build();
        queueFinal.getClass();
        content.content = queueFinal;
        // contentCase tags the PanelContent oneof as holding the queue.
        content.contentCase = 90823135;
        playerContainer.copyOnWrite();
        PlayerPanel playerData = (PlayerPanel) playerContainer.instance;
        PanelContent contentFinal = (PanelContent) contentBuilder.build();
        PlayerPanel defaultInstance = PlayerPanel.DEFAULT_INSTANCE;
        contentFinal.getClass();
        playerData.panelContent = contentFinal;
        // Bit 2 of bitField1_ marks panelContent as present on the PlayerPanel.
        playerData.bitField1_ |= 2;
    }

    // Column count and spacing for a window dimension in dp.
    static GridSpec computeGridSpec(int widthDp) {
        // Bounds are tested from the widest down, and the first lower bound met wins. Example:
        // 1000 dp fails 1024 but meets 960, giving 5 columns and 64 dp spacing; 2880 dp or more
        // always gives 13 columns and 256 dp. Neither columns nor spacing ever decrease as width
        // grows.
        int columnCount;
        int itemSpacingDp;
        if (widthDp >= 2880) {
            columnCount = 13;
            itemSpacingDp = 256;
        } else if (widthDp >= 2560) {
            columnCount = 12;
            itemSpacingDp = 128;
        } else if (widthDp >= 2320) {
            columnCount = 11;
            itemSpacingDp = 128;
        } else if (widthDp >= 1920) {
            columnCount = 9;
            itemSpacingDp = 128;
        } else if (widthDp >= 1600) {
            columnCount = 8;
            itemSpacingDp = 104;
        } else if (widthDp >= 1440) {
            columnCount = 7;
            itemSpacingDp = 96;
        } else if (widthDp >= 1280) {
            columnCount = 6;
            itemSpacingDp = 80;
        } else if (widthDp >= 1024) {
            columnCount = 5;
            itemSpacingDp = 80;
        } else if (widthDp >= 960) {
            columnCount = 5;
            itemSpacingDp = 64;
        } else if (widthDp >= 840) {
            columnCount = 4;
            itemSpacingDp = 64;
        } else if (widthDp >= 720) {
            columnCount = 4;
            itemSpacingDp = 48;
        } else if (widthDp >= 600) {
            columnCount = 3;
            itemSpacingDp = 48;
        } else if (widthDp >= 480) {
            columnCount = 3;
            itemSpacingDp = 24;
        } else {
            // Every width under 480 dp, including zero and negative values, gets 16 dp spacing;
            // the 280 dp bound separates one column from two.
            itemSpacingDp = 16;
            if (widthDp >= 280) {
                columnCount = 2;
            } else {
                columnCount = 1;
            }
        }
        return new GridSpec(columnCount, itemSpacingDp);
    }

    /**
     * Returns an unbuilt GridLayoutConfig builder with column counts and spacings for the narrow
     * and tall dimensions, each with a primary and an alternate value. Primary and alternate
     * differ only when the screen mode or size class calls for halving or doubling.
     */
    public static ProtoBuilder buildLayoutConfig(Context context, boolean compactMode) {
        int screenWidth;
        int screenHeight;
        // Outside portrait the height reading is used as screenWidth and the width reading as
        // screenHeight.
        if (DeviceUtils.isPortrait(context)) {
            screenWidth = DisplayUtil.getScreenWidthDp(context);
            screenHeight = DisplayUtil.getScreenHeightDp(context);
        } else {
            screenWidth = DisplayUtil.getScreenHeightDp(context);
            screenHeight = DisplayUtil.getScreenWidthDp(context);
        }
        GridSpec narrowSpec = computeGridSpec(screenWidth);
        GridSpec tallSpec = computeGridSpec(screenHeight);
        GridSpec compactNarrowSpec;
        GridSpec compactTallSpec;
        // In the halved case the halved specs become the primary ones and the full-size specs the alternates.
        if (!compactMode) {
            // Screen mode ordinal 1 keeps the primaries and doubles the dimensions for the
            // alternates. Ordinal 2 keeps the full-size specs as alternates and halves the
            // dimensions for the primaries. Any other ordinal uses the same spec for both.
            // Example, ordinal 1 at 400 dp: the primary is 2 columns at 16 dp, and the alternate,
            // from 800 dp, is 4 columns at 48 dp.
            int orientation = MathUtils.getScreenMode(context, false).ordinal();
            if (orientation != 1) {
                if (orientation != 2) {
                    compactNarrowSpec = narrowSpec;
                    compactTallSpec = tallSpec;
                } else {
                    compactNarrowSpec = narrowSpec;
                    compactTallSpec = tallSpec;
                    // Example, ordinal 2 at 1200 dp: the alternate stays 5 columns at 80 dp, and
                    // the primary, from 600 dp, is 3 columns at 48 dp. Integer halving rounds
                    // down, so 1199 dp becomes 599 dp.
                    narrowSpec = computeGridSpec(screenWidth / 2);
                    tallSpec = computeGridSpec(screenHeight / 2);
                }
            } else {
                // The alternates come from twice each dimension, while the primaries keep the
                // full-size specs.
                compactNarrowSpec = computeGridSpec(screenWidth + screenWidth);
                compactTallSpec = computeGridSpec(screenHeight + screenHeight);
            }
        } else {
            // With compactMode the size class decides instead. Classes 1 and 2 double the
            // dimensions for the alternates, classes 3 and 4 halve them for the primaries, and any
            // other class uses the same spec for both.
            int screenSizeClass = DisplayUtil.getScreenSizeClass(context);
            if (screenSizeClass != 1 && screenSizeClass != 2) {
                if (screenSizeClass != 3 && screenSizeClass != 4) {
                    compactNarrowSpec = narrowSpec;
                    compactTallSpec = tallSpec;
                } else {
                    compactNarrowSpec = narrowSpec;
                    compactTallSpec = tallSpec;
                    narrowSpec = computeGridSpec(screenWidth / 2);
                    tallSpec = computeGridSpec(screenHeight / 2);
                }
            } else {
                compactNarrowSpec = computeGridSpec(screenWidth + screenWidth);
                compactTallSpec = computeGridSpec(screenHeight + screenHeight);
            }
        }
        ProtoBuilder layoutBuilder = GridLayoutConfig.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder compactSizingBuilder = ColumnCounts.DEFAULT_INSTANCE.createBuilder();
        compactSizingBuilder.copyOnWrite();
        ColumnCounts compactSizing = (ColumnCounts) compactSizingBuilder.instance;
        // Bits 1, 2, 4 and 8 mark narrow, narrowAlternate, tall and tallAlternate as present; only
        // column counts are copied here, and the spacings go into GridSpacings below.
        compactSizing.bitField0_ |= 1;
        compactSizing.narrow = narrowSpec.columns;
        compactSizingBuilder.copyOnWrite();
        ColumnCounts compactSizing2 = (ColumnCounts) compactSizingBuilder.instance;
        compactSizing2.bitField0_ |= 2;
        compactSizing2.narrowAlternate = compactNarrowSpec.columns;
        compactSizingBuilder.copyOnWrite();
        ColumnCounts compactSizing3 = (ColumnCounts) compactSizingBuilder.instance;
        compactSizing3.bitField0_ |= 4;
        compactSizing3.tall = tallSpec.columns;
        compactSizingBuilder.copyOnWrite();
        ColumnCounts compactSizing4 = (ColumnCounts) compactSizingBuilder.instance;
        compactSizing4.bitField0_ |= 8;
        compactSizing4.tallAlternate = compactTallSpec.columns;
        layoutBuilder.copyOnWrite();
        GridLayoutConfig layout = (GridLayoutConfig) layoutBuilder.instance;
        ColumnCounts compactSizingFinal = (ColumnCounts) compactSizingBuilder.build();
        compactSizingFinal.getClass();
        layout.columnCounts = compactSizingFinal;
        // Bit 1024 marks columnCounts on the layout; bit 2048 further down marks spacings.
        layout.bitField0_ |= 1024;
        ProtoBuilder gridSpecBuilder = GridSpacings.DEFAULT_INSTANCE.createBuilder();
        gridSpecBuilder.copyOnWrite();
        GridSpacings gridSpec = (GridSpacings) gridSpecBuilder.instance;
        gridSpec.bitField0_ |= 1;
        gridSpec.narrow = narrowSpec.spacing;
        gridSpecBuilder.copyOnWrite();
        GridSpacings gridSpec2 = (GridSpacings) gridSpecBuilder.instance;
        gridSpec2.bitField0_ |= 2;
        gridSpec2.narrowAlternate = compactNarrowSpec.spacing;
        gridSpecBuilder.copyOnWrite();
        GridSpacings gridSpec3 = (GridSpacings) gridSpecBuilder.instance;
        gridSpec3.bitField0_ |= 4;
        gridSpec3.tall = tallSpec.spacing;
        gridSpecBuilder.copyOnWrite();
        GridSpacings gridSpec4 = (GridSpacings) gridSpecBuilder.instance;
        gridSpec4.bitField0_ |= 8;
        gridSpec4.tallAlternate = compactTallSpec.spacing;
        gridSpecBuilder.copyOnWrite();
        GridSpacings gridSpec5 = (GridSpacings) gridSpecBuilder.instance;
        gridSpec5.bitField0_ |= 16;
        // The four margins are a fixed 16 regardless of screen size or mode, unlike the spacings
        // taken from the specs.
        gridSpec5.narrowMargin = 16;
        gridSpecBuilder.copyOnWrite();
        GridSpacings gridSpec6 = (GridSpacings) gridSpecBuilder.instance;
        gridSpec6.bitField0_ |= 32;
        gridSpec6.narrowAlternateMargin = 16;
        gridSpecBuilder.copyOnWrite();
        GridSpacings gridSpec7 = (GridSpacings) gridSpecBuilder.instance;
        gridSpec7.bitField0_ |= 64;
        gridSpec7.tallMargin = 16;
        gridSpecBuilder.copyOnWrite();
        GridSpacings gridSpec8 = (GridSpacings) gridSpecBuilder.instance;
        gridSpec8.bitField0_ |= 128;
        gridSpec8.tallAlternateMargin = 16;
        layoutBuilder.copyOnWrite();
        GridLayoutConfig layout2 = (GridLayoutConfig) layoutBuilder.instance;
        GridSpacings gridSpecFinal = (GridSpacings) gridSpecBuilder.build();
        gridSpecFinal.getClass();
        layout2.spacings = gridSpecFinal;
        layout2.bitField0_ |= 2048;
        // The builder is returned unbuilt, so callers can set further fields before build.
        return layoutBuilder;
    }

    /**
     * Returns the largest centred rectangle inside the bitmap that has the target's aspect ratio.
     * scaledHeight is the width that matches the ratio at the bitmap's full height, and
     * scaledWidth is the height that matches at full width; min keeps each within the bitmap.
     * Example: a 1000x500 bitmap with a 100x100 target gives 250, 0, 750, 500, a centred 500x500
     * square. A zero target dimension throws ArithmeticException.
     */
    public static Rect centerCropRect(int targetWidth, int targetHeight, Bitmap bitmap) {
        int scaledHeight = (bitmap.getHeight() * targetWidth) / targetHeight;
        int scaledWidth = (bitmap.getWidth() * targetHeight) / targetWidth;
        int horizontalInset = Math.min(scaledHeight, bitmap.getWidth());
        int verticalInset = Math.min(scaledWidth, bitmap.getHeight());
        int left = (bitmap.getWidth() - horizontalInset) / 2;
        int top = (bitmap.getHeight() - verticalInset) / 2;
        int right = (bitmap.getWidth() + horizontalInset) / 2;
        int bottom = (bitmap.getHeight() + verticalInset) / 2;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Reads the object stored in message at the given long position through UnsafeAccess and casts
     * it to ProtoList; a stored object of another type throws ClassCastException.
     */
    public static ProtoList getMessageField(Object message, long fieldNumber) {
        return (ProtoList) UnsafeAccess.getObject(message, fieldNumber);
    }

    /**
     * The cast requires a LiteMessage; the result is the message's own extensions field as stored.
     */
    public static ExtensionFieldSet getExtensions(Object generatedMessageLite) {
        return ((LiteMessage) generatedMessageLite).extensions;
    }

    /**
     * Clears the extension set held by the message itself, so the message passed in loses its
     * extensions.
     */
    public static void clearExtensions(Object generatedMessageLite) {
        ExtensionFieldSet extensions = getExtensions(generatedMessageLite);
        extensions.clear();
    }

    /**
     * prepareWrite runs on coded before the bytes are wrapped; the bytes are not written to coded
     * here, and the returned sequence is built from the array.
     */
    public static ByteSequence wrapBytes(CodedOutput coded, byte[] bytes) {
        coded.prepareWrite();
        return new LiteralByteSequence(bytes);
    }

    /**
     * Codes 1 through 10 map to names; 0, negative values and anything above 10 all give
     * UNAVAILABLE.
     */
    public static String errorCodeName(int code) {
        switch (code) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "OK";
            case 3:
                return "WARNING_DATA_LOSS";
            case 4:
                return "INVALID_ARGUMENT";
            case 5:
                return "NOT_FOUND";
            case 6:
                return "FAILED_PRECONDITION";
            case 7:
                return "ABORTED";
            case 8:
                return "INTERNAL";
            case 9:
                return "OUT_OF_SPACE";
            case 10:
                return "ALREADY_EXISTS";
            default:
                return "UNAVAILABLE";
        }
    }

    /**
     * Returns value + 1 for 0 through 24 and 0 for everything else. Example: 24 gives 25, while 25
     * and -1 both give 0.
     */
    public static int offsetByOne(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 15:
                return 16;
            case 16:
                return 17;
            case 17:
                return 18;
            case 18:
                return 19;
            case 19:
                return 20;
            case 20:
                return 21;
            case 21:
                return 22;
            case 22:
                return 23;
            case 23:
                return 24;
            case 24:
                return 25;
            default:
                return 0;
        }
    }

    /**
     * Writes first as field number 1, then second as field number 2; this order sets the order of
     * the two elements in the output.
     */
    public static void writeTwoFields(CodedOutput coded, ListController metadata, Object first, Object second) {
        Object val1 = metadata.keyType;
        ExtensionFieldSet.writeElement(coded, 1, first);
        Object val2 = metadata.valueType;
        ExtensionFieldSet.writeElement(coded, 2, second);
    }

    /**
     * Returns the summed tag sizes of field numbers 1 and 2 from computeTagSize; no size for the
     * values is included.
     */
    public static int sumTwoFields(ListController metadata) {
        Object val1 = metadata.keyType;
        int size1 = ExtensionFieldSet.computeTagSize(1);
        Object val2 = metadata.valueType;
        int size2 = ExtensionFieldSet.computeTagSize(2);
        return size1 + size2;
    }

    /**
     * Each TypedArgument supplies both the parameter type used for lookup and the value passed.
     * getDeclaredMethod matches the types exactly and finds only methods declared on targetClass
     * itself, not inherited ones, so a primitive parameter needs its primitive class, such as
     * int.class. The null receiver means the method must be static.
     */
    public static Object invokeStaticMethod(Class targetClass, String methodName, TypedArgument... argsAndTypes) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] paramTypes = new Class[argsAndTypes.length];
        Object[] argValues = new Object[argsAndTypes.length];
        for (int i = 0; i < argsAndTypes.length; i++) {
            TypedArgument entry = argsAndTypes[i];
            // A null entry throws NullPointerException here, before any lookup.
            entry.getClass();
            paramTypes[i] = (Class) entry.type;
            argValues[i] = argsAndTypes[i].value;
        }
        Method method = targetClass.getDeclaredMethod(methodName, paramTypes);
        // An exception thrown by the target arrives wrapped in InvocationTargetException; a method
        // not accessible from here throws IllegalAccessException.
        return method.invoke(null, argValues);
    }

    /**
     * Starts a new thread named PsdCollector on every call. setPriority throws
     * IllegalArgumentException for priorities outside Thread.MIN_PRIORITY to Thread.MAX_PRIORITY,
     * 1 to 10, and in that case the thread is never started.
     */
    public static void startCollectorThread(Runnable r, int priority) {
        Thread thread = new Thread(r, "PsdCollector");
        thread.setPriority(priority);
        thread.start();
    }

    /**
     * The pairs go through toBundle, so a null list stores null.
     */
    public static void attachHelpBundle(List entries, GoogleHelp helpConfig) {
        helpConfig.d = toBundle(entries);
    }

    /**
     * fileName names the directory under root, and subDir names the child inside it. Example:
     * cache and a.bin give root/cache/a.bin, creating root/cache when it is missing; the child
     * itself is never created here. Either name null or empty gives null.
     */
    public static File resolveFileInDir(String fileName, String subDir, File root) {
        if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(subDir)) {
            return null;
        }
        File dir = ensureDirectory(fileName, root);
        return new File(dir, subDir);
    }

    /**
     * A null or empty name returns null without touching the file system; mkdirs also creates any
     * missing parents, and the path is returned whether or not mkdirs succeeded.
     */
    public static File ensureDirectory(String dirName, File parent) {
        if (TextUtils.isEmpty(dirName)) {
            return null;
        }
        File dir = new File(parent, dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Deletes depth first, since a directory can only be deleted once it is empty. A missing
     * target counts as success.
     */
    public static boolean deleteRecursively(File target) {
        if (!target.exists()) {
            return true;
        }
        // listFiles returns null for a plain file or on an I/O error, and then only the target
        // itself is deleted.
        File[] children = target.listFiles();
        boolean allDeleted = true;
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                File child = children[i];
                // The recursive call runs before the && with allDeleted, so every child is still
                // attempted after an earlier failure. A null entry or any failed child keeps
                // allDeleted false.
                if (child == null || !(deleteRecursively(child) && allDeleted)) {
                    allDeleted = false;
                } else {
                    allDeleted = true;
                }
            }
        }
        // The target's own delete is attempted even when a child failed; the result is true only
        // when both succeeded.
        return target.delete() && allDeleted;
    }

    /**
     * Creates or truncates the file, writes all of data and flushes. Any IOException gives false,
     * and the stream is closed in finally on both paths.
     */
    public static boolean writeBytesToFile(File file, byte[] data) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            if (Build.VERSION.SDK_INT >= 34) {
                // On API level 34 and above the file is marked read-only right after opening; the
                // writes below go through the stream opened before that change.
                file.setReadOnly();
            }
            fos.write(data);
            fos.flush();
        } catch (IOException e) {
            return false;
        } finally {
            DeviceUtils.closeQuietly(fos);
        }
        return true;
    }

    /**
     * A plain file at the path is deleted and directories are created in its place; an existing
     * directory is left as it is.
     */
    public static void replaceWithDirectory(File file) {
        if (file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * Blocks the calling thread for up to 50,000 ms (50 seconds), waiting for the first result the
     * FeedbackConnection puts on its queue. A timeout returns a new FeedbackResult(1, null, 1) and
     * leaves lastResultState unchanged. A received result sets lastResultState to 3 when its
     * status code is 7, and to 2 otherwise.
     */
    public static FeedbackResult awaitResponse(Context context, ServiceReference callback, String packageName, String sessionId, FeedbackListener feedbackCallback) {
        FeedbackConnection handler = new FeedbackConnection(context, callback, packageName, sessionId, feedbackCallback);
        FeedbackResult response = null;
        try {
            response = (FeedbackResult) handler.resultQueue.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ie) {
            handler.logEvent(2009, handler.startTime, ie);
        }
        // This event is logged after every wait, whether a result arrived, the wait timed out or
        // it was interrupted, with the connection's start time.
        handler.logEvent(3004, handler.startTime, null);
        if (response != null) {
            if (response.statusCode == 7) {
                FeedbackListener.lastResultState = 3;
            } else {
                FeedbackListener.lastResultState = 2;
            }
        }
        return response == null ? new FeedbackResult(1, null, 1) : response;
    }

    /**
     * A null list gives null. Each element must be a Pair of Strings, put with first as the key
     * and second as the value, and for duplicate keys the later pair wins. Example: (a, 1) then
     * (a, 2) leaves a mapped to 2. The size passed to Bundle is only a capacity hint.
     */
    public static Bundle toBundle(List entries) {
        if (entries == null) return null;
        int size = entries.size();
        Bundle bundle = new Bundle(size);
        for (int i = 0; i < size; i++) {
            Pair entry = (Pair) entries.get(i);
            bundle.putString((String) entry.first, (String) entry.second);
        }
        return bundle;
    }

    /**
     * Joins the current epoch milliseconds and the absolute value of a SecureRandom long with a
     * hyphen. Math.abs leaves Long.MIN_VALUE unchanged, so in that one case the part after the
     * hyphen starts with a minus sign.
     */
    @Deprecated
    public static String generateRandomId() {
        long time = System.currentTimeMillis();
        long random = new SecureRandom().nextLong();
        return time + "-" + Math.abs(random);
    }

    /**
     * False only for FatalTaskException and FatalStateException, including their subclasses; any
     * other throwable, and null, gives true.
     */
    public static boolean isNonFatal(Throwable t) {
        boolean isFatalTask = (t instanceof FatalTaskException);
        boolean isFatalState = (t instanceof FatalStateException);
        return !isFatalTask && !isFatalState;
    }

    /**
     * Measures the bundle's parcelled size and throws IllegalStateException when it exceeds
     * FeedbackFlags.MAX_SIZE. The check is skipped when the size-check flag is off or the bundle
     * is null. A size equal to the limit passes; with a limit of 1000, a size of 1001 throws.
     */
    public static void checkBundleSize(Bundle bundle) {
        boolean enabled = (Boolean) FeedbackFlags.SIZE_CHECK_ENABLED.get();
        if (!enabled || bundle == null) return;

        // A scratch Parcel is filled only to read dataSize, and it is recycled before the
        // comparison, so it goes back to the pool even when the check throws.
        Parcel p = Parcel.obtain();
        p.writeBundle(bundle);
        int size = p.dataSize();
        p.recycle();

        Flag limitFlag = FeedbackFlags.MAX_SIZE;
        int limit = ((Integer) limitFlag.get()).intValue();
        if (size > limit) {
            String limitStr = limitFlag.get().toString();
            throw new IllegalStateException(
                    "Max allowed bundle size of " + limitStr +
                            " exceeded, you are passing in a bundle of " + size + " size.");
        }
    }

    /**
     * Same check as checkBundleSize, applied to FeedbackOptions written with flags 0 by
     * FeedbackOptionsWriter; options is handed to the writer without a null check.
     */
    public static void checkFeedbackOptionsSize(FeedbackOptions options) {
        boolean enabled = (Boolean) FeedbackFlags.SIZE_CHECK_ENABLED.get();
        if (!enabled) return;

        Parcel p = Parcel.obtain();
        FeedbackOptionsWriter.writeToParcel(options, p, 0);
        int size = p.dataSize();
        p.recycle();

        Flag limitFlag = FeedbackFlags.MAX_SIZE;
        int limit = ((Integer) limitFlag.get()).intValue();
        if (size > limit) {
            String limitStr = limitFlag.get().toString();
            throw new IllegalStateException(
                    "Max allowed feedback options size of " + limitStr +
                            " exceeded, you are passing in feedback options of " + size + " size.");
        }
    }

    /**
     * Starts a new thread named Feedback on every call, at priority 4, one below
     * Thread.NORM_PRIORITY.
     */
    public static void startFeedbackThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "Feedback");
        thread.setPriority(4);
        thread.start();
    }

    /**
     * static synchronized locks on MusicUtils.class, so concurrent writers are serialized across
     * all connections. Does nothing when the connection is not connected. Otherwise it sets data,
     * offset and length on the writer, then commits and flushes, in that order. A RemoteException
     * is swallowed, so callers are not told that a write failed.
     */
    public static synchronized void writeToRemote(byte[] data, int offset, int length, RemoteConnection remoteConnection) {
        try {
            // Keeps the RemoteException handler valid for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            if (!remoteConnection.connected) return;

            // The cast requires the connection's writer to be a RemoteStreamWriter.
            RemoteStreamWriter remoteWriter = (RemoteStreamWriter) remoteConnection.writer;
            remoteWriter.setData(data);
            remoteWriter.setOffset(offset);
            remoteWriter.setLength(length);
            remoteWriter.commit();
            remoteWriter.flush();
        } catch (RemoteException unused) {
            return;
        }
    }

    /**
     * Configures the start and end swipe actions on targetLayout from actionConfig and returns the
     * SwipeActions created. Each side is set up only when its presence bit is set (1 for start, 2
     * for end) and a new action from controller supports its button. A missing button message
     * falls back to the default instance. Unlike the end action, the start action is added to the
     * result even when its button is unsupported.
     */
    public static List bindSwipeActions(SwipeLayout targetLayout, ExportParams controller,
                                        SwipeActionsConfig actionConfig, ExperimentFlags experimentFlags,
                                        Context context, Object clickPayload, SwipeLoggingCoordinator loggingCoordinator) {
        List bindings = new ArrayList();
        Optional bgDrawable;

        // With bit 4 set, colorType chooses the background: 2 and 3 each give a ColorDrawable of
        // their own colour resource, and any other value gives none. Without bit 4 there is no
        // background.
        if ((actionConfig.bitField0_ & 4) != 0) {
            int position = actionConfig.colorType;
            int ordinal = position;
            if (ordinal == 0 || ordinal != 2) {
                ordinal = position;
                if (ordinal != 0 && ordinal == 3) {
                    bgDrawable = Optional.of(new ColorDrawable(context.getColor(2131102774)));
                } else {
                    bgDrawable = Optional.empty();
                }
            } else {
                bgDrawable = Optional.of(new ColorDrawable(context.getColor(2131102762)));
            }
        } else {
            bgDrawable = Optional.empty();
        }

        if ((actionConfig.bitField0_ & 1) != 0) {
            SwipeActionButton positiveBtn = actionConfig.startButton;
            if (positiveBtn == null) {
                positiveBtn = SwipeActionButton.DEFAULT_INSTANCE;
            }
            SwipeAction swipeAction = controller.createSwipeAction();
            // Only a supported button is bound, exposed as accessibility start actions, given a
            // swipe state and given a listener.
            if (swipeAction.isSupported(positiveBtn)) {
                swipeAction.bind(positiveBtn);
                SwipeAccessibility.addStartActions(targetLayout, agfd.o(swipeAction.commands));
                targetLayout.getClass();
                // The state for the start side is built with isPositive true; the end side below
                // uses false.
                targetLayout.w = createSwipeActionState(
                        targetLayout, context, experimentFlags, swipeAction, positiveBtn,
                        bgDrawable, clickPayload,
                        new SwitchingConsumer(targetLayout, 17),
                        loggingCoordinator, true);
                attachSwipeListener(targetLayout, swipeAction, positiveBtn, clickPayload);
            }
            bindings.add(swipeAction);
        }

        if ((actionConfig.bitField0_ & 2) != 0) {
            SwipeActionButton negativeBtn = actionConfig.endButton;
            if (negativeBtn == null) {
                negativeBtn = SwipeActionButton.DEFAULT_INSTANCE;
            }
            SwipeAction swipeAction = controller.createSwipeAction();
            if (swipeAction.isSupported(negativeBtn)) {
                swipeAction.bind(negativeBtn);
                SwipeAccessibility.addEndActions(targetLayout, agfd.o(swipeAction.commands));
                targetLayout.getClass();
                targetLayout.v = createSwipeActionState(
                        targetLayout, context, experimentFlags, swipeAction, negativeBtn,
                        bgDrawable, clickPayload,
                        new SwitchingConsumer(targetLayout, 18),
                        loggingCoordinator, false);
                attachSwipeListener(targetLayout, swipeAction, negativeBtn, clickPayload);
                bindings.add(swipeAction);
            }
        }

        targetLayout.m = 1.0F;
        targetLayout.n = true;
        targetLayout.c = true;
        // When a background was chosen, the same drawable instance is passed to both calls.
        if (bgDrawable.isPresent()) {
            targetLayout.m((Drawable) bgDrawable.get());
            targetLayout.k((Drawable) bgDrawable.get());
        }
        return bindings;
    }

    /**
     * Replaces targetView's accessibility action with one labelled from the button. The label
     * comes from the toggled content when the action reports the button toggled, and from the
     * default content otherwise. Each missing level (content, accessibility data or label) falls
     * back to its default instance, so a label object is always found.
     */
    private static void attachSwipeListener(View targetView, SwipeAction action, SwipeActionButton positiveBtn, Object clickPayload) {
        AccessibilityLabel positiveRenderer;
        if (action.isToggled(positiveBtn)) {
            SwipeActionContent item = positiveBtn.toggledContent;
            if (item == null) item = SwipeActionContent.DEFAULT_INSTANCE;
            AccessibilityData settings = item.accessibility;
            if (settings == null) settings = AccessibilityData.DEFAULT_INSTANCE;
            AccessibilityLabel renderer = settings.accessibilityLabel;
            if (renderer == null) renderer = AccessibilityLabel.DEFAULT_INSTANCE;
            positiveRenderer = renderer;
        } else {
            SwipeActionContent item = positiveBtn.defaultContent;
            if (item == null) item = SwipeActionContent.DEFAULT_INSTANCE;
            AccessibilityData settings = item.accessibility;
            if (settings == null) settings = AccessibilityData.DEFAULT_INSTANCE;
            AccessibilityLabel renderer = settings.accessibilityLabel;
            if (renderer == null) renderer = AccessibilityLabel.DEFAULT_INSTANCE;
            positiveRenderer = renderer;
        }
        ViewAccessibilityUtils.replaceAction(targetView, positiveRenderer.label, new SwipeActionPerformer(action, positiveBtn, clickPayload));
    }

    /**
     * Reads the swipe threshold from a double flag, narrowed to float, and the text-label setting
     * from a boolean flag that defaults to false. The button's icon and the threshold are written
     * to one pair of layout fields when isPositive is true and to another pair otherwise. The
     * state object is then built with the same threshold.
     */
    private static SwipeActionState createSwipeActionState(SwipeLayout targetLayout, Context context,
                                              ExperimentFlags flags, SwipeAction action, SwipeActionButton button,
                                              Optional backgroundColor, Object clickPayload,
                                              Consumer callback, SwipeLoggingCoordinator coordinator, boolean isPositive) {
        float threshold = (float) flags.getDoubleFlag(45621167L);
        boolean textLabels = flags.getBooleanFlag(45631027L, false);
        if (isPositive) {
            targetLayout.o = action.getIcon(button);
            targetLayout.p = threshold;
        } else {
            targetLayout.q = action.getIcon(button);
            targetLayout.r = threshold;
        }
        return new SwipeActionState(targetLayout, threshold, backgroundColor, callback, action, button,
                textLabels, coordinator, context, clickPayload);
    }

    /**
     * Returns the tracks found in the TrackList extension of the renderer's menu. A null renderer,
     * or one without bit 256, gives the shared empty list. Entries lacking the track extension are
     * skipped, order is kept, and the result is unmodifiable.
     */
    public static List getPlaylistTracks(ListItemRenderer playlistRenderer) {
        if (playlistRenderer != null && (playlistRenderer.bitField0_ & 256) != 0) {
            ExtendableProto continuation = playlistRenderer.menu;
            // A missing menu falls back to the default holder, and an unset extension yields the
            // descriptor's default value.
            if (continuation == null) continuation = RendererHolder.DEFAULT_INSTANCE;
            ExtensionDescriptor meshExtension = ProtoMessage.checkIsLite(TrackListExtension.EXTENSION);
            continuation.verifyExtension(meshExtension);
            Object extensionValue = continuation.extensions.getField(meshExtension.descriptor);
            TrackList meshData = (TrackList) (extensionValue == null ? meshExtension.defaultValue : meshExtension.fromStoredValue(extensionValue));
            if (meshData.entries.size() == 0) {
                return Collections.EMPTY_LIST;
            }
            List jobs = new ArrayList(meshData.entries.size());
            Iterator iterator = meshData.entries.iterator();
            while (iterator.hasNext()) {
                ExtendableProto entry = (RendererHolder) iterator.next();
                ExtensionDescriptor jobExtension = ProtoMessage.checkIsLite(TrackExtension.EXTENSION);
                entry.verifyExtension(jobExtension);
                // Only entries that carry the track extension contribute, so the result can be
                // shorter than entries, or empty.
                if (entry.extensions.hasField(jobExtension.descriptor)) {
                    ExtensionDescriptor jobExtension2 = ProtoMessage.checkIsLite(TrackExtension.EXTENSION);
                    entry.verifyExtension(jobExtension2);
                    Object jobValue = entry.extensions.getField(jobExtension2.descriptor);
                    jobs.add((Track) (jobValue == null ? jobExtension2.defaultValue : jobExtension2.fromStoredValue(jobValue)));
                }
            }
            return DesugarCollections.unmodifiableList(jobs);
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Fits text to the container's measured area, with a line count of ceil(height / line height).
     * Example: 100 px high with 30 px lines gives ceil(3.33) = 4 lines. Before measurement both
     * sizes are 0, giving 0 lines and 0 width. Any null argument returns without changing
     * anything.
     */
    public static void ellipsizeToFit(String text, View container, TextView labelView) {
        if (text == null || container == null || labelView == null) return;
        float containerHeight = container.getMeasuredHeight();
        int containerWidth = container.getMeasuredWidth();
        float lineCount = ((float) (int) Math.ceil(containerHeight / labelView.getLineHeight()));
        setClampedText(labelView, text, (int) lineCount, containerWidth);
    }

    public static void setClampedText(TextView labelView, String text, int maxLines, int maxWidth) {
        SpannableString spannable = new SpannableString(text);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; the LineClampSpan covers the whole text
        // with the given line and width limits.
        spannable.setSpan(new LineClampSpan(maxLines, maxWidth), 0, spannable.length(), 33);
        labelView.setText(spannable);
    }

    /**
     * Rewrites a bullet-separated description whose last segment is a time into a spoken form. The
     * trimmed last segment must be minutes 0 to 59 followed by two-digit seconds 00 to 59, such as
     * 3:45 or 59:59; 60:00 or 1:02:03 give empty. On a match, the earlier segments are joined with
     * no separator, so the bullets are dropped, and the spoken duration from DurationText is
     * appended.
     */
    public static Optional extractDuration(CharSequence description, Resources res) {
        if (description == null) return Optional.empty();
        List segments = TextSplitter.on('\u2022').splitToList(description.toString());
        if (segments.isEmpty()) return Optional.empty();
        String lastSegment = ((String) ListUtils.getLast(segments)).trim();
        if (Pattern.compile("([1-5]?[0-9]):[0-5][0-9]").matcher(lastSegment).matches()) {
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < segments.size() - 1; i++) {
                result.append((String) segments.get(i));
            }
            result.append(DurationText.toSpokenDuration(res, lastSegment));
            return Optional.of(result.toString());
        }
        return Optional.empty();
    }

    /**
     * A null view is ignored; otherwise both properties are set together.
     */
    public static void setTranslationAndAlpha(View view, float translationX, float alpha) {
        if (view == null) return;
        view.setTranslationX(translationX);
        view.setAlpha(alpha);
    }

    /**
     * Sets targetView's background from gradientSpec, cross-fading when the view is shown. A
     * usable spec is kind 1 or kind 2 with at least one colour. Without one, a view that has a
     * background gets the fallback colour, and a view without one is left alone.
     */
    public static void applyBackgroundGradient(ItemBindingHost itemBindingHost, View targetView,
                                               BackgroundSpec gradientSpec, boolean isVertical) {
        if (targetView == null) return;

        boolean hasStyledBackground = false;
        if (gradientSpec != null && gradientSpec.kindCase == 1 && (gradientSpec.kindCase == 1 ? (SolidBackground) gradientSpec.kind : SolidBackground.DEFAULT_INSTANCE).colors.size() > 0) {
            hasStyledBackground = true;
        } else if (gradientSpec != null && gradientSpec.kindCase == 2 && (gradientSpec.kindCase == 2 ? (GradientBackground) gradientSpec.kind : GradientBackground.DEFAULT_INSTANCE).colors.size() > 0) {
            hasStyledBackground = true;
        }

        Drawable newBackground;
        if (hasStyledBackground) {
            GradientDrawable gradient = new GradientDrawable();
            List colors;
            if (gradientSpec.kindCase == 2) {
                colors = ((GradientBackground) gradientSpec.kind).colors;
                // Only kind 2 gets a diagonal orientation: top-right to bottom-left when vertical,
                // top-left to bottom-right otherwise. Kind 1 keeps the drawable's default.
                gradient.setOrientation(isVertical ? GradientDrawable.Orientation.TR_BL : GradientDrawable.Orientation.TL_BR);
            } else {
                colors = (gradientSpec.kindCase == 1 ? (SolidBackground) gradientSpec.kind : SolidBackground.DEFAULT_INSTANCE).colors;
            }

            // One colour gives a solid fill, and two or more become the gradient's colour stops;
            // each Long is cut to an int by intValue.
            if (colors.size() == 1) {
                gradient.setColor(((Long) colors.get(0)).intValue());
            } else if (colors.size() > 1) {
                int[] colorArray = new int[colors.size()];
                for (int i = 0; i < colors.size(); i++) {
                    colorArray[i] = ((Long) colors.get(i)).intValue();
                }
                gradient.setColors(colorArray);
            }

            // When the host supplies a corner radius resource, it is read in pixels through the
            // target view's resources and applied to the gradient.
            Optional cornerRadiusResId = ThumbnailUtil.getCornerRadiusRes(itemBindingHost);
            DrawableViewPair gradientHelper = new DrawableViewPair(gradient, targetView, 12);
            if (cornerRadiusResId.isPresent()) {
                int radius = (Integer) cornerRadiusResId.get();
                GradientDrawable helperGradient = (GradientDrawable) gradientHelper.first;
                View v = (View) gradientHelper.second;
                float radiusPx = v.getResources().getDimension(radius);
                helperGradient.setCornerRadius(radiusPx);
            }
            newBackground = gradient;
        } else {
            // With no usable spec and no existing background, the method returns with nothing
            // changed.
            if (targetView.getBackground() == null) return;
            newBackground = new ColorDrawable(targetView.getContext().getColor(2131101972));
        }

        // A shown view cross-fades over 100 ms from its current background, or from the fallback
        // colour when it has none, to the new one; a hidden view switches at once.
        if (targetView.isShown()) {
            Drawable oldBackground = targetView.getBackground() != null
                    ? targetView.getBackground()
                    : new ColorDrawable(targetView.getContext().getColor(2131101972));
            TransitionDrawable transition = new TransitionDrawable(new Drawable[]{oldBackground, newBackground});
            transition.setCrossFadeEnabled(true);
            targetView.setBackground(transition);
            transition.startTransition(100);
        } else {
            targetView.setBackground(newBackground);
        }
    }

    // In right-to-left layouts every item after the first is put at the front.
    public static ButtonRow buildReversedList(View targetView, List items) {
        int accessibilityFlags = ViewAccessibilityUtils.DEFAULT_FLAGS;
        int layoutDirection = targetView.getLayoutDirection();
        agfd list = (agfd) items;
        // Example in right-to-left layout: A, B, C gives [A], then [B, A], then [C, B, A], so the
        // whole row is reversed. Left-to-right keeps the input order. The cast requires a
        // agfd, and an empty list returns the default row.
        Iterator iterator = list.listIterator(0);
        if (!iterator.hasNext()) {
            return ButtonRow.DEFAULT_INSTANCE;
        }

        List results = new ArrayList();
        results.add((RowButton) iterator.next());
        while (iterator.hasNext()) {
            if (layoutDirection == 1) {
                results.add(0, (RowButton) iterator.next());
            } else {
                results.add((RowButton) iterator.next());
            }
        }

        // The row is built from a fresh ButtonRow; items is only read through its iterator and
        // stays unchanged.
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) ButtonRow.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ButtonRow listMessage = (ButtonRow) builder.instance;
        listMessage.ensureButtonsIsMutable();
        ByteStringHolder.addAll(results, listMessage.buttons);
        return (ButtonRow) builder.build();
    }

    /**
     * Appends uriString as one encoded path segment, then albumart, to the external audio media
     * Uri.
     */
    public static Uri audioAlbumArtUri(String uriString) {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.buildUpon()
                .appendPath(uriString)
                .appendPath("albumart")
                .build();
    }

    /**
     * Appends uriString as one encoded path segment to the external albums Uri; playlistsUri and
     * mediaUri build the same shape on their own base Uris.
     */
    public static Uri albumsUri(String uriString) {
        return MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI.buildUpon()
                .appendPath(uriString)
                .build();
    }

    @Deprecated
    public static Uri playlistsUri(String uriString) {
        return MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI.buildUpon()
                .appendPath(uriString)
                .build();
    }

    /**
     * Parses the playlist id from the last path segment. No segment throws NullPointerException at
     * getClass, and a non-numeric segment throws NumberFormatException.
     */
    @Deprecated
    public static Uri playlistMembersUri(Uri playlistUri) {
        String lastSegment = playlistUri.getLastPathSegment();
        lastSegment.getClass();
        long playlistId = Long.parseLong(lastSegment);
        return MediaStore.Audio.Playlists.Members.getContentUri("external", playlistId);
    }

    public static Uri mediaUri(String uriString) {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.buildUpon()
                .appendPath(uriString)
                .build();
    }

    /**
     * Builds a Uri on the ytm scheme whose last path segment is path, encoded as a single segment,
     * so a slash in path does not add levels.
     */
    public static Uri sideloadedPlaylistUri(String path) {
        return new Uri.Builder()
                .scheme("ytm")
                .authority("music.youtube.com")
                .appendPath("sideloaded")
                .appendPath("internal")
                .appendPath("playlists")
                .appendPath(path)
                .build();
    }

    /**
     * Names the resource by its package, type and entry names in an android.resource Uri; an
     * unknown id makes the Resources lookups throw Resources.NotFoundException.
     */
    public static Uri resourceUri(Context context, int resId) {
        Resources res = context.getResources();
        String uriStr = "android.resource://" + res.getResourcePackageName(resId)
                + "/" + res.getResourceTypeName(resId)
                + "/" + res.getResourceEntryName(resId);
        return Uri.parse(uriStr);
    }

    /**
     * Share link with the playlist id in the list query parameter and feature set to share;
     * appendQueryParameter encodes the id.
     */
    public static Uri playlistShareUri(String playlistId) {
        return new Uri.Builder()
                .scheme("https")
                .authority("music.youtube.com")
                .appendPath("playlist")
                .appendQueryParameter("list", playlistId)
                .appendQueryParameter("feature", "share")
                .build();
    }

    /**
     * Fixed Uri on the ytm scheme with the sideloaded/play path and list set to PLSL; it takes no
     * input.
     */
    public static Uri playAllUri() {
        return new Uri.Builder()
                .scheme("ytm")
                .authority("music.youtube.com")
                .appendPath("sideloaded")
                .appendPath("play")
                .appendQueryParameter("list", "PLSL")
                .build();
    }

    /**
     * Share link with the track id in the v query parameter and feature set to share.
     */
    public static Uri shareTrackUri(String trackId) {
        return new Uri.Builder()
                .scheme("https")
                .authority("music.youtube.com")
                .appendPath("watch")
                .appendQueryParameter("v", trackId)
                .appendQueryParameter("feature", "share")
                .build();
    }

    /**
     * Builds a thumbnail drawable whose fallback resource comes from the first thumbnail's URL
     * fragment when that URL is a content, file or ytm URL; otherwise the built-in default id is
     * used. Only the first thumbnail is examined. The fragment read here is the one
     * resolveThumbnail appends.
     */
    public static Drawable loadThumbnailDrawable(Context context, TrackMetadataProto thumbnail) {
        int fallbackResId = 2131232102;
        if (thumbnail != null && thumbnail.thumbnails.size() > 0) {
            String url = ((Thumbnail) thumbnail.thumbnails.get(0)).url;
            if (!TextUtils.isEmpty(url)
                    && (url.startsWith("content://") || url.startsWith("file://") || url.startsWith("ytm://"))) {
                try {
                    // The fallback resource id is carried in the URI fragment.
                    int fragmentIndex = url.indexOf(35);
                    if (fragmentIndex != -1) {
                        String fragment = url.substring(fragmentIndex + 1);
                        if (fragment.startsWith("fallback_res_id_")) {
                            // 16 is the length of fallback_res_id_, so the rest of the fragment is
                            // the id. A malformed id throws NumberFormatException, which is caught
                            // below, and the default stays.
                            fallbackResId = Integer.parseInt(fragment.substring(16));
                        }
                    }
                } catch (RuntimeException ignored) {
                }
            }
        }

        ThumbnailDrawableBuilder drawable = new ThumbnailDrawableBuilder(context, fallbackResId);
        // The placeholder colour is copied only when its presence bit 2 is set.
        if (thumbnail != null && (thumbnail.bitField0 & 2) != 0) {
            drawable.setPlaceholderColor(thumbnail.placeholderColor);
        }
        return drawable.build();
    }

    /**
     * Resolves uri to a thumbnail set, falling back to the fallback resource's Uri when uri is
     * null or unreadable. The fallback is built first, so an unknown fallbackResId throws even
     * when uri is fine.
     */
    public static ThumbnailSet resolveThumbnail(Context context, Uri uri, int fallbackResId, boolean acceptUnreadable) {
        ThumbnailSet fallback = Thumbnails.fromUri(resourceUri(context, fallbackResId));
        if (uri != null) {
            // acceptUnreadable skips the readability probe and stores the fallback id in the Uri
            // fragment, replacing any existing fragment, so loadThumbnailDrawable can read it back
            // later.
            if (acceptUnreadable) {
                return Thumbnails.fromUri(uri.buildUpon()
                        .fragment("fallback_res_id_" + fallbackResId)
                        .build());
            }
            try {
                // Opening and closing a stream proves the Uri is readable; a null stream or any
                // exception, including one from close, returns the fallback.
                InputStream stream = FileDescriptorOpener.openInputStream(context, uri);
                if (stream == null) {
                    return fallback;
                }
                stream.close();
            } catch (Exception ignored) {
                return fallback;
            }
            return Thumbnails.fromUri(uri);
        }
        return fallback;
    }

    /**
     * A null or empty path, or one naming no existing file, gives the fallback resource; an
     * existing file or directory gives its file Uri.
     */
    public static ThumbnailSet thumbnailFromPath(String path, Context context, int fallbackResId) {
        if (TextUtils.isEmpty(path)) {
            return Thumbnails.fromUri(resourceUri(context, fallbackResId));
        }
        File file = new File(path);
        if (file.exists()) {
            return Thumbnails.fromUri(Uri.fromFile(file));
        }
        return Thumbnails.fromUri(resourceUri(context, fallbackResId));
    }

    /**
     * Adds one thumbnail per resource id that yields a drawable, in the given order, with the
     * resource Uri and the drawable's intrinsic width and height; a drawable without an intrinsic
     * size reports -1. Returns null when nothing was added.
     */
    public static ThumbnailSet buildThumbnailsFromResources(Context context, agfd resIds) {
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) ThumbnailSet.DEFAULT_INSTANCE.createBuilder();
        for (int i = 0; i < resIds.size(); i++) {
            int resId = (Integer) resIds.get(i);
            Drawable drawable = context.getDrawable(resId);
            if (drawable != null) {
                int height = drawable.getIntrinsicHeight();
                int width = drawable.getIntrinsicWidth();
                String uriStr = resourceUri(context, resId).toString();
                Thumbnail thumbnail = Thumbnails.thumbnailOf(uriStr, width, height);
                builder.copyOnWrite(); ((ThumbnailSet) builder.instance).addThumbnail(thumbnail);
            }
        }
        if (((ThumbnailSet) builder.instance).thumbnails.size() == 0) {
            return null;
        }
        return (ThumbnailSet) builder.build();
    }

    /**
     * The drawable resources as an image: one entry per resource that resolves to a drawable,
     * whose image id is the resource's uri, in the given order; null when none resolves.
     */
    public static ImageSource buildImageSourceFromResources(Context context, agfd resIds) {
        aidc builder = ImageSource.DEFAULT_INSTANCE.createBuilder();
        java.util.List entries = new java.util.ArrayList();
        for (int i = 0; i < resIds.size(); i++) {
            int resId = (Integer) resIds.get(i);
            if (context.getDrawable(resId) != null) {
                aidc entryBuilder = ImageEntry.DEFAULT_INSTANCE.createBuilder();
                entryBuilder.copyOnWrite();
                ((ImageEntry) entryBuilder.instance).imageId = resourceUri(context, resId).toString();
                ((ImageEntry) entryBuilder.instance).bitField0 |= 0x1;
                entries.add(entryBuilder.build());
            }
        }
        if (entries.isEmpty()) {
            return null;
        }
        builder.copyOnWrite();
        ImageSource image = (ImageSource) builder.instance;
        // The images list on the instance may be unmodifiable, so it is swapped for a mutable copy
        // before addAll.
        if (!image.images.isModifiable()) {
            image.images = LiteMessage.mutableCopy(image.images);
        }
        image.images.addAll(entries);
        return (ImageSource) builder.build();
    }

    /**
     * True only when the first thumbnail has presence bit 1 set. Later thumbnails are not checked,
     * and a null proto or an empty list gives false.
     */
    public static boolean hasFirstThumbnail(TrackMetadataProto thumbnail) {
        return thumbnail != null
                && thumbnail.thumbnails.size() > 0
                && (((Thumbnail) thumbnail.thumbnails.get(0)).bitField0_ & 1) != 0;
    }

    /**
     * A command that browses the offline settings page, plus a logging extension that sets only
     * the element type and, unlike attachPlaybackInfo, no token.
     */
    public static CommandProto offlineSettingsCommand() {
        ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();

        ExtensionDescriptor browseExtension = BrowseEndpointExtension.ENDPOINT;
        ProtoBuilder browseBuilder = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        browseBuilder.copyOnWrite();
        BrowseEndpoint browse = (BrowseEndpoint) browseBuilder.instance;
        // Bit 8 marks browseId as present.
        browse.bitField0_ |= 8;
        browse.browseId = "music_settings_offline";
        commandBuilder.setExtension(browseExtension, (BrowseEndpoint) browseBuilder.build());

        ExtensionDescriptor playbackExtension = ElementLoggingExtension.INFO;
        ProtoBuilder playbackBuilder = ElementLoggingInfo.DEFAULT_INSTANCE.createBuilder();
        playbackBuilder.copyOnWrite();
        ElementLoggingInfo playback = (ElementLoggingInfo) playbackBuilder.instance;
        playback.bitField0_ |= 2;
        playback.elementType = 21412;
        commandBuilder.setExtension(playbackExtension, (ElementLoggingInfo) playbackBuilder.build());

        return (CommandProto) commandBuilder.build();
    }

    /**
     * Puts the offline page's chips into the response's header as a chip cloud (header case
     * 90823135): one chip per option ({@link OptionBuilder.Option}), with the option's title as its
     * text and its continuation as its id; selecting the chip reloads the page with that
     * continuation, and deselecting a selected chip reloads the page with {@code defaultId}.
     */
    public static void addChips(MessageBuilder response, java.util.List options, String defaultId) {
        aidc cloudBuilder = ChipCloudRenderer.DEFAULT_INSTANCE.createBuilder();
        for (Object value : options) {
            OptionBuilder.Option option = (OptionBuilder.Option) value;
            aidc chipBuilder = ChipRenderer.DEFAULT_INSTANCE.createBuilder();
            chipBuilder.copyOnWrite();
            ChipRenderer chip = (ChipRenderer) chipBuilder.instance;
            chip.text = option.title;
            chip.bitField0 |= 0x1;
            // option.continuation becomes the watch endpoint's video id, so a null continuation
            // throws NullPointerException in buildWatchEndpoint.
            chip.selectCommand = buildWatchEndpoint(option.continuation);
            chip.bitField0 |= 0x2;
            // Only a selected option gets a deselect command; an unselected chip leaves bit 4
            // unset.
            if (option.selected) {
                chip.deselectCommand = buildWatchEndpoint(defaultId);
                chip.bitField0 |= 0x4;
            }
            chip.chipId = option.continuation;
            chip.bitField0 |= 0x80;
            cloudBuilder.addItem(chipBuilder.build());
        }
        aidc headerBuilder = HeaderHolder.DEFAULT_INSTANCE.createBuilder();
        headerBuilder.copyOnWrite();
        HeaderHolder header = (HeaderHolder) headerBuilder.instance;
        header.renderer = cloudBuilder.build();
        header.rendererCase = 90823135;
        response.copyOnWrite();
        BrowseResponse browseResponse = (BrowseResponse) response.instance;
        browseResponse.header = (HeaderHolder) headerBuilder.build();
        // Bit 4 marks the header as present; any earlier header on the response is replaced.
        browseResponse.bitField0 |= 0x4;
    }

    /**
     * Builds a command whose watch endpoint extension nests a WatchVideo (the id, with autoplay
     * true) inside a WatchPayload inside a WatchEndpoint. Each level is built before it is stored
     * in its parent, and each stored field sets its presence bit.
     */
    public static CommandProto buildWatchEndpoint(String videoId) {
        ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        ExtensionDescriptor watchExtension = WatchEndpoint.EXTENSION;

        ProtoBuilder watchBuilder = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder watchPayloadBuilder = WatchPayload.DEFAULT_INSTANCE.createBuilder();

        ProtoBuilder videoBuilder = WatchVideo.DEFAULT_INSTANCE.createBuilder();
        videoBuilder.copyOnWrite();
        WatchVideo video = (WatchVideo) videoBuilder.instance;
        // A null videoId throws NullPointerException here, before any field is written.
        videoId.getClass();
        video.bitField1_ |= 1;
        video.videoId = videoId;
        videoBuilder.copyOnWrite();
        WatchVideo video2 = (WatchVideo) videoBuilder.instance;
        video2.bitField1_ |= 2;
        video2.autoplay = true;

        watchPayloadBuilder.copyOnWrite();
        WatchPayload watchPayload = (WatchPayload) watchPayloadBuilder.instance;
        WatchVideo videoData = (WatchVideo) videoBuilder.build();
        videoData.getClass();
        watchPayload.video = videoData;
        watchPayload.bitField0_ |= 1;

        watchBuilder.copyOnWrite();
        WatchEndpoint watch = (WatchEndpoint) watchBuilder.instance;
        WatchPayload payload = (WatchPayload) watchPayloadBuilder.build();
        payload.getClass();
        watch.payload = payload;
        watch.bitField1_ |= 1;

        commandBuilder.setExtension(watchExtension, (WatchEndpoint) watchBuilder.build());
        return (CommandProto) commandBuilder.build();
    }

    /**
     * Does nothing; the class holds no resources.
     */
    public void release() {
    }

    /**
     * Ignores bytes; the instance holds no state.
     */
    public MusicUtils(byte[] bytes) {
    }
}
