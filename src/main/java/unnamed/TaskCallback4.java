/*
 * Callback interface whose one run method takes no arguments.
 */
package unnamed;

public interface TaskCallback4
{
    void run();
}
