/*
 * Packs the arguments of one of two composable calls into five shared fields and replays them when
 * invoked with a composer. The Reserva constructor fixes kind 0 and reservaCard. The
 * ListaReservasViewModel constructor fixes kind 1 and listaReservas. invoke casts each field back
 * to the type its constructor stored there, so the fields only make sense together with kind.
 */
package components;

import common.ReservaComposables;

import functions.NavAction;
import functions.NavFunction;
import functions.SuspendBlock;

import kotlin.Function;
import kotlin.Unit;

import model.Reserva;

import runtime.ComposeHelpers;
import runtime.ComposeWriter;

import shared.ListaReservasScreens;

import ui.UiModifier;

import app.reserva.ListaReservasViewModel;

public final class DispatchLambdaB implements SuspendBlock {
    public final int kind;
    public final Object first;
    public final NavAction second, third;
    /**
     * Typed Function so it can hold the NavAction stored for kind 0 or the NavFunction stored for
     * kind 1; each case casts it back.
     */
    public final Function fourth;
    public final Object fifth;

    public DispatchLambdaB(Reserva reserva, NavAction navAction, NavAction navAction2, NavAction navAction3, UiModifier modifier, int changed) {
        this.kind = 0;
        this.first = reserva;
        this.second = navAction;
        this.third = navAction2;
        this.fourth = navAction3;
        this.fifth = modifier;
    }

    /**
     * Slots are filled out of parameter order: navFunction goes to first, navAction to second,
     * navAction2 to third and navFunction2 to fourth. invoke reads them back with the same
     * mapping, so listaReservas receives them in this constructor's order.
     */
    public DispatchLambdaB(NavAction navAction, NavFunction navFunction, NavFunction navFunction2, NavAction navAction2, ListaReservasViewModel listaReservasViewModel, int changed) {
        this.kind = 1;
        this.second = navAction;
        this.first = navFunction;
        this.fourth = navFunction2;
        this.third = navAction2;
        this.fifth = listaReservasViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {

        case 0:
            Reserva reserva = (Reserva) this.first;
            NavAction navAction = this.second;
            NavAction navAction2 = this.third;
            NavAction navAction3 = (NavAction) this.fourth;
            ComposeWriter composer = (ComposeWriter) obj;
            UiModifier modifier = (UiModifier) this.fifth;
            int flags = ComposeHelpers.updateFlags(1);
            ReservaComposables.reservaCard(reserva, navAction, navAction2, navAction3, modifier, composer, flags);
            return Unit.INSTANCE;

        // Default covers kind 1, the only other value either constructor sets.
        default:
            NavFunction navFunction = (NavFunction) this.first;
            NavAction navAction4 = this.second;
            NavFunction navFunction2 = (NavFunction) this.fourth;
            NavAction navAction5 = this.third;
            ListaReservasViewModel listaReservasViewModel = (ListaReservasViewModel) this.fifth;
            ComposeWriter composer2 = (ComposeWriter) obj;
            {
                int flags2 = ComposeHelpers.updateFlags(1);
                ListaReservasScreens.listaReservas(navAction4, navFunction, navFunction2, navAction5, listaReservasViewModel, composer2, flags2);
            }
            return Unit.INSTANCE;
        }
    }
}
