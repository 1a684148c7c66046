/*
 * A no-op value callback for fields whose value comes only from their picker or menu.
 */
package i2;

/**
 * onValueChange of the form's read-only fields: kind 27 the date, 28 the time, 29 the court. They
 * are changed through their pickers and menu, so the typed value is ignored.
 */
public final class h_2 implements r5.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        // All kinds behave the same; kind only tells the instances apart.
        return kotlin.Unit.INSTANCE;
    }
}
