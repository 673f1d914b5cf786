/*
 * Implements one avig function whose behavior depends on kind, fixed at construction, with arg
 * holding the object each kind works on. Depending on kind, it maps player layout state to a
 * component or to a PanelVisibility message, observes an entity, edits an entity store, fetches a
 * playlist item and pairs it with its scheduled item, or filters entity deltas and ids. Several
 * kinds simply pass a non-null input to a Block. Kind 11 creates a kind 12 instance, so the fetch
 * chain runs in two steps.
 */
package unnamed;

import android.util.Pair;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DispatchingFunction2 implements avig {
    /**
     * Operand for the selected kind; its runtime type must match what that case casts it to, or a
     * ClassCastException follows.
     */
    public final Object arg;
    /** Selects which mapping {@link #a} performs. */
    private final int kind;

    public DispatchingFunction2(Object obj, int kind) {
        this.kind = kind;
        arg = obj;
    }

    @Override
    public final Object a(Object input) {
        switch (kind) {
            case 0 -> {
                // Visible layouts get the factory's visibleComponent, all others its component.
                if (((PlayerLayoutState) input).isVisible()) {
                    return ((auic) ((RepositoryFactory) arg).visibleComponent).hX();
                } else {
                    return ((auic) ((RepositoryFactory) arg).component).hX();
                }
            }

            case 1 -> {
                aidc visibility = PanelVisibility.DEFAULT_INSTANCE.createBuilder();
                int paneVisibilityValue;
                // Maps the layout state's ordinal to a visibility value, and the stored state is
                // that value minus 1; e.g. ordinal 1 gives 3 and stores 2.
                switch (((PlayerLayoutState) input).ordinal()) {
                    case 0: {
                        paneVisibilityValue = 2;
                        break;
                    }
                    case 1: {
                        paneVisibilityValue = 3;
                        break;
                    }
                    case 2: {
                        VisibilityResolver resolver = (VisibilityResolver) arg;
                        // With the flag on and the active-account check passing, ordinal 2 gives
                        // 5; otherwise it gives 4.
                        if (resolver.flags.isEnabled(45795183L, false)
                                && ((AccountHelper) resolver.accountHelperProvider.hX()).isActive()) {
                            paneVisibilityValue = 5;
                        } else {
                            paneVisibilityValue = 4;
                        }
                        break;
                    }
                    case 3:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                        paneVisibilityValue = 1;
                        break;

                    case 4: {
                        VisibilityResolver resolver = (VisibilityResolver) arg;
                        // Ordinals 4 and 5 swap on the same flag: when it is on, 4 gives 1 and 5
                        // gives 5; when it is off, 4 gives 5 and 5 gives 1.
                        if (resolver.flags.isEnabled(45677954L, false)) {
                            paneVisibilityValue = 1;
                        } else {
                            paneVisibilityValue = 5;
                        }
                        break;
                    }
                    case 5: {
                        VisibilityResolver resolver = (VisibilityResolver) arg;
                        if (resolver.flags.isEnabled(45677954L, false)) {
                            paneVisibilityValue = 5;
                        } else {
                            paneVisibilityValue = 1;
                        }
                        break;
                    }
                    default:
                        // Any ordinal above 11 throws.
                        throw new RuntimeException(null, null);
                }

                // copyOnWrite makes the builder own its instance before the fields are written
                // directly; presence bit 1 records that state is set.
                visibility.copyOnWrite();
                ((PanelVisibility) visibility.instance).state = paneVisibilityValue - 1;
                ((PanelVisibility) visibility.instance).presenceBits |= 1;

                return (PanelVisibility) visibility.build();

            }
            case 2 -> {
                String videoId = (String) input;
                // Turns the input id into an entity key and observes that entry in the presenter's
                // entity store; the chain ends with the presenter's visibilitySubject.
                videoId = TextHelper.entityKey(194, videoId);
                return ((WatchWhilePresenter) arg).eventBus.<EntityStore>entityStore()
                        .observe(videoId, true)
                        .B(new FilterPredicate(4))
                        .K(new ValueMapper(6))
                        .h(ObservedEntity.class)
                        .O(((WatchWhilePresenter) arg).visibilitySubject);
            }
            case 3 -> {
                // getClass forces a NullPointerException on null input before the Block runs;
                // every Block-backed kind, including the default, does the same.
                input.getClass();
                return ((Block) arg).invoke(input);
            }
            case 4 -> {
                input.getClass();
                return ((Block) arg).invoke(input);
            }
            case 5 -> {
                input.getClass();
                return ((Block) arg).invoke(input);
            }
            case 6 -> {
                input.getClass();
                return ((Block) arg).invoke(input);
            }
            case 7 -> {
                input.getClass();
                return ((Block) arg).invoke(input);
            }
            case 8 -> {
                EntityStoreWriter writer = (EntityStoreWriter) input;
                // Removes every key in the arg collection.
                return writer.removeEntitiesByKeys((Collection) arg);
            }
            case 9 -> {
                EntityStoreWriter writer = (EntityStoreWriter) input;
                String key = (String) arg;
                // Removes both the primary and the secondary key derived from the same arg string.
                return writer.removeEntitiesByKeys(agfd.r(TaskAwaiter.primaryKey(key), TaskAwaiter.secondaryKey(key)));
            }
            case 10 -> {
                EntityStoreWriter writer = (EntityStoreWriter) input;
                return writer.removeEntity((EntityReference) arg);
            }
            case 11 -> {
                Optional optional = (Optional) input;
                // An empty Optional short-circuits to an error built from MissingItemException
                // without calling the data source.
                if (optional.isEmpty()) {
                    return avgk.A(new MissingItemException());
                }

                RequestItem item = (RequestItem) optional.get();

                // Fetches a one-element list holding the item, then maps the result with kind 12
                // carrying that item so the two can be paired.
                ListenableFuture future = FutureUtils.toFuture(agfd.q(item));
                ListenableFuture resolved = ((PlaylistDataSource) arg).fetch(future);

                avgk flowable = new avxp(resolved);
                avig defaultFunction = ahsu.l;
                return flowable.K(new DispatchingFunction2(item, 12));
            }
            case 12 -> {
                agfd items = (agfd) input;
                // Pairs the requested item with the first scheduled item; an empty result throws
                // MissingItemException.
                if (!items.isEmpty()) {
                    return Pair.create(arg, (ScheduledItem) items.get(0));
                } else {
                    throw new MissingItemException();
                }
            }
            case 13 -> {
                input.getClass();
                return ((Block) arg).invoke(input);
            }
            case 14 -> {
                input.getClass();
                return ((Block) arg).invoke(input);
            }
            case 15 -> {
                EntityPayload entity = (EntityPayload) input;
                // Concatenates inserted, modified and removed entities in that order, each only
                // when its option is set; with all options off the list is empty.
                List arrayList = new ArrayList<>();
                RequestOptions options = (RequestOptions) arg;
                if (options.includeInserted) {
                    arrayList.addAll(((EntityStoreDelta) entity).insertedEntities());
                }
                if (options.includeModified) {
                    arrayList.addAll(((EntityStoreDelta) entity).modifiedEntities());
                }
                if (options.includeRemoved) {
                    arrayList.addAll(((EntityStoreDelta) entity).removedEntities());
                }
                return arrayList;
            }
            case 16 -> {
                EntityPayload entity = (EntityPayload) input;
                List arrayList = new ArrayList<>();
                Optional optional = (Optional) arg;
                // An empty Optional selects both groups, MetadataEntity or ContentEntity selects
                // one, and any other class gives an empty list; each group adds its entities
                // before its keys.
                if (optional.isEmpty() || optional.get() == MetadataEntity.class) {
                    arrayList.addAll(((EntityStoreDelta) entity).metadataEntities());
                    arrayList.addAll(((EntityStoreDelta) entity).metadataKeys());
                }
                if (optional.isEmpty() || optional.get() == ContentEntity.class) {
                    arrayList.addAll(((EntityStoreDelta) entity).contentEntities());
                    arrayList.addAll(((EntityStoreDelta) entity).contentKeys());
                }

                return arrayList;
            }
            case 17 -> {
                ImmutableSet entities = (ImmutableSet) input;
                int defaultKind = EntityFetcher.defaultKind;
                // Indexes the input entities in a map, then returns one Optional per id in arg, in
                // arg's order; e.g. ids [a, b] with only b present give [empty, b].
                ImmutableMap entityMap = (ImmutableMap) Collection$_EL.stream(entities).collect(agcs.a(new MusicLibraryFunction(20),
                        new IdMapper(1)));
                List arrayList = new ArrayList();
                for (Iterator iterator = ((List) arg).iterator(); iterator.hasNext(); ) {
                    String entityId = (String) iterator.next();
                    arrayList.add(Optional.ofNullable(entityMap.get(entityId)));
                }

                return arrayList;
            }
            case 18 -> {
                EntityStoreWriter writer = (EntityStoreWriter) input;
                // Adds or replaces every entity in the arg collection.
                return writer.addOrReplaceEntities((Collection) arg);
            }
            case 19 -> {
                EntityStoreWriter writer = (EntityStoreWriter) input;
                TrackRequest request = (TrackRequest) arg;
                // Removes two keys built from the same request id.
                return writer.removeEntitiesByKeys(agfd.r(TextHelper.entityKey(62, request.getId()), TextHelper.entityKey(557, request.getId())));
            }
            default -> {
                input.getClass();
                return ((Block) arg).invoke(input);
            }
        }
    }
}
