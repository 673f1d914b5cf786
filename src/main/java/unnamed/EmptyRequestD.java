/*
 * A BaseRequest subtype that adds no fields or constructors of its own.
 */
package unnamed;

public final class EmptyRequestD extends BaseRequest {
}
