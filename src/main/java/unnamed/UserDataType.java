package unnamed;

/** The kind of user data a tagged log argument holds, so logs can drop the sensitive ones. */
public enum UserDataType {
    /** The argument holds no user data and may be logged as is. */
    NO_USER_DATA
}
