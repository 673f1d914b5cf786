/*
 * Packs one of four tasks into four untyped fields and runs it when called. The constructor
 * decides which object lands in which field, and the variant passed with it decides how call()
 * casts them back. Variant 0 combines three finished futures into a library evaluation, 1 forwards
 * a browse request, 2 loads a typeface, and any other value runs file expiration cleanup. No
 * constructor ties itself to a variant, so a mismatched variant makes call() fail with a
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiTaskCallable3 implements Callable {
    // Selects which of the four tasks call() runs.
    private final int variant;
    /**
     * Holds the orphan URI list, the first future, the Resources or the browse service, depending
     * on the constructor.
     */
    public final Object first;
    /**
     * Holds the entries list, the second future, the font provider or the request.
     */
    public final Object second;
    /**
     * Holds the pending counter, the third future, the font name or the Optional.
     */
    public final Object third;
    /**
     * Holds the expiration handler, the shuffle controller, the Context or the browse options.
     */
    public final Object owner;

    public MultiTaskCallable3(ExpirationHandler handler, AtomicInteger pendingCount, List orphanUris, List entries, int variant) {
        this.variant = variant;
        this.owner = handler;
        this.third = pendingCount;
        this.first = orphanUris;
        this.second = entries;
    }

    public MultiTaskCallable3(ShuffleController shuffleController, ListenableFuture firstFuture, ListenableFuture secondFuture, ListenableFuture thirdFuture, int variant) {
        this.variant = variant;
        this.owner = shuffleController;
        this.first = firstFuture;
        this.second = secondFuture;
        this.third = thirdFuture;
    }

    public MultiTaskCallable3(FontProvider fontProvider, Context context, String fontName, Resources resources, int variant) {
        this.variant = variant;
        this.second = fontProvider;
        this.owner = context;
        this.third = fontName;
        this.first = resources;
    }

    public MultiTaskCallable3(PersistentBrowseService persistentBrowseService, BrowseRequest request, Optional optional, BrowseOptions params, int variant) {
        this.variant = variant;
        this.first = persistentBrowseService;
        this.second = request;
        this.third = optional;
        this.owner = params;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Values 0, 1 and 2 get their own branches; every other value, negatives included, runs
        // the cleanup.
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    AtomicInteger atomicInteger = (AtomicInteger) this.third;
                    // The counter is read once for the test and again for logging, so another
                    // thread can change the logged value in between.
                    int pending = atomicInteger.get();
                    ExpirationHandler handler = (ExpirationHandler) this.owner;
                    if (pending > 0) {
                        ((EventLogger) handler.eventLogger).logCount(4, atomicInteger.get());
                    }
                    Object orphans = this.first;
                    ExpirationHandler expirationHandler = (ExpirationHandler) this.owner;
                    Context context = (Context) expirationHandler.context;
                    Maybe scope = (Maybe) expirationHandler.scope;
                    // The directory is resolved before any deletes and is used afterwards by
                    // cleanUp.
                    Uri directory = ActivityState.resolveDirectory(context, scope);
                    Iterator it = ((List) orphans).iterator();
                    int released = 0;
                    while (it.hasNext()) {
                        Uri uri = (Uri) it.next();
                        // Each orphan is deleted on its own, and an IOException logs a failure
                        // event and a warning, then moves to the next. With three URIs and one
                        // failure, released ends at 2.
                        try {
                            ((ResultCache) expirationHandler.fileStore).delete(uri);
                            released++;
                            ((EventLogger) expirationHandler.eventLogger).logEvent(1086);
                        } catch (IOException e) {
                            ((EventLogger) expirationHandler.eventLogger).logEvent(1076);
                            Logs.logWarning(e, "%s: Failed to release unaccounted file!", "ExpirationHandler");
                        }
                    }
                    // Each count is logged only when positive, so a run with nothing removed or
                    // released emits no count events.
                    int removed = expirationHandler.cleanUp(directory, (List) this.second);
                    if (removed > 0) {
                        ((EventLogger) expirationHandler.eventLogger).logCount(5, removed);
                    }
                    if (released > 0) {
                        ((EventLogger) expirationHandler.eventLogger).logCount(8, released);
                    }
                    return null;
                } else {
                    String fontName = (String) this.third;
                    Typeface typeface = ((FontProvider) this.second).load((Context) this.owner, fontName);
                    // If the provider returns null, a typeface is created from the font name with
                    // NORMAL style.
                    Typeface resolved = typeface == null ? Typeface.create(fontName, Typeface.NORMAL) : typeface;
                    return TextFormatting.loadTypeface((Resources) this.first, resolved);
                }
            } else {
                return ((PersistentBrowseService) this.first).browse((BrowseRequest) this.second, (Optional) this.third, ((BrowseOptions) this.owner).eventSink);
            }
        } else {
            // checkState fails unless the future is done, so this branch needs all three futures
            // completed before call() runs.
            Checks.checkState(((Future) this.first).isDone(), "Future was expected to be done: %s", this.first);
            List list = (List) BooleanHash.getDone((Future) this.first);
            Checks.checkState(((Future) this.second).isDone(), "Future was expected to be done: %s", this.second);
            Collection collection = (Collection) BooleanHash.getDone((Future) this.second);
            Checks.checkState(((Future) this.third).isDone(), "Future was expected to be done: %s", this.third);
            Map map = (Map) BooleanHash.getDone((Future) this.third);
            // The collection is streamed three times: mapped into a new collection, filtered into
            // a map, and mapped in full into a second map.
            List mappedList = (List) Collection$_EL.stream(list).map(new SelectorFunction(14)).collect(Collectors.toCollection(new CollectionFactory(1)));
            Collection mappedCollection = (Collection) Collection$_EL.stream(collection).map(new SelectorFunction(15)).collect(Collectors.toCollection(new CollectionFactory(1)));
            Map filteredMap = (Map) Collection$_EL.stream(collection).filter(new IndexedPredicate(4)).collect(MapCollectors.toMap(new SelectorFunction(8), new SelectorFunction(9)));
            Map fullMap = (Map) Collection$_EL.stream(collection).collect(MapCollectors.toMap(new SelectorFunction(10), new SelectorFunction(11)));
            LibraryStateEvaluator entitlementChecker = (LibraryStateEvaluator) ((ShuffleController) this.owner).context;
            // Optional.of throws NullPointerException if combine returns null.
            return Optional.of(entitlementChecker.evaluate(mappedList, mappedCollection, filteredMap, map, fullMap).combine(((KeyResolver) entitlementChecker.keyResolver).resolve(((ContextProvider2) entitlementChecker.contextProvider).current())));
        }
    }
}
