package unnamed;

import android.database.Cursor;
import java.io.Closeable;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Function;

/**
 * The rows of a cursor as an iterable of mapped values: each row (the cursor moved to it) goes
 * through the row mapper. Closing the wrapper closes the cursor.
 */
public final class CursorWrapper implements Iterable<Object>, Closeable {

    private final Cursor cursor;
    private final Function mapper;

    public CursorWrapper(Cursor cursor, Function mapper) {
        this.cursor = cursor;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        cursor.moveToPosition(-1);
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return !cursor.isClosed() && cursor.getCount() > 0 && !cursor.isLast() && !cursor.isAfterLast();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object next() {
                if (!cursor.moveToNext()) {
                    throw new NoSuchElementException();
                }
                return mapper.apply(cursor);
            }
        };
    }

    @Override
    public void close() {
        cursor.close();
    }
}
