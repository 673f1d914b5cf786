package unnamed;

import java.util.Objects;

/**
 * The flow layout's column spacing in section-adapter mode: column count, item spacing and
 * padding in dp, and the spacing kept after the last row. A value: the config updater redoes
 * layout only when a new one differs from the stored one.
 */
public class ColumnSpacing {
    public final int columns;
    public final float verticalSpacingDp;
    public final float horizontalSpacingDp;
    public final float leftDp;
    public final float rightDp;
    public final float topDp;
    public final float bottomDp;
    public final float trailingSpacing;

    /** No columns set yet and no spacing. */
    public ColumnSpacing() {
        this(0, 0f, 0f, 0f, 0f, 0f, 0f, 0f);
    }

    public ColumnSpacing(int columns, float verticalSpacingDp, float horizontalSpacingDp, float leftDp,
            float rightDp, float topDp, float bottomDp, float trailingSpacing) {
        this.columns = columns;
        this.verticalSpacingDp = verticalSpacingDp;
        this.horizontalSpacingDp = horizontalSpacingDp;
        this.leftDp = leftDp;
        this.rightDp = rightDp;
        this.topDp = topDp;
        this.bottomDp = bottomDp;
        this.trailingSpacing = trailingSpacing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnSpacing)) {
            return false;
        }
        ColumnSpacing other = (ColumnSpacing) o;
        return columns == other.columns
                && Float.compare(verticalSpacingDp, other.verticalSpacingDp) == 0
                && Float.compare(horizontalSpacingDp, other.horizontalSpacingDp) == 0
                && Float.compare(leftDp, other.leftDp) == 0
                && Float.compare(rightDp, other.rightDp) == 0
                && Float.compare(topDp, other.topDp) == 0
                && Float.compare(bottomDp, other.bottomDp) == 0
                && Float.compare(trailingSpacing, other.trailingSpacing) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, verticalSpacingDp, horizontalSpacingDp, leftDp, rightDp, topDp,
                bottomDp, trailingSpacing);
    }
}
