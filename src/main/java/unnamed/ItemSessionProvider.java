/*
 * Single-method contract that supplies an ItemSession on request.
 */
package unnamed;

public interface ItemSessionProvider
{
   ItemSession getSession();
}
