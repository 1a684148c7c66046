/*
 * Adapts four different composable calls to one two-argument invoke. kind picks the call, and
 * first, second and third are cast back to the types that call expects, with the composer taken
 * from obj. Each case recomputes its flags from a constant through ComposeHelpers.updateFlags and
 * returns Unit.INSTANCE.
 */
package components;

import common.ReservaComposables;

import functions.NavAction;
import functions.SuspendBlock;

import kotlin.Unit;

import model.Reserva;

import runtime.ComposeHelpers;
import runtime.ComposeWriter;

import app.emoji.startup.InitCallback;
import app.emoji.startup.ReportUiUtils;

import ui.UiModifier;

import vector.IconImage;

import app.reserva.ReservaFormViewModel;

public final class DispatchLambdaA implements SuspendBlock {
    /**
     * Value 0 draws titleBar, 1 draws reservaDetailScreen and 2 draws infoRow; any other value
     * falls to default and draws reservaFormScreen.
     */
    public final int kind;
    public final Object first, second, third;

    /**
     * first, second and third must match the types the chosen kind casts them to, or invoke throws
     * ClassCastException. For example, kind 2 needs an IconImage followed by two Strings.
     */
    public DispatchLambdaA(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {

        case 0:
            String str = (String) this.second;
            NavAction navAction = (NavAction) this.first;
            ComposeWriter composer = (ComposeWriter) obj;
            UiModifier modifier = (UiModifier) this.third;
            {
                int flags = ComposeHelpers.updateFlags(1);
                ReservaComposables.titleBar(str, navAction, modifier, composer, flags);
            }

            return Unit.INSTANCE;

        case 1:
            Reserva reserva = (Reserva) this.second;
            NavAction navAction2 = (NavAction) this.first;
            NavAction navAction3 = (NavAction) this.third;
            ComposeWriter composer2 = (ComposeWriter) obj;
            {
                int flags2 = ComposeHelpers.updateFlags(1);
                ReportUiUtils.reservaDetailScreen(reserva, navAction2, navAction3, composer2, flags2);
            }

            return Unit.INSTANCE;

        case 2:
            IconImage icon = (IconImage) this.first;
            String str2 = (String) this.second;
            String str3 = (String) this.third;
            ComposeWriter composer3 = (ComposeWriter) obj;
            {
                // Case 2 derives its flags from 49, while the other three cases use 1.
                int flags3 = ComposeHelpers.updateFlags(49);
                ReportUiUtils.infoRow(icon, str2, str3, composer3, flags3);
            }

            return Unit.INSTANCE;

        default:
            NavAction navAction4 = (NavAction) this.first;
            Reserva reserva2 = (Reserva) this.second;
            ReservaFormViewModel reservaFormViewModel = (ReservaFormViewModel) this.third;
            ComposeWriter composer4 = (ComposeWriter) obj;
            {
                int flags4 = ComposeHelpers.updateFlags(1);
                InitCallback.reservaFormScreen((r5.a_2) navAction4, reserva2, reservaFormViewModel, composer4, flags4);
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same slots as the other constructor, but takes second first and types first as
     * NavAction; kind is stored unchanged either way.
     */
    public DispatchLambdaA(Object second, NavAction first, Object third, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
