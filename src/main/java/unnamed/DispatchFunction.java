/*
 * Packs many unrelated one-argument functions into a single Function class: the constructor
 * captures two values and an integer kind, and apply switches on the kind to decide how to cast
 * those values and the argument and what to do with them. Kinds 0 to 19 each have their own case,
 * and any other kind goes to the default case, which fills an entry batch. andThen and compose
 * give every kind the standard composition behaviour, so apply is the only method whose behaviour
 * depends on the kind. The three fields are final, so the captured references stay fixed for the
 * object's life.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableAudioFormat;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableVideoFormat;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class DispatchFunction implements Function {
	/**
	 * Selects the branch of apply; it also fixes what first and second must hold, since each case
	 * casts them to its own types.
	 */
	private final int kind;
	/**
	 * Captured value whose type depends on kind; read only by apply.
	 */
	public final Object first;
	public final Object second;

	public DispatchFunction(Object first, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Every branch, including the fall-through, calls the same default andThen, so the composed
	 * function runs this kind's apply and then passes its result to the given function.
	 */
	@Override
	public final Function andThen(Function function) {
		switch (kind) {
		case 1:
		case 0:
			return Function$_CC.$default$andThen(this, function);
		case 2:
			return Function$_CC.$default$andThen(this, function);
		case 3:
			return Function$_CC.$default$andThen(this, function);
		case 4:
			return Function$_CC.$default$andThen(this, function);
		case 5:
			return Function$_CC.$default$andThen(this, function);
		case 6:
			return Function$_CC.$default$andThen(this, function);
		case 7:
			return Function$_CC.$default$andThen(this, function);
		case 8:
			return Function$_CC.$default$andThen(this, function);
		case 9:
			return Function$_CC.$default$andThen(this, function);
		case 10:
			return Function$_CC.$default$andThen(this, function);
		case 11:
			return Function$_CC.$default$andThen(this, function);
		case 12:
			return Function$_CC.$default$andThen(this, function);
		case 13:
			return Function$_CC.$default$andThen(this, function);
		case 14:
			return Function$_CC.$default$andThen(this, function);
		case 15:
			return Function$_CC.$default$andThen(this, function);
		case 16:
			return Function$_CC.$default$andThen(this, function);
		case 17:
			return Function$_CC.$default$andThen(this, function);
		case 18:
			return Function$_CC.$default$andThen(this, function);
		case 19:
			return Function$_CC.$default$andThen(this, function);
		default:
			break;
		}
		return Function$_CC.$default$andThen(this, function);
	}

	/**
	 * Each case casts the argument and the captured values to the types it expects, so a kind
	 * paired with values of the wrong types fails with ClassCastException.
	 */
	@Override
	public final Object apply(Object object) {
		switch (this.kind) {
		case 0: {
			Object firstValue = this.first;
			Object secondValue = this.second;
			Optional optional = (Optional) object;
			CapturedPair pair = new CapturedPair(firstValue, secondValue, 1);
			// An empty Optional is returned as it is, so no key resolution or adaptation takes
			// place.
			if (!optional.isPresent()) {
				return optional;
			}
			Object adapter = optional.get();
			Object fetcher = pair.first;
			Object context = pair.second;
			// The captured context is resolved through the fetcher's key resolver and the result
			// is adapted; ofNullable turns a null adaptation into an empty Optional, not an
			// exception.
			return Optional.ofNullable(((EntityAdapter) adapter).adapt(((EntityFetcher) fetcher).keyResolver.resolve((RequestContext) context)));
		}
		case 1: {
			String key = (String) object;
			DownloadsLibrary library = (DownloadsLibrary) this.first;
			ListenableFuture future = library.summaryStore.fetchSummary(key);
			RequestOptions options = (RequestOptions) this.second;
			boolean primaryFlag = options.primaryFlag;
			boolean secondaryFlag = options.secondaryFlag;
			// The summary future is chained with a callback that carries the library and both
			// option flags; the direct executor runs that callback on whichever thread completes
			// the summary fetch.
			return Helpers.chainAsync(future, new ResultCallback4(library, primaryFlag, secondaryFlag), MoreExecutors.directExecutor());
		}
		case 2: {
			ProtoRequest protoRequest = (ProtoRequest) object;
			String id = EntityIds.extractId(protoRequest.entityKey);
			// A request whose entity key yields an empty id does not reach the loader; instead it
			// gets an already completed future holding the default error info with its code set to
			// 27.
			if (id.isEmpty()) {
				ErrorInfo defaults = ErrorInfo.DEFAULT;
				ErrorInfoBuilder errorBuilder = new ErrorInfoBuilder(defaults);
				errorBuilder.code = 27;
				return FutureUtils.immediate(errorBuilder.build());
			}
			Object context = this.second;
			return ((StreamLoader) this.first).handleSingle((RequestContext) context, id, protoRequest);
		}
		case 3: {
			String trackId = ((TrackRequest) object).getId();
			String sourceId = ((RequestSettings) this.second).sourceId;
			Object controller = this.first;
			OfflineRequestSource offlineRequestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
			return ((OfflineController) controller).downloader.download(trackId, "PPOM", sourceId, offlineRequestSource, 6);
		}
		case 4: {
			ViewModel2 input = (ViewModel2) object;
			// The result depends only on captured values: the captured view model is paired with
			// whatever player state the holder returns at the moment of the call.
			PlayerState playerState = (PlayerState) ((HolderSource) this.second).get();
			ViewModel2 viewModel = (ViewModel2) this.first;
			return new ViewBinding(viewModel, playerState);
		}
		case 5: {
			ViewModel2 input = (ViewModel2) object;
			PlayerState playerState = (PlayerState) ((HolderSource) this.second).get();
			ViewModel2 viewModel = (ViewModel2) this.first;
			return new ViewBinding(viewModel, playerState);
		}
		case 6: {
			Playlist2 playlist = (Playlist2) object;
			String name = playlist.name;
			String nameKey = Helpers.normalizeKey(name);
			SideloadedPlaylistExporter exporter = (SideloadedPlaylistExporter) this.first;
			ConcurrentHashMap nameCounts = exporter.nameCounts;
			// Repeated playlist names get a running number appended
			int next = (Integer) nameCounts.merge(nameKey, 1, (a, b) -> (Integer) a + 1);
			// Example: three playlists named Mix give 1, 2 and 3, so they are exported as Mix, Mix
			// (1) and Mix (2).
			if (next > 1) {
				int count = next - 1;
				String uniqueName = name + " (" + count + ")";
				Playlist2Builder playlistBuilder = new Playlist2Builder(playlist);
				playlistBuilder.setName(uniqueName);
				playlist = playlistBuilder.build();
			}
			Object directoryObject = this.second;
			PlaylistExecutor writer = exporter.playlistExecutor;
			File directory = (File) directoryObject;
			// The directory check runs before any contents are built, and its message includes the
			// directory's absolute path.
			Helpers.checkWithFormat(directory.exists(), "Given playlist directory does not exist: %s", directory.getAbsolutePath());
			StringBuilder contents = new StringBuilder();
			// Slashes and backslashes become dashes, so a playlist name cannot point into a
			// subdirectory. The name used here is the renamed one, for example Mix (1).
			String fileName = String.valueOf(playlist.name.replaceAll("[\\\\/]", "-"));
			contents.append("#EXTM3U\n");
			List items = playlist.items;
			int size = items.size();
			// Each item adds two lines: an EXTINF line with the duration and the artist and title,
			// then its location. Duration 215 with artist A and title B gives #EXTINF:215, A - B.
			for (int i = 0; i < size; i++) {
				PlaylistItem item = (PlaylistItem) items.get(i);
				String label = item.artist + " - " + item.title;
				contents.append("#EXTINF:" + item.duration + ", " + label + "\n");
				contents.append(item.location);
				contents.append('\n');
			}
			String fullName = fileName.concat(".m3u");
			File playlistFile = new File(directory, fullName);
			// The file is written by a task submitted to the writer's executor. The returned
			// future tracks that write, so a caller must wait on it before the file can be relied
			// on.
			return writer.executor.submit(new SideloadedCallable(playlistFile, contents, 1));
		}
		case 7: {
			MediaRequest mediaRequest = (MediaRequest) object;
			Object overrides = this.second;
			return ((AsyncSideloadedStore) this.first).getPlaylistDetails(mediaRequest, (Map) overrides);
		}
		case 8: {
			String key = (String) object;
			Uri uri = MusicUtils.mediaUri(key);
			// ImmutableMap.get returns null for a key that is not in the map, so the mapper can
			// receive a null mapped value.
			String mapped = (String) ((ImmutableMap) this.second).get(key);
			AsyncSideloadedStore store = (AsyncSideloadedStore) this.first;
			// The URI query result is turned into the final value by the mapper, running on the
			// store's own executor.
			return Helpers.chain(store.queryUri(uri), new SideloadedResultMapper(mapped, 10), store.executor);
		}
		case 9: {
			String key = (String) object;
			Uri uri = MusicUtils.mediaUri(key);
			String mapped = (String) ((ImmutableMap) this.second).get(key);
			DefaultSideloadedStore store = (DefaultSideloadedStore) this.first;
			// Works like the previous case but uses the default store's sideloaded query, its
			// callback executor and a different mapper kind.
			return Helpers.chain(store.querySideloadedUri(uri), new SideloadedResultMapper(mapped, 20), store.callbackExecutor);
		}
		case 10: {
			MediaRequest mediaRequest = (MediaRequest) object;
			Object overrides = this.second;
			return ((DefaultSideloadedStore) this.first).resolveThumbnail(mediaRequest, (Map) overrides);
		}
		case 11: {
			String entityKey = ((PlayerRequest) object).entityKey;
			EntityDispatchRunner runner = (EntityDispatchRunner) this.second;
			Executor executor = runner.executor;
			// The captured scheduler and the runner's executor are handed to the dispatcher
			// together with the request's entity key.
			return runner.dispatcher.dispatch(entityKey, (TaskScheduler) this.first, executor);
		}
		case 12: {
			// Builds a response that wraps a check-mode player request
			RequestParams params = (RequestParams) object;
			// Every direct write to a builder's instance is preceded by copyOnWrite. Each field
			// set on the request also sets its presence bit: title 1, check 2, entity key 8,
			// command 0x10, fallback 0x20, primary style 0x40, secondary style 0x80.
			ProtoBuilder requestBuilder = PlayerRequest.DEFAULT.createBuilder();
			TextValue title = new TextValue(params.title);
			requestBuilder.copyOnWrite();
			PlayerRequest withTitle = (PlayerRequest) requestBuilder.instance;
			// Calling getClass on a value makes a null value throw NullPointerException before it
			// is stored; the same check guards each later field assignment.
			title.getClass();
			withTitle.title = title;
			withTitle.bitField0 |= 1;
			ExtendableProtoBuilder checkBuilder = (ExtendableProtoBuilder) Check.DEFAULT.createBuilder();
			CheckMode mode = CheckMode.CHECK;
			checkBuilder.copyOnWrite();
			Check checkInstance = (Check) checkBuilder.instance;
			checkInstance.mode = mode.value;
			checkInstance.bitField0 |= 1;
			requestBuilder.copyOnWrite();
			PlayerRequest withCheck = (PlayerRequest) requestBuilder.instance;
			Check check = (Check) checkBuilder.build();
			check.getClass();
			withCheck.check = check;
			withCheck.bitField0 |= 2;
			String entityKey = params.entityKey;
			requestBuilder.copyOnWrite();
			PlayerRequest withKey = (PlayerRequest) requestBuilder.instance;
			entityKey.getClass();
			withKey.bitField0 |= 8;
			withKey.entityKey = entityKey;
			UrlBuilder entityBuilder = ProtoUrls.forKey(entityKey);
			entityBuilder.setValue(params.entityValue);
			EntityWriter writer = ((Spec) this.first).writer;
			// As a side effect of apply, the entity built from the key and params.entityValue is
			// written through the captured spec's writer, separately from the response that is
			// returned.
			writer.prepare();
			writer.write(entityBuilder.build());
			ProtoMessage commandDefault = CommandProto.DEFAULT;
			ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) commandDefault.createBuilder();
			ProtoExtension optionsExtension = StreamOptions.EXTENSION;
			ProtoMessage optionsDefault = StreamOptions.DEFAULT;
			ProtoBuilder optionsBuilder = optionsDefault.createBuilder();
			// The command list holds each element of the captured collection mapped with the
			// params, then the shared default command, then params.extraCommand, in that order.
			optionsBuilder.addAllCommands((agfd) Collection$_EL.stream((Collection) this.second).map(new CommandMapper(params, 4)).collect(ImmutableCollectors.TO_LIST));
			CommandProto defaultCommand = Spec.DEFAULT_COMMAND;
			optionsBuilder.addCommand(defaultCommand);
			optionsBuilder.addCommand(params.extraCommand);
			commandBuilder.setExtension(optionsExtension, (StreamOptions) optionsBuilder.build());
			requestBuilder.copyOnWrite();
			PlayerRequest withCommand = (PlayerRequest) requestBuilder.instance;
			CommandProto command = (CommandProto) commandBuilder.build();
			command.getClass();
			withCommand.command = command;
			withCommand.bitField0 |= 0x10;
			ProtoMessage styleDefault = StyleSpec.DEFAULT;
			ProtoBuilder primaryStyleBuilder = styleDefault.createBuilder();
			StyleValue primaryStyle = params.primaryStyle;
			primaryStyleBuilder.copyOnWrite();
			StyleSpec primaryInstance = (StyleSpec) primaryStyleBuilder.instance;
			primaryStyle.getClass();
			primaryInstance.value = primaryStyle;
			primaryInstance.bitField0 |= 1;
			StyleSpec primarySpec = (StyleSpec) primaryStyleBuilder.build();
			requestBuilder.copyOnWrite();
			PlayerRequest withPrimaryStyle = (PlayerRequest) requestBuilder.instance;
			primarySpec.getClass();
			withPrimaryStyle.primaryStyle = primarySpec;
			withPrimaryStyle.bitField0 |= 0x40;
			// The fallback command is built from the same default command but holds only that
			// command.
			ExtendableProtoBuilder fallbackBuilder = (ExtendableProtoBuilder) commandDefault.createBuilder();
			ProtoExtension fallbackExtension = StreamOptions.EXTENSION;
			ProtoBuilder fallbackOptionsBuilder = optionsDefault.createBuilder();
			fallbackOptionsBuilder.addCommand(defaultCommand);
			fallbackBuilder.setExtension(fallbackExtension, (StreamOptions) fallbackOptionsBuilder.build());
			requestBuilder.copyOnWrite();
			PlayerRequest withFallback = (PlayerRequest) requestBuilder.instance;
			CommandProto fallbackCommand = (CommandProto) fallbackBuilder.build();
			fallbackCommand.getClass();
			withFallback.fallbackCommand = fallbackCommand;
			withFallback.bitField0 |= 0x20;
			ProtoBuilder secondaryStyleBuilder = styleDefault.createBuilder();
			StyleValue secondaryStyle = params.secondaryStyle;
			secondaryStyleBuilder.copyOnWrite();
			StyleSpec secondaryInstance = (StyleSpec) secondaryStyleBuilder.instance;
			secondaryStyle.getClass();
			secondaryInstance.value = secondaryStyle;
			secondaryInstance.bitField0 |= 1;
			StyleSpec secondarySpec = (StyleSpec) secondaryStyleBuilder.build();
			requestBuilder.copyOnWrite();
			PlayerRequest withSecondaryStyle = (PlayerRequest) requestBuilder.instance;
			secondarySpec.getClass();
			withSecondaryStyle.secondaryStyle = secondarySpec;
			withSecondaryStyle.bitField0 |= 0x80;
			ExtendableProtoBuilder responseBuilder = (ExtendableProtoBuilder) ResponseProto.DEFAULT.createBuilder();
			// The request is built once, after all its fields are set, and is carried in the
			// response through its extension.
			responseBuilder.setExtension(PlayerRequestExtension.EXTENSION, (PlayerRequest) requestBuilder.build());
			return (ResponseProto) responseBuilder.build();
		}
		case 13: {
			Object contextObject = this.second;
			NodeRecord model = (ModelHolder) object;
			Context2 context = (Context2) contextObject;
			Result result = new Result(context);
			UUID id = model.id;
			int index = ((Key2) this.first).index;
			// The new key combines the model's id with the index taken from the captured key.
			result.key = new Key2(id, index);
			return result.build();
		}
		case 14: {
			ProtoBuilder builder = ((KeyedValues) object).toBuilder();
			Object value = this.first;
			value.getClass();
			builder.copyOnWrite();
			((KeyedValues) builder.instance).mutableEntries().put(this.second, value);
			return (KeyedValues) builder.build();
		}
		case 15: {
			Object flagHolder = this.second;
			Record record = (Record) object;
			((MutableFlag) flagHolder).flag = true;
			ProtoMessage settings = record.settings;
			ProtoBuilder settingsBuilder;
			if (settings == null) {
				// A record without settings starts from the default config, so the callback always
				// receives a builder.
				settingsBuilder = (ProtoBuilder) ClientConfig.DEFAULT.createBuilder();
			} else {
				settingsBuilder = (ProtoBuilder) settings.toBuilder();
			}
			Object callback = this.first;
			((ConsumerHolder) callback).invoke(settingsBuilder);
			RecordBuilder recordBuilder = new RecordBuilder(record);
			recordBuilder.settings = (ClientConfig) settingsBuilder.build();
			return recordBuilder.build();
		}
		case 16: {
			String key = (String) object;
			Object snapshot = this.first;
			// Stream.ofNullable gives an empty stream for a null lookup result and a one-element
			// stream otherwise, so callers can flatMap over keys without null checks.
			return Stream.ofNullable(((SessionTimeSource) this.second).lookup((Snapshot) snapshot, key));
		}
		case 17: {
			RequestContext requestContext = (RequestContext) object;
			MessageWorker worker = (MessageWorker) this.first;
			Throwable failure = worker.failure;
			Object loader = this.second;
			// Once a failure has been recorded, every later call throws at once and wraps that
			// same failure, without trying the loader again.
			if (failure != null) {
				throw new RuntimeException("EntityStore failed loading from .so", failure);
			}
			try {
				Object store = ((LazyValue) loader).get();
				if (store == null) {
					// A null store becomes IllegalArgumentException, which the catch below logs
					// and records like any other load failure.
					throw new IllegalArgumentException("Required value was null.");
				}
				return (EntityStoreHandle) store;
			} catch (Throwable e) {
				AppLog.log(6, "Error loading store", e);
				// Storing the throwable in the worker is what makes later calls fail fast through
				// the check above.
				worker.failure = e;
				throw e;
			}
		}
		case 18: {
			FormatIdOuterClass$FormatId formatId = ((SelectableFormatsOuterClass$SelectableVideoFormat) object).b;
			// A format without an id falls back to the default FormatId instance, so the selector
			// never receives null.
			FormatIdOuterClass$FormatId id = formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId;
			Object filter = this.first;
			return FormatSelector.select(id, (List) this.second, (FormatFilter) filter);
		}
		case 19: {
			FormatIdOuterClass$FormatId formatId = ((SelectableFormatsOuterClass$SelectableAudioFormat) object).b;
			FormatIdOuterClass$FormatId id = formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId;
			Object filter = this.first;
			return FormatSelector.select(id, (List) this.second, (FormatFilter) filter);
		}
		default: {
			String key = (String) object;
			EntryStore store = (EntryStore) this.second;
			// The batch is bound to a newly opened session and filled in place using the adapter
			// for the captured entity type, then returned.
			StoreSession session = store.openSession();
			EntryBatch batch = new EntryBatch(session);
			store.fill(batch, key, EntityAdapter.forType((EntityType) this.first));
			return batch;
		}
		}
	}

	/**
	 * Like andThen, every branch calls the same default compose, so the given function runs first
	 * and its result becomes the argument to this kind's apply.
	 */
	public final Function compose(Function function) {
		switch (this.kind) {
		case 1:
		case 0:
			return Function$_CC.$default$compose(this, function);
		case 2:
			return Function$_CC.$default$compose(this, function);
		case 3:
			return Function$_CC.$default$compose(this, function);
		case 4:
			return Function$_CC.$default$compose(this, function);
		case 5:
			return Function$_CC.$default$compose(this, function);
		case 6:
			return Function$_CC.$default$compose(this, function);
		case 7:
			return Function$_CC.$default$compose(this, function);
		case 8:
			return Function$_CC.$default$compose(this, function);
		case 9:
			return Function$_CC.$default$compose(this, function);
		case 10:
			return Function$_CC.$default$compose(this, function);
		case 11:
			return Function$_CC.$default$compose(this, function);
		case 12:
			return Function$_CC.$default$compose(this, function);
		case 13:
			return Function$_CC.$default$compose(this, function);
		case 14:
			return Function$_CC.$default$compose(this, function);
		case 15:
			return Function$_CC.$default$compose(this, function);
		case 16:
			return Function$_CC.$default$compose(this, function);
		case 17:
			return Function$_CC.$default$compose(this, function);
		case 18:
			return Function$_CC.$default$compose(this, function);
		case 19:
			return Function$_CC.$default$compose(this, function);
		default:
			break;
		}
		return Function$_CC.$default$compose(this, function);
	}

	/**
	 * Same as the main constructor except that the two captured values come in the opposite
	 * argument order: second first, then first.
	 */
	public DispatchFunction(Object second, Object first, int kind, byte[] orderTag) {
		this.kind = kind;
		this.second = second;
		this.first = first;
	}
}
