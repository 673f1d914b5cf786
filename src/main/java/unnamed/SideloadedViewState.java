package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Optional;

/**
 * The state of the sideloaded library screen: its context and experiments, the view mode the
 * sections are shown in, the migration reporter, and whether the section chips are shown. It
 * builds the screen's sections and its section chips.
 */
public class SideloadedViewState {
    /** The sections built for one load: the items, their item class, reload token and style. */
    public static final class Sections {
        public final List items;
        public final Class itemClass;
        public final ReloadToken reloadToken;
        public final Object style;

        Sections(List items, Class itemClass, ReloadToken reloadToken, Object style) {
            this.items = items;
            this.itemClass = itemClass;
            this.reloadToken = reloadToken;
            this.style = style;
        }
    }

    public final Context context;
    public final ExperimentFlags experiments;
    public final DevMigrationInfoReporter reporter;
    public ViewMode viewMode;
    public boolean sectionsVisible = true;

    public SideloadedViewState(Context context, ExperimentFlags experiments, DevMigrationInfoReporter reporter) {
        this.context = context;
        this.experiments = experiments;
        this.reporter = reporter;
    }

    /** The sections of {@code items}; empty when there are no items to show. */
    public Optional<Sections> buildSections(List items, Class itemClass, ReloadToken reloadToken, Object style) {
        if (items == null || items.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(new Sections(items, itemClass, reloadToken, style));
    }

    /**
     * The value an Optional holds (or the value itself), as the completed future the section
     * tasks answer; throws with {@code message} when absent.
     */
    public com.google.common.util.concurrent.ListenableFuture renderOrThrow(Object built, String message) {
        Object value = built;
        if (built instanceof Optional) {
            Optional<?> optional = (Optional<?>) built;
            if (!optional.isPresent()) {
                throw new IllegalStateException(message);
            }
            value = optional.get();
        }
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    /** A chip of the "root" group titled by {@code titleRes}, keyed by {@code token}'s name. */
    public Chip buildSectionChipFor(int titleRes, ReloadToken token) {
        MutableBuilder builder = Chip.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Chip chip = (Chip) builder.instance;
        chip.text = context.getString(titleRes);
        chip.bitField0_ |= 1;
        chip.chipKey = token.name();
        chip.bitField0_ |= 0x80;
        chip.groupKey = "root";
        chip.bitField0_ |= 0x200;
        return (Chip) builder.build();
    }
}
