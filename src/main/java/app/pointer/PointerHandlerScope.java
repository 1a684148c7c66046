/*
 * Extends v2.c_2 and declares no members of its own; SuspendPointerHandler.invoke receives it.
 */
package app.pointer;

public interface PointerHandlerScope extends v2.c_2 {
}
