package unnamed;

import android.database.Cursor;
import java.io.Closeable;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Function;

/**
 * A cursor's rows as a collection: each row is the mapper's value for the cursor moved to that
 * row. Closing it closes the cursor.
 */
public class MappedCursor extends AbstractCollection<Object> implements Closeable {
    private final Cursor cursor;
    private final Function<Object, Object> mapper;

    @SuppressWarnings("unchecked")
    public MappedCursor(Cursor cursor, Function<?, ?> mapper) {
        this.cursor = cursor;
        this.mapper = (Function<Object, Object>) mapper;
    }

    @Override
    public int size() {
        return cursor.getCount();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < cursor.getCount();
            }

            @Override
            public Object next() {
                if (!cursor.moveToPosition(position)) {
                    throw new NoSuchElementException();
                }
                position++;
                return mapper.apply(cursor);
            }
        };
    }

    @Override
    public void close() {
        cursor.close();
    }
}
