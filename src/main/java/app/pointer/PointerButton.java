/*
 * Subclass of u1.b_2 that passes its string and int straight to the superclass constructor and
 * adds nothing.
 */
package app.pointer;

public final class PointerButton extends u1.b_2 {
    public PointerButton(String str, int i) {
        super(str, i);
    }
}
