/*
 * All three constructors fill the same six Object fields with differently typed values, and call
 * casts them according to mode. Mode 0 uses the view-state constructor, mode 1 the request
 * constructor, and any other mode the file-copy constructor. Mode 0 reads the view mode and item
 * list, sorts the mapped items with a collator, and renders sections. Mode 1 fills a
 * SearchRequestBuilder and executes it through a service stub. The copy mode copies a stream into
 * blob storage and maps each failure to a StatusException code. Every Throwable from any mode is
 * rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Asynchronous step whose work depends on the mode: building the sideloaded library
// section list, sending a service request, or copying a downloaded file to shared storage.
public final class SideloadedSectionTask implements AsyncStep {
    /**
     * The six fields below have no fixed meaning. Which value each holds depends on the
     * constructor, so a constructor has to be paired with the mode whose casts match its layout.
     */
    public final Object resolver;
    public final Object file;
    public final Object group;
    public final Object uri;
    private final int mode;
    public final Object context;
    public final Object fileName;

    /**
     * Layout for mode 0: context is the view state, file is the view-mode future, and group is the
     * item-list future. fileName is the Class passed to buildSections, uri is the filter map, and
     * resolver is the reload token.
     */
    public SideloadedSectionTask(
            SideloadedViewState sideloadedViewState, ListenableFuture storageFuture,
            ListenableFuture headerFuture, Class sectionTask,
            ImmutableMap filterOverride, ReloadToken reloadToken, int mode) {
        this.mode = mode;
        this.context = sideloadedViewState;
        this.file = storageFuture;
        this.group = headerFuture;
        this.fileName = sectionTask;
        this.uri = filterOverride;
        this.resolver = reloadToken;
    }

    /**
     * Layout for the copy mode: context and fileName give the destination blob Uri, resolver is
     * the BlobStorage, and uri is the source. file and group appear only in error text.
     */
    public SideloadedSectionTask(Context context, String nodeName,
                                 BlobStorage resultCache, Uri uri, SharedFile file, FileGroup group, int mode) {
        this.mode = mode;
        this.context = context;
        this.fileName = nodeName;
        this.resolver = resultCache;
        this.uri = uri;
        this.file = file;
        this.group = group;
    }

    /**
     * Layout for mode 1: uri and file are the account and service-bundle futures. group, resolver,
     * context and fileName are the request params, header, queue snapshot and extras list.
     */
    public SideloadedSectionTask(ListenableFuture accountFuture, ListenableFuture serviceFuture,
                                 ImpressionRequest requestParams, PlaybackRequest header, QueueSnapshot itemList,
                                 List extras, int mode) {
        this.mode = mode;
        this.uri = accountFuture;
        this.file = serviceFuture;
        this.group = requestParams;
        this.resolver = header;
        this.context = itemList;
        this.fileName = extras;
    }

    @Override
    public final ListenableFuture call() {
        try {
            if (mode != 0) {
                if (mode != 1) {
                    // A statusCode of 0 means the copy succeeded. Each catch sets a nonzero code
                    // and a description, which turn into one StatusException after the try.
                    int statusCode = 0;
                    String description = "";
                    try {
                        Uri finalUri = BlobStorage.buildBlobUri((Context) context, (String) fileName);
                        InputStreamRequest isr = new InputStreamRequest();
                        // try-with-resources closes the output stream before the input stream, and
                        // closes both even when the copy throws.
                        try (InputStream is = (InputStream) ((BlobStorage) resolver).open((Uri) uri, isr)) {
                            OutputRequest osr = new OutputRequest();
                            try (OutputStream os = (OutputStream) ((BlobStorage) resolver).open(finalUri, osr)) {
                                // ByteStreams.copy keeps reading until the input stream ends.
                                com.google.common.io.ByteStreams.copy(is, os);
                            }
                        }
                    } catch (UnsupportedStorageException unused) {
                        // With a null or empty message, description stays "" and the final text
                        // ends right after the colon.
                        if (!TextUtils.isEmpty(unused.getMessage())) {
                            description = unused.getMessage();
                        }

                        String fileGroup = ((SharedFile) file).name;
                        String group = ((FileGroup) this.group).groupName;
                        description = "UnsupportedFileStorageOperation was thrown: ".concat(String.valueOf(description));
                        statusCode = 24 /* Status code for unsupported file storage */;
                    } catch (LimitExceededException unused) {
                        String tag = "AndroidSharingUtil";

                        String fileGroup = ((SharedFile) file).name;
                        String group = ((FileGroup) this.group).groupName;
                        android.util.Log.e(tag, String.format("%s: Failed to share after download for file %s, file group %s due to LimitExceededException",
                                tag, fileGroup, group));
                        description = String.format(
                                "System limit exceeded for file %s, group %s",
                                ((SharedFile) file).name,
                                ((FileGroup) this.group).groupName);
                        statusCode = 25 /* Status code for limit exceeded */;
                    } catch (MalformedUriException unused) {
                        String tag = "AndroidSharingUtil";

                        String fileGroup = ((SharedFile) file).name;
                        String group = ((FileGroup) this.group).groupName;
                        android.util.Log.e(tag, String.format("%s: Malformed lease uri file %s, file group %s", tag, fileGroup, group));
                        description = String.format(
                                "Malformed blob Uri for file %s, group %s",
                                ((SharedFile) file).name,
                                ((FileGroup) this.group).groupName);
                        statusCode = 17 /* Status code for a malformed URI */;
                    } catch (IOException e) {
                        String tag = "AndroidSharingUtil";

                        String fileGroup = ((SharedFile) file).name;
                        String group = ((FileGroup) this.group).groupName;
                        android.util.Log.e(tag, String.format("%s: Failed to copy to the blobstore after download for file %s, file group %s",
                                tag, fileGroup, group));
                        description = String.format(
                                "Error while copying file %s, group %s, to the shared blob storage",
                                ((SharedFile) file).name,
                                ((FileGroup) this.group).groupName);
                        statusCode = 22 /* Status code for an IO error */;
                    }

                    if (statusCode != 0) {
                        throw new StatusException(statusCode, description);
                    }
                    return EmptyFuture.INSTANCE;
                }
                // getDone is used on both futures, so they are expected to be complete before call
                // runs.
                Optional optional = (Optional) FutureUtils.getDone((Future) uri);
                ServiceBundle factory = (ServiceBundle) FutureUtils.getDone((Future) file);
                SearchRequestBuilder serviceRequestBuilder =
                        new SearchRequestBuilder(
                                factory.processingContext,
                                ((EngagementContext) factory.engagementContext).getContext());

                // Initialise other fields for the request
                serviceRequestBuilder.setRequestParams((ImpressionRequest) group);
                serviceRequestBuilder.header = (PlaybackRequest) resolver;

                QueueSnapshot itemList = (QueueSnapshot) context;
                List sections = itemList.items;

                // currentIndex must be a valid index into items, or get throws
                // IndexOutOfBoundsException.
                MediaItem primaryItem = (MediaItem) sections.get(itemList.currentIndex);
                serviceRequestBuilder.primaryItem = primaryItem.toProto();

                // Items and extras are each mapped with ItemMapper mode 13 and collected into new
                // lists.
                List immutableList = (List) Collection$_EL.stream(sections)
                        .map(new ItemMapper(13))
                        .collect(ListCollectors.TO_LIST);
                serviceRequestBuilder.sections = immutableList;
                List immutableList2 =
                        (List) Collection$_EL.stream((Collection) fileName)
                                .map(new ItemMapper(13))
                                .collect(ListCollectors.TO_LIST);
                serviceRequestBuilder.extras = immutableList2;

                // The account filter is set only when the account Optional holds a value;
                // otherwise the request is sent without one.
                if (optional.isPresent()) {
                    serviceRequestBuilder.filter = RequestSet.of(((Account2) optional.get()).getAccountId());
                }
                // Returns the stub's future directly, running on the bundle's executor.
                return ((ServiceStub) factory.serviceStub)
                        .execute(serviceRequestBuilder, (Executor) factory.executor, null);
            }
            Stream stream;
            Collator collator;
            ItemMapper keyExtractor;
            ViewMode viewMode =
                    (ViewMode) FutureUtils.getDone((Future) file);
            SideloadedViewState sideloadedViewState = (SideloadedViewState) context;

            // Set the view mode of the sections
            sideloadedViewState.viewMode = viewMode;

            List playlists =
                    (List) FutureUtils.getDone((Future) group);

            DevMigrationInfoReporter migration = sideloadedViewState.reporter;
            // The migration debug report runs only when the preference is true. It is started on
            // the direct executor, and the section result does not wait for it.
            if (migration.preferences.getBoolean("SideloadedMigrationDebugInfo", false)) {
                TaskExecutor.execute(migration.store.fetchAll(), MoreExecutors.directExecutor(),
                        new LoggingCallback(15),
                        new MigrationReportCallback(migration, fileName, playlists, 20), null);
            }

            // The grid and list branches differ in their ParameterizedFunction mode (6 or 5),
            // their mappers and sort key, and the item combiner: DispatchBiFunction mode 0 for
            // grid, ColumnStyle for list.
            if (sideloadedViewState.viewMode
                    == ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS) {
                ParameterizedFunction grid = new ParameterizedFunction(sideloadedViewState,
                        fileName,
                        uri,
                        6,
                        null);

                stream = Collection$_EL.stream(playlists)
                        .map(grid)
                        .map(new ItemMapper(18));

                collator = Collator.getInstance();
                // Strength 0 is Collator.PRIMARY, so only base-letter differences count; under
                // most locales "abc" and "ABC" compare equal.
                collator.setStrength(0);
                keyExtractor = new ItemMapper(19);
                // sorted on an ordered stream is stable, so items with equal keys keep their
                // original order.
                stream = stream.sorted(Comparator$_CC.comparing(keyExtractor,
                        new CollatorOrder(collator,4 ,null)));
                List sortedList = new ArrayList();
                sortedList.addAll((Collection) stream.collect(ListCollectors.TO_LIST));

                return sideloadedViewState.renderOrThrow(sideloadedViewState
                                .buildSections(sortedList, (Class) fileName, (ReloadToken) resolver,
                                        new DispatchBiFunction(
                                                sideloadedViewState,
                                                0)),
                        "Failed to create section list renderer with two row item renderer list");
            } else {
                ParameterizedFunction list = new ParameterizedFunction(sideloadedViewState,
                        fileName,
                        uri,
                        5,
                        null);

                stream = Collection$_EL.stream(playlists)
                        .map(list)
                        .map(new ItemMapper(16));

                collator = Collator.getInstance();
                collator.setStrength(0);
                keyExtractor = new ItemMapper(17);
                stream = stream.sorted(Comparator$_CC.comparing(keyExtractor,
                        new CollatorOrder(collator,4 ,null)));
                List sortedList = new ArrayList();
                sortedList.addAll((Collection) stream.collect(ListCollectors.TO_LIST));

                return sideloadedViewState.renderOrThrow(sideloadedViewState
                                .buildSections(sortedList, (Class) fileName, (ReloadToken) resolver,
                                        new ColumnStyle(1)),
                        "Failed to create section list renderer with two column item renderer list");
            }
        } catch (Throwable thrown) {
            // Passes any Throwable on unchanged, checked exceptions included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime. The declared RuntimeException return
        // only lets callers write throw sneakyThrow(...), and it is never reached.
        throw (T) thrown;
    }
}
