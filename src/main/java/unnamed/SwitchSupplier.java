/*
 * A Supplier whose get() picks one of eighteen branches by the int kind fixed at construction. It
 * casts the single target object to the type that branch expects and returns a value read or built
 * from it. Kinds 6, 7 and 8 create a value lazily on first call, store it on the target, and
 * return that stored instance on later calls. A target whose runtime type does not match its
 * kind's cast throws ClassCastException when get() runs, not at construction.
 */
package unnamed;

import android.widget.TextView;

import com.google.research.xeno.effect.Effect;

import java.util.List;
import java.util.function.Supplier;

public final class SwitchSupplier implements Supplier {
    /**
     * Shared by every branch; its expected type depends entirely on kind.
     */
    public final Object target;
    /**
     * Read once at the top of get() to choose the branch; never changes after construction.
     */
    private final int kind;

    public SwitchSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0:
                agfd icons = PlaylistMenuHelper.sdCardIcons;
                return ((PlaylistInfo) this.target).getTrackCount().intValue();
            case 1:
                return (AdFactory) ((AdFactoryHolder) this.target).getValue();
            case 2:
                return ((SongItem) this.target).value;
            case 3:
                return ((SongItem) target).value;
            case 4:
                return ((LatencyLoggerFactory) ((ActivityWatchController) target).latencyLoggerFactory.get()).countOf(4);
            case 5:
                return ResultItemMapper.map((ResultItem) ((agfd) target).get(0));
            case 6: {
                PlaylistState playlistState = (PlaylistState) target;
                ItemCounts itemCounts = playlistState.cachedCounts;
                // First call counts and caches the result on the state; later calls return the
                // cached object without counting again.
                if (itemCounts == null) {
                    itemCounts = ItemCounter.count(playlistState.source, playlistState.options, playlistState.flags, null);
                    playlistState.cachedCounts = itemCounts;
                }
                return itemCounts;
            }
            case 7: {
                NativeHandles nativeHandles = (NativeHandles) target;
                // The handle is created only while the field is null, so later calls return the
                // same native handle object.
                if (nativeHandles.handle == null) {
                    long nativeCreateHandle = NativeHandle.nativeCreateHandle();
                    NativeHandle nativeHandle = new NativeHandle(nativeCreateHandle);
                    nativeHandles.handle = nativeHandle;
                }
                return nativeHandles.handle;
            }
            case 8: {
                NativeHandles nativeHandles2 = (NativeHandles) target;
                // Same lazy pattern as kind 7, but filling the separate borrowedHandle field with
                // the other handle type.
                if (nativeHandles2.borrowedHandle == null) {
                    long nativeCreateHandle = NativeHandleB.nativeCreateHandle();
                    NativeHandleB nativeHandleB = new NativeHandleB(nativeCreateHandle);
                    nativeHandles2.borrowedHandle = nativeHandleB;
                }
                return nativeHandles2.borrowedHandle;
            }
            case 9:
                return ((TextView) target).getTextColors();
            case 10: {
                List list = ((AdSlot2) target).items;
                // Loops up to the list's d field rather than size(), returning the text of the
                // first TextSlotItem found; an empty list or no match yields "".
                for (; i < ((agkk) list).d; i++) {
                    SlotItem slotItem = (SlotItem) list.get(i);
                    if (slotItem instanceof TextSlotItem) {
                        return ((TextSlotItem) slotItem).text;
                    }
                }
                return "";
            }
            case 11:
                return FutureUtils.toFuture((Throwable) target);
            case 12:
                Effect effect = (Effect) target;
                return new EffectNode(effect);
            case 13: {
                ImmutableStyle immutableStyle = Styles.DEFAULT;
                return YouTubeSansFont.YOUTUBE_SANS_BOLD.apply(((ViewHolder) target).component, 1);
            }
            case 14:
                return (float) ((ExperimentConfig) target).flags.getValue(45726784L);
            case 15:
                return Notifications.build(agfd.q(target), null);
            case 16:
                Settings settings = ((SettingsHolder) target).provider.get().settings;
                if (settings == null) {
                    settings = Settings.DEFAULT;
                }
                // Bit 262144 (2^18) selects the stored value, truncated to int; with that bit
                // clear, as for flags 0, the result is 1000.
                return (int) ((settings.flags & 262144) != 0 ? settings.value : 1000L);
            case 17:
                return ResourceUtils.toListenableFuture(((FetchEvents) target).eventsOf(PlaybackItemKind.class).h(PlaybackItem.class).ao());
            // Any kind outside 0 to 17 lands here and needs a FetchEvents target.
            default:
                return ResourceUtils.toListenableFuture(((FetchEvents) target).eventsOf(RequestKind.class).h(ResponseType.class).ao());
        }
    }
}
