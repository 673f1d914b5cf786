// Stand-in for Litho's ResType (the kind of resource a prop may be given as) under the name the app's code uses.
package unnamed;

/** The kind of resource a component prop may be set from. */
public enum ResourceType {
    NONE,
    STRING,
    STRING_ARRAY,
    INT,
    INT_ARRAY,
    BOOL,
    COLOR,
    DIMEN_SIZE,
    DIMEN_TEXT,
    DIMEN_OFFSET,
    FLOAT,
    DRAWABLE
}
