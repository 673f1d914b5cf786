/*
 * Turns a possibly null Cursor into an agfd result: a null cursor yields the shared
 * EmptyFrozenList.EMPTY; otherwise the cursor is wrapped with a row function taken from the
 * supplier, passed to agfd.o, and then closed.
 */
package unnamed;

import android.database.Cursor;

import java.util.function.Supplier;

public final class CursorListReader implements ClosingTransform {
    public final Supplier supplier;

    public CursorListReader(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object apply(CloserScope closerScope, Object obj) {
        Cursor cursor = (Cursor) obj;
        if (cursor == null) {
            return EmptyFrozenList.EMPTY;
        }
        // The supplier is asked on every call, so each read uses whatever Function it returns at
        // that moment; any other type fails the cast.
        CursorWrapper chunkScanResult = new CursorWrapper(cursor, (java.util.function.Function) this.supplier.get());
        try {
            return agfd.o(chunkScanResult);
        } finally {
            // Sits in finally, so the wrapped cursor is closed even when agfd.o throws.
            CursorCloser.closeQuietly(chunkScanResult);
        }
    }
}
