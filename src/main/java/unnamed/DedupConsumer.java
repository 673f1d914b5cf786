/*
 * Filters or forwards values passed to `accept`, choosing the behaviour from the int given to a
 * constructor. Modes 0 and 1 take an item wrapper and read the id of its track reference. An item
 * is handed to the builder only if its id is absent from a known collection, adding the id records
 * it as newly seen, and the owner's policy accepts the info's ratio and enabled flag. Any other
 * mode passes the config's item and count as Optionals, together with the other fields, to the
 * owner's serializer.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public final class DedupConsumer
implements Consumer {
    /**
     * Selects the branch in `accept`; values other than 0 and 1 all take the serializer path.
     */
    private final int index;
    public final Object key;
    public final Object target;
    public final Object owner;
    public final Object value;
    public final Object data;

    /**
     * Stores the fields in the positions that branches 0 and 1 cast back, so `value` and `data`
     * must be Lists for mode 0 and Sets for mode 1.
     */
    public DedupConsumer(TaskCallback2 taskCallback2, Object object, Object object2, Info info, ProtoBuilder messageBuilder, int n) {
        this.index = n;
        this.owner = taskCallback2;
        this.data = object;
        this.value = object2;
        this.target = info;
        this.key = messageBuilder;
    }

    /**
     * Stores the fields as the serializer branch reads them, with `owner` later cast to
     * SerializingController.
     */
    public DedupConsumer(Controller controller, Key2 key2, Config config, Extras extras, Listener2 listener2, int n) {
        this.index = n;
        this.owner = controller;
        this.key = key2;
        this.value = config;
        this.data = extras;
        this.target = listener2;
    }

    @Override
    public final void accept(Object object) {
        int n = this.index;
        if (n == 0) {
            ItemWrapper22 itemWrapper22 = (ItemWrapper22)object;
            TrackRef trackRef = itemWrapper22.ref;
            // A missing reference falls back to the default instance, so an id is still read
            // instead of failing on null.
            TrackRef trackRef2 = trackRef == null ? TrackRef.DEFAULT_INSTANCE : trackRef;
            Object seen = this.value;
            Object known = this.data;
            String string = trackRef2.id;
            boolean bl = ((List)known).contains(string);
            // Runs before the test, so the id is recorded in `seen` even when `known` already
            // holds it.
            boolean bl2 = ((List)seen).add(string);
            if (!bl && bl2) {
                Info info = (Info)this.target;
                float f = info.ratio;
                boolean bl3 = info.enabled;
                if (((DownloadManager2)((TaskCallback2)this.owner).owner).accepts(f, bl3)) {
                    ((ProtoBuilder)this.key).addItem(itemWrapper22);
                }
            }
        } else if (n != 1) {
            Object object2 = this.value;
            Context2 context2 = (Context2)object;
            // Empty when the config is null; otherwise it holds the config's item, or the default
            // item if that field is null.
            Optional optional = Optional.ofNullable(object2);
            if (optional.isPresent()) {
                ConfigItem configItem = ((Config)optional.get()).item;
                optional = Optional.ofNullable(configItem == null ? ConfigItem.DEFAULT_INSTANCE : configItem);
            }
            Optional optional2 = Optional.ofNullable(object2);
            // Holds the boxed count only when a config exists; otherwise it reuses the empty
            // Optional.
            Optional optional3 = optional2.isPresent()
                    ? Optional.ofNullable(Integer.valueOf(((Config)optional2.get()).count)) : optional2;
            ((SerializingController)this.owner).serializer.serialize((Key2)this.key, optional, optional3, (Extras)this.data, context2, (Listener2)this.target);
        } else {
            ItemWrapper22 itemWrapper22 = (ItemWrapper22)object;
            TrackRef trackRef = itemWrapper22.ref;
            TrackRef trackRef2 = trackRef == null ? TrackRef.DEFAULT_INSTANCE : trackRef;
            Object seen = this.value;
            Object known = this.data;
            String string = trackRef2.id;
            boolean bl = ((Set)known).contains(string);
            // Set.add returns false for an id already seen, so a second item with id "a" is
            // skipped.
            boolean bl2 = ((Set)seen).add(string);
            if (!bl && bl2) {
                Info info = (Info)this.target;
                float f = info.ratio;
                boolean bl3 = info.enabled;
                if (((DownloadPolicy)((TaskCallback2)this.owner).owner).accepts(f, bl3)) {
                    ((ProtoBuilder)this.key).addItem(itemWrapper22);
                }
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // All three modes delegate to the same default composition.
        int n = this.index;
        if (n != 0) {
            if (n != 1) {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
