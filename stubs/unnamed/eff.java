// Stand-in for the query helpers of a Room-generated DAO (WorkManager's work spec queries) under the name the app's code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one statement that takes a single text argument over a connection, each helper giving the
 * result in the shape its query answers.
 */
public final class eff {
    private eff() {
    }

    /** A query whose first column is a truth value (COUNT(*)>0 and the like): false without rows. */
    public static Boolean a(String sql, String argument, doh connection) {
        try (dnp statement = prepare(sql, argument, connection)) {
            return statement.l() && statement.b(0) != 0L;
        }
    }

    /** An update or delete: runs it; the answer is Unit. */
    public static awhr b(String sql, String argument, doh connection) {
        try (dnp statement = prepare(sql, argument, connection)) {
            statement.l();
        }
        return awhr.a;
    }

    /** A query whose first column is a number: the first row's value, 0 without rows. */
    public static Integer c(String sql, String argument, doh connection) {
        try (dnp statement = prepare(sql, argument, connection)) {
            return statement.l() ? (int) statement.b(0) : 0;
        }
    }

    /** A query whose first column is text: every row's value, in order. */
    public static List<String> e(String sql, String argument, doh connection) {
        try (dnp statement = prepare(sql, argument, connection)) {
            List<String> values = new ArrayList<>();
            while (statement.l()) {
                values.add(statement.d(0));
            }
            return values;
        }
    }

    private static dnp prepare(String sql, String argument, doh connection) {
        dnp statement = connection.a(sql);
        if (argument == null) {
            statement.h(1);
        } else {
            statement.i(1, argument);
        }
        return statement;
    }
}
