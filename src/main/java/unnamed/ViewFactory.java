/*
 * Creates item renderers for many list types from a single class: the kind chosen at construction
 * selects a branch, and source is cast to the holder that branch needs, so the two must be paired
 * correctly. Most branches either forward the key and parent to a factory held by a
 * ModuleComponents or ModuleComponents2 holder, or pull dependencies from providers and build a
 * renderer or presenter directly. ModuleBinder uses kind 0 for placeholder rows, reading its
 * public context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class ViewFactory implements ViewHolderFactory {
    public final Object source;
    private final int kind;

    @Override
    public final ItemRenderer createViewHolder(ViewGroup parent) {
        switch (kind) {
            case 0: {
                // Kind 0 expects the ModuleBinder that registered it and ignores the parent.
                ModuleBinder moduleBinder = (ModuleBinder) this.source;
                Context context = moduleBinder.context;
                PlaceholderRenderer holder = new PlaceholderRenderer(context);
                return holder;
            }
            case 1: {
                PlaylistContext playlistContext = (PlaylistContext) this.source;
                // Kind 1 reads the holder, the providers, the context and the dispatcher from a
                // PlaylistContext.
                PlaylistHolder playlistHolder = playlistContext.holder;
                // Each dependency is null-checked with getClass(), which throws
                // NullPointerException, before the saver is built; the dispatcher is not checked.
                playlistHolder.getClass();

                AccountResult accountResult = playlistContext.provider;
                // Providers are asked on every call, so each saver gets whatever instances they
                // supply at that time.
                EventBus eventBus = (EventBus) ((ComponentProvider) accountResult.eventBusProvider).get();
                eventBus.getClass();
                Executor executor2 = (Executor) ((ComponentProvider) accountResult.executorProvider).get();
                executor2.getClass();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) ((ComponentProvider) accountResult.analyticsProvider).get();
                analyticsLogger.getClass();
                Context context30_ = playlistContext.context;
                context30_.getClass();
                CommandDispatcher2 viewDispatcher = playlistContext.dispatcher;

                PlaylistSaver playlistSaver = new PlaylistSaver(eventBus, executor2, analyticsLogger, context30_, viewDispatcher, playlistHolder);
                return playlistSaver;
            }
            case 2: {
                ModuleComponents ModuleComponentsobj3 = (ModuleComponents) this.source;
                // Kinds 2, 3, 4 and 6 each forward the module key and the parent to a different
                // factory on the same holder.
                return ModuleComponentsobj3.viewFactory.createView(ModuleComponentsobj3.key, parent);
            }
            case 3: {
                ModuleComponents target2 = (ModuleComponents) this.source;
                return target2.factory2.bind(target2.key, parent);
            }
            case 4: {
                ModuleComponents target = (ModuleComponents) this.source;
                return target.factory3.bindTo(target.key, parent);
            }
            case 5: {
                Object owner = this.source;
                ModuleComponents ModuleComponentsobj = (ModuleComponents) owner;
                ModuleDeps deps = ModuleComponentsobj.deps;
                ModuleKey key = ModuleComponentsobj.key;
                // Every dependency except the shim owner must be non-null; a null from any other
                // provider throws before the presenter exists.
                Context context39 = (Context) ((ComponentProvider) deps.contextProvider).get();
                context39.getClass();
                ContextProvider2 accountService4 = (ContextProvider2) ((ComponentProvider) deps.accountServiceProvider).get();
                accountService4.getClass();
                AccountStore accountStore = (AccountStore) ((ComponentProvider) deps.accountStoreProvider).get();
                accountStore.getClass();
                AccountResult accResult = (AccountResult) ((ComponentProvider) deps.attachmentProvider).get();
                accResult.getClass();
                Activity activity4 = (Activity) ((ComponentProvider) deps.activityProvider).get();
                activity4.getClass();
                Handler handler = (Handler) ((ComponentProvider) deps.handlerProvider).get();
                handler.getClass();
                UnicornPasswordInlineAuthViewFactory shimOwner = (UnicornPasswordInlineAuthViewFactory) ((ComponentProvider) deps.shimProvider).get();
                ListenerPair listenerPair = (ListenerPair) ((ComponentProvider) deps.listenerProvider).get();
                listenerPair.getClass();
                key.getClass();

                // The same source object is passed both as the module components and, cast, as the
                // last argument, so it must be of both types.
                cb fragment = (cb) owner;
                UnicornPasswordInlineAuthPresenter presenter = new UnicornPasswordInlineAuthPresenter(context39, accountService4, accountStore, accResult, activity4, handler, shimOwner, listenerPair, ModuleComponentsobj, fragment);
                return presenter;
            }
            case 6: {
                ModuleComponents modulecomponent = (ModuleComponents) this.source;
                return modulecomponent.factory4.build(modulecomponent.key, parent);
            }
            case 7: {
                ModuleComponents2 ModuleComponentsobj2 = (ModuleComponents2) this.source;
                // Kinds 7 to 10 mirror kinds 2, 3, 4 and 6 for ModuleComponents2.
                return ModuleComponentsobj2.viewFactory.createView(ModuleComponentsobj2.key, parent);
            }
            case 8: {
                ModuleComponents2 modulecomponent2_1 = (ModuleComponents2) this.source;
                return modulecomponent2_1.factory2.bind(modulecomponent2_1.key, parent);
            }
            case 9: {
                ModuleComponents2 modulecomponent2_2 = (ModuleComponents2) this.source;
                return modulecomponent2_2.factory3.bindTo(modulecomponent2_2.key, parent);
            }
            case 10: {
                ModuleComponents2 modulecomponent2_3 = (ModuleComponents2) this.source;
                return modulecomponent2_3.factory4.build(modulecomponent2_3.key, parent);
            }
            case 11: {
                Object holder = this.source;
                // The holder supplies the providers and, cast to ActionHandler, also serves as the
                // renderer's action handler.
                StreamHandle handle = ((SubsystemHolder) holder).handle;

                Context context25 = (Context) ((ComponentProvider) handle.contextProvider).get();
                context25.getClass();

                CommandDispatcher2 dispatcher2 = (CommandDispatcher2) ((ComponentProvider) handle.dispatcherProvider).get();
                dispatcher2.getClass();

                CommandItemRenderer commandHandler = new CommandItemRenderer(context25, (ActionHandler) holder, dispatcher2);
                return commandHandler;
            }
            case 12: {
                Context context3 = (Context) this.source;
                // Kind 12 takes a bare Context as its source.
                PlaceholderViewFactory viewFactory3 = new PlaceholderViewFactory(context3, 0);
                return viewFactory3;
            }
            default: {
                // Any kind above 12 lands here, building an element renderer from the factory's
                // context, analytics and dispatcher.
                ElementFactory elementFactory = (ElementFactory) this.source;
                CommandDispatcher2 commandDispatcher = elementFactory.dispatcher;
                AnalyticsLogger analytics7 = elementFactory.analytics;
                Context context6 = elementFactory.context;
                ElementItemRenderer rendererElement = new ElementItemRenderer(context6, elementFactory, analytics7, commandDispatcher);
                return rendererElement;
            }
        }
    }

    /**
     * Generic constructor; callers must pass the source type that their kind casts to.
     */
    public ViewFactory(Object target, int type) {
        this.kind = type;
        this.source = target;
    }

    /**
     * Overload for SubsystemHolder sources, such as those of kind 11.
     */
    public ViewFactory(SubsystemHolder source2, int type) {
        this.kind = type;
        this.source = source2;
    }
}
