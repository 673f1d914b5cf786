/*
 * Lists four data source types, and class initialization hands the full values array to ahtb.u.
 */
package unnamed;

public enum ShortsFirstDataSourceType { SHORTS_FIRST_DATA_SOURCE_TYPE_UNKNOWN, SHORTS_FIRST_DATA_SOURCE_TYPE_SEEDLESS, SHORTS_FIRST_DATA_SOURCE_TYPE_SEEDED, SHORTS_FIRST_DATA_SOURCE_TYPE_CACHED;

    static {
        ahtb.u(values());
    }
}
