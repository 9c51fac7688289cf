/*
 * Holds a static register entry point whose body is empty, so calling it has no effect.
 */
package valbenex.rotnputrid.event;

public class ModEvents {
    public static void register() {
    }
}
