package unnamed;

import android.util.Size;

/** Where a decoded image goes: the size it should be decoded to, and the size it turned out. */
public interface ImageTarget {
    Size targetSize();

    void setSize(Size size);
}
