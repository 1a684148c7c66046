/*
 * Builds the navigation graph and turns a Reserva into a navigation call. Variant 0 receives the
 * graph builder and registers four routes, each paired with the NavComposableBuilder of matching
 * variant inside a d_2 wrapper. Variant 1 and any other value each take a Reserva, serialize it
 * with Gson, and navigate to the form or details route with the JSON inside. NavComposableBuilder
 * reads that JSON back under the "reservation" key.
 */
package app.navigation2;

import a1.q_2;

import app.navigation.e_2;
import app.navigation.f_2;
import app.navigation.g_2;
import app.navigation.h0;
import app.navigation.j0_2;
import app.navigation.p0_2;
import app.navigation.q0_2;

import com.google.gson.Gson;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q6.l_2;


import v0.d_2;

public final class NavHostBuilder implements r5.c_2 {
    public final int variant;
    public final j0_2 navController;

    public NavHostBuilder(j0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object f(Object argument) {
        switch (this.variant) {
            case 0: {
                h0 builder = (h0) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                j0_2 navController = this.navController;
                NavComposableBuilder listContent = new NavComposableBuilder(navController, 0);
                // The list and settings routes pass null for their argument list, so they take no
                // arguments.
                l_2.n(builder, "reservations_list", null, new d_2(-2096198192, true, listContent), 126);
                // The form argument's type is set to q0_2.e, and its b and c flags are set to
                // true.
                f_2 formArgument = (f_2) new q_2(2).d;
                p0_2 stringType = q0_2.e;
                formArgument.a = stringType;
                formArgument.b = true;
                formArgument.c = true;
                p0_2 formType = formArgument.a;
                // If a were null the type would fall back to q0_2.e; here a was just assigned, so
                // the resolved type equals it.
                p0_2 resolvedFormType = formType == null ? stringType : formType;
                boolean formNullable = formArgument.b;
                boolean formHasDefault = formArgument.c;
                g_2 formArgumentSpec = new g_2(resolvedFormType, formNullable, formHasDefault);
                List formArguments = a.a_2.B(new e_2(formArgumentSpec));
                NavComposableBuilder formContent = new NavComposableBuilder(navController, 1);
                // The form route takes its reservation as a query parameter, while the details
                // route below puts it in a path segment.
                l_2.n(builder, "reservation_form?reservation={reservation}", formArguments, new d_2(379949113, true, formContent), 124);
                // Only the type is set for the details argument; b and c keep whatever q_2(2).d
                // started with.
                f_2 detailsArgument = (f_2) new q_2(2).d;
                detailsArgument.a = stringType;
                p0_2 detailsType = detailsArgument.a;
                p0_2 resolvedDetailsType = detailsType != null ? detailsType : stringType;
                boolean detailsNullable = detailsArgument.b;
                boolean detailsHasDefault = detailsArgument.c;
                g_2 detailsArgumentSpec = new g_2(resolvedDetailsType, detailsNullable, detailsHasDefault);
                List detailsArguments = a.a_2.B(new e_2(detailsArgumentSpec));
                NavComposableBuilder detailsContent = new NavComposableBuilder(navController, 2);
                l_2.n(builder, "reservation_details/{reservation}", detailsArguments, new d_2(35033368, true, detailsContent), 124);
                NavComposableBuilder settingsContent = new NavComposableBuilder(navController, 3);
                l_2.n(builder, "settings", null, new d_2(-309882377, true, settingsContent), 126);
                break;
            }
            case 1: {
                model.Reserva reservation = (model.Reserva) argument;
                Intrinsics.checkNotNullParameter(reservation, "reservation");
                // The JSON is appended as-is; a Reserva serialized as {...} gives the route
                // "reservation_form?reservation={...}".
                String route = "reservation_form?reservation=" + new Gson().toJson(reservation);
                j0_2.h(this.navController, route);
                break;
            }
            // Reached by variant 2 and any other value other than 0 and 1.
            default: {
                model.Reserva reservation = (model.Reserva) argument;
                Intrinsics.checkNotNullParameter(reservation, "reservation");
                String route = "reservation_details/" + new Gson().toJson(reservation);
                j0_2.h(this.navController, route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
