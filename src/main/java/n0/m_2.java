/*
 * Parameterless click actions whose three slots mean different things per kind. Each run writes to
 * state holders or forwards to a callback, and always returns Unit.
 */
package n0;

import app.reserva.ReservaFormViewModel;

import model.Cancha;
import model.Reserva;

/**
 * Click actions chosen by kind. 2: pick a court in the form's menu, then close the menu. 3: hand
 * second to the callback in first (a selector option's index, or the reservation of a card for its
 * details or edit callback). 4: select a card's reservation and open the delete dialog.
 */
public final class m_2 implements r5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public m_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The court is selected before the menu's expanded flag is cleared, so the menu closes
            // on the new choice.
            case 2:
                ((ReservaFormViewModel) this.first).seleccionarCancha((Cancha) this.second);
                ((g1_2) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((r5.c_2) this.first).f(this.second);
                return kotlin.Unit.INSTANCE;
            // Kind 4, and any other kind, treats first as the selected-reservation state and third
            // as the dialog flag.
            default:
                ((g1_2) this.first).setValue((Reserva) this.second);
                ((g1_2) this.third).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
