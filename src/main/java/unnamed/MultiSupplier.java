/*
 * Packs many small suppliers into one class: type picks which value get() builds from source, and
 * source is cast to whatever that case needs. A source of the wrong class for its type therefore
 * fails with ClassCastException. Cases read a dimension or toolbar view, look up a library
 * section, decode protobuf extensions, build cursor mappers over a store and start a
 * privacy-settings load. Any type without its own case wraps source in a one-item list.
 */
package unnamed;

import android.support.v7.widget.Toolbar;

import java.util.Optional;

import java.util.Arrays;
import java.util.function.Supplier;

public final class MultiSupplier implements Supplier {
    public final Object source;
    private final int type;

    public MultiSupplier(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                // Types 0 and 1 return the same dimension, in pixels, from the fragment's context
                // resources.
                return ((BaseFragment) this.source).getContext().getResources().getDimensionPixelSize(2131165432);
            case 1:
                return ((BaseFragment) this.source).getContext().getResources().getDimensionPixelSize(2131165432);
            case 2:
                Toolbar toolbar = ((LibraryBrowseFragment) this.source).toolbar;
                // A missing toolbar gives null instead of a view lookup.
                if (toolbar == null) {
                    return null;
                }
                return toolbar.findViewById(2131428805);
            case 3:
                LibraryBrowseFragment libraryBrowseFragment = (LibraryBrowseFragment) this.source;
                // Without an online section this is an empty Optional; otherwise it is the section
                // for the current source.
                if (libraryBrowseFragment.onlineSection == null) {
                    return Optional.empty();
                }
                return libraryBrowseFragment.getSectionFor(libraryBrowseFragment.currentSource);
            case 4:
                ProtoMessage endpoint = ((RendererHolder) this.source).endpoint;
                // A null endpoint is swapped for Endpoint.defaultInstance, so the extension read
                // yields the extension's default value. Type 5 does the same with the fallback
                // endpoint.
                if (endpoint == null) {
                    endpoint = Endpoint.defaultInstance;
                }
                ExtensionInfo extensionInfo = ProtoRuntime.checkIsLite(ActionProto.defaultInstance);
                endpoint.checkExtension(extensionInfo);
                Object raw = endpoint.extensions.getExtension(extensionInfo.number);
                return (ActionMessage) (raw == null ? extensionInfo.defaultValue : extensionInfo.parseValue(raw));
            case 5:
                ProtoMessage fallback = ((RendererHolder) this.source).fallbackEndpoint;
                if (fallback == null) {
                    fallback = Endpoint.defaultInstance;
                }
                ExtensionInfo fallbackInfo = ProtoRuntime.checkIsLite(ActionProto.defaultInstance);
                fallback.checkExtension(fallbackInfo);
                Object fallbackRaw = fallback.extensions.getExtension(fallbackInfo.number);
                return (ActionMessage) (fallbackRaw == null ? fallbackInfo.defaultValue : fallbackInfo.parseValue(fallbackRaw));
            case 6:
                // Type 6 treats source itself as the message and reads the format extension, using
                // its default when unset.
                ExtensionInfo formatInfo = ProtoRuntime.checkIsLite(FormatProto.defaultInstance);
                ProtoMessage protoMessage = (ProtoMessage) this.source;
                protoMessage.checkExtension(formatInfo);
                Object formatRaw = protoMessage.extensions.getExtension(formatInfo.number);
                return (FormatValue) (formatRaw == null ? formatInfo.defaultValue : formatInfo.parseValue(formatRaw));
            case 7:
                return SettingsFragmentPeer.wrap(((SettingsFragmentPeer) this.source).fragment);
            case 8:
                // Starts loading privacy state for the current account and returns whatever
                // TaskExecutor.submit gives. A ResultAdapter in mode 10 wraps the same source as
                // the result handler.
                Object tx = this.source;
                PrivacySettingsLoader loader = (PrivacySettingsLoader) tx;
                AccountState acct = loader.storage.currentAccount();
                FutureChain chain = FutureChain.of(loader.privacyStore.loadState(acct));
                ResultAdapter adapter = new ResultAdapter(tx, 10);
                return TaskExecutor.submit(loader.fragment, chain, adapter);
            case 9:
            case 14:
                // Types 9 to 17 all fetch the store from genreDbProvider. Types 9, 11 and 14
                // return album mappers, which also get flag 45828915; 10, 13 and 16 return artist
                // mappers; and 12, 15 and 17 return playlist mappers. Only the playlist mappers
                // are given the store.
                AsyncSideloadedStore ctx = (AsyncSideloadedStore) this.source;
                ((EntityStoreOwner) ctx.genreDbProvider.get()).getStore();
                return new AlbumCursorMapper(ctx.context, ctx.settings.getBoolean(45828915L, false));
            case 10:
            case 16:
                AsyncSideloadedStore ctxArtist = (AsyncSideloadedStore) this.source;
                ((EntityStoreOwner) ctxArtist.genreDbProvider.get()).getStore();
                return new ArtistCursorMapper(ctxArtist.context);
            case 11:
                AsyncSideloadedStore ctxAlbum = (AsyncSideloadedStore) this.source;
                ((EntityStoreOwner) ctxAlbum.genreDbProvider.get()).getStore();
                return new AlbumCursorMapper(ctxAlbum.context, ctxAlbum.settings.getBoolean(45828915L, false));
            case 12:
            case 17:
                AsyncSideloadedStore ctxPlaylist = (AsyncSideloadedStore) this.source;
                Object realStore = ((EntityStoreOwner) ctxPlaylist.genreDbProvider.get()).getStore();
                return new PlaylistCursorMapper(ctxPlaylist.context, realStore);
            case 13:
                AsyncSideloadedStore ctxArtist2 = (AsyncSideloadedStore) this.source;
                ((EntityStoreOwner) ctxArtist2.genreDbProvider.get()).getStore();
                return new ArtistCursorMapper(ctxArtist2.context);
            case 15:
                AsyncSideloadedStore ctxPlaylist2 = (AsyncSideloadedStore) this.source;
                Object finalStore = ((EntityStoreOwner) ctxPlaylist2.genreDbProvider.get()).getStore();
                return new PlaylistCursorMapper(ctxPlaylist2.context, finalStore);
            case 18:
                return ((MusicPlaybackQueue) this.source).queueState;
            case 19:
                Object target = this.source;
                Object tag = WatchPagePresenter.logger;
                // Looks up the view with this tag in the wrapped message.
                return QueueUtils.findView((MessageWrapper) target, "player-page-assistive-cast-btn");
            default:
                // Reached by any type not listed above, including negatives and 20 or more; source
                // must then be an AdSlot2.
                AdSlot2 slot = (AdSlot2) this.source;
                return Arrays.asList(slot);
        }
    }
}
