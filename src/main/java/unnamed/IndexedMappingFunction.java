/*
 * Packs twenty-one mapping functions into one Function class and picks the behavior from the
 * integer passed to the constructor. apply switches on that integer. Its branches are identity
 * casts, builders of entity keys from raw id strings with fixed type numbers, readers of ids and
 * fields from protos, pairs and requests, and conversion of URI strings to DownloadsDocument.
 * andThen and compose take the same default path for every id. The indexers shown use ids 2, 5 and
 * 9 to turn id lists into query keys.
 */
package unnamed;

import android.content.UriMatcher;
import android.net.Uri;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class IndexedMappingFunction implements Function {
    /**
     * Selects the branch of apply. Values 0 to 19 have their own cases, and any other value,
     * negatives included, takes the default branch, which reads an OfflineTransfer's id.
     */
    private final int functionId;

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Every branch calls the same default helper, so composition behaves the same for any
        // functionId: the result applies this function first, then the given one.
        switch (this.functionId) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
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
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Each case casts obj to the type that branch expects; any other input type throws
        // ClassCastException.
        switch (this.functionId) {
            case 0:
                // Cases 0, 4 and 8 return the input unchanged after the cast check.
                return (CompletedVideoBuilder) obj;
            case 1:
                // Cases 1, 3 and 7 build the proto held by the builder and pass its id field to
                // EntityIds.fromValue.
                return EntityIds.fromValue(
                        ((CompletedVideoInfoProto)
                                ((CompletedVideoBuilder) obj).builder.build()).id);
            case 2:
                // Cases 2, 5 and 9 make keys from raw id strings with types 198, 119 and 120;
                // under case 2 the list ["a", "b"] becomes EntityIds.create(198, "a") and
                // EntityIds.create(198, "b").
                return EntityIds.create(198, (String) obj);
            case 3:
                return EntityIds.fromValue(
                        ((PlaylistInfoProto)
                                ((PlaylistBuilder) obj).builder.build()).id);
            case 4:
                return (PlaylistBuilder) obj;
            case 5:
                return EntityIds.create(119, (String) obj);
            case 6:
                // Case 6 turns a stored transfer record payload back into an editable builder.
                return ((TransferRecordProto) (EntityPayload) obj).toBuilder();
            case 7:
                return EntityIds.fromValue(
                        ((TransferInfoProto)
                                ((TransferBuilder) obj).builder.build()).id);
            case 8:
                return (TransferBuilder) obj;
            case 9:
                return EntityIds.create(120, (String) obj);
            case 10:
                String str4 = (String) obj;
                UriMatcher uriMatcher = AppSearchUris.matcher;
                // Case 10 matches the string as a URI. Match 1 gives a document of type 1 and
                // match 2 one of type 2, both using the id taken from the URI. Anything else
                // returns the default instance without logging.
                if (uriMatcher.match(Uri.parse(str4)) == 1) {
                    aidc createBuilder =
                            DownloadsDocument.DEFAULT_INSTANCE.createBuilder();
                    String idFromUri = AppSearchUris.idFromUri(str4);
                    // copyOnWrite must run before the fields are written, so the edits land on
                    // this builder's own instance rather than on the shared default instance.
                    createBuilder.copyOnWrite();
                    DownloadsDocument builder =
                            (DownloadsDocument) createBuilder.instance;
                    builder.type_ = 1;
                    builder.id_ = idFromUri;
                    return (DownloadsDocument) createBuilder.build();
                } else if (uriMatcher.match(Uri.parse(str4)) == 2) {
                    aidc createBuilder2 =
                            DownloadsDocument.DEFAULT_INSTANCE.createBuilder();
                    String idFromUri2 = AppSearchUris.idFromUri(str4);
                    createBuilder2.copyOnWrite();
                    DownloadsDocument builder2 =
                            (DownloadsDocument) createBuilder2.instance;
                    builder2.type_ = 2;
                    builder2.id_ = idFromUri2;
                    return (DownloadsDocument) createBuilder2.build();
                } else {
                    // Unmatched URIs map to the default instance rather than throwing.
                    return DownloadsDocument.DEFAULT_INSTANCE;
                }
            case 11:
                // Cases 11 and 12 return the first or the second element of a pair.
                return ((PairHolder) obj).first;
            case 12:
                return ((PairHolder) obj).second;
            case 13:
                String str5 = (String) obj;
                UriMatcher uriMatcher2 = AppSearchUris.matcher;
                // Case 13 gives the same mapping as case 10 but parses with UriParser, and logs
                // the rejected string through AppSearchLogger before returning the default
                // instance.
                int match = uriMatcher2.match(UriParser.parse(str5));
                if (match != 1) {
                    if (match != 2) {
                        ((agme)
                                        ((agme) AppSearchLogger.logger.b())
                                                .k(
                                                        "com/google/android/libraries/youtube/offline/features/appsearch/logging/DefaultAppSearchLogger",
                                                        "toDownloadsSearchDocument",
                                                        232,
                                                        "DefaultAppSearchLogger.java"))
                                .w("Unsupported uri: %s", str5);
                        return DownloadsDocument.DEFAULT_INSTANCE;
                    }
                    // Match 2 is handled inside the not-1 branch and gives type 2; match 1 falls
                    // to the else branch and gives type 1.
                    aidc createBuilder3 =
                            DownloadsDocument.DEFAULT_INSTANCE.createBuilder();
                    String idFromUri3 = AppSearchUris.idFromUri(str5);
                    createBuilder3.copyOnWrite();
                    DownloadsDocument builder3 =
                            (DownloadsDocument) createBuilder3.instance;
                    builder3.type_ = 2;
                    builder3.id_ = idFromUri3;
                    return (DownloadsDocument) createBuilder3.build();
                } else {
                    aidc createBuilder4 =
                            DownloadsDocument.DEFAULT_INSTANCE.createBuilder();
                    String idFromUri4 = AppSearchUris.idFromUri(str5);
                    createBuilder4.copyOnWrite();
                    DownloadsDocument builder4 =
                            (DownloadsDocument) createBuilder4.instance;
                    builder4.type_ = 1;
                    builder4.id_ = idFromUri4;
                    return (DownloadsDocument) createBuilder4.build();
                }
            case 14:
                int builtEntityType =
                        AppSearchConstants.CORPUS_ID;
                // Case 14 passes a request's id to EntityIds.fromValue, while case 18 returns that
                // id unchanged.
                return EntityIds.fromValue(((ProtoRequest) obj).id);
            case 15:
                // Cases 15 and 17 read a playback request's item and a playlist's id.
                return ((PlaybackRequestProto) obj).item_;
            case 16:
                // Case 16 only narrows the payload type through casts.
                return (PayloadMeta) ((EntityPayload) obj);
            case 17:
                return ((PlaylistProto) obj).getId();
            case 18:
                return ((ProtoRequest) obj).id;
            case 19:
                // Case 19 passes a payload's id to EntityIds.fromValue.
                return EntityIds.fromValue(((EntityPayload) obj).getId());
            default:
                // Any id outside 0 to 19 lands here and returns the transfer's id string.
                return ((OfflineTransfer) obj).getId();
        }
    }

    public final Function compose(Function function) {
        // Mirrors andThen in reverse: the result runs the given function first and feeds its
        // output into apply.
        switch (this.functionId) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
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
                return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * The id is fixed for the instance's lifetime, so new IndexedMappingFunction(5) always builds
     * keys with type 119.
     */
    public IndexedMappingFunction(int i) {
        this.functionId = i;
    }
}
