/*
 * A class with no members whose only role is to implement aujv.
 */
package unnamed;

public final class EmptyComponent implements aujv {}
