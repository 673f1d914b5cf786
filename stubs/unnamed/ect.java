// Stand-in for a Room-generated DAO under the name the app's code uses.
package unnamed;

import androidx.collection.ArrayMap;

/**
 * A DAO with two relations: {@link #b} and {@link #c} fill a map keyed by parent row id with the
 * related rows, read over the given connection (Room's __fetchRelationship helpers); the generated
 * subclass knows the tables.
 */
public abstract class ect {

    public abstract void b(doh connection, ArrayMap<Object, Object> rowsByParentId);

    public abstract void c(doh connection, ArrayMap<Object, Object> rowsByParentId);
}
