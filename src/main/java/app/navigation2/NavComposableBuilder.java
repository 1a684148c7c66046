/*
 * Supplies the content of each reservation screen as a four-argument callback, and the variant
 * picks the branch: 0 the list, 1 the form, 2 the details screen, and 3 or any other value the
 * settings screen. NavHostBuilder variant 0 creates one instance per variant and registers it
 * under a route. Each branch checks its second argument for null, builds or reuses the navigation
 * callbacks it needs, then calls the screen function with them and the composer. Branches 1 and 2
 * rebuild a Reserva from the JSON string stored under "reservation" in the back-stack entry's
 * arguments.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.report.ReportTask;

import app.navigation.j0_2;
import app.navigation.k_2;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;
import n0.l_2;
import n0.s_2;

import model.Reserva;

import r.g_2;

import r5.a_2;
import r5.c_2;


public final class NavComposableBuilder implements r5.g_2 {
    public final int variant;
    public final j0_2 navController;

    public NavComposableBuilder(j0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        Reserva reservation;
        // The variant is fixed at construction, so one instance always emits the same screen;
        // NavHostBuilder uses the values 0 to 3.
        switch (this.variant) {
            case 0:
                g_2 composable = (g_2) obj;
                k_2 it = (k_2) obj2;
                s_2 composer = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.X(490879020);
                j0_2 navController = this.navController;
                boolean changed1 = composer.h(navController);
                Object rememberedOnNew = composer.M();
                b1_2 empty = l_2.a;
                // A new callback is built only when h reports that navController changed or M
                // returned the l_2.a sentinel; otherwise the stored object is reused, so the
                // screen gets the same callback instance across calls of j.
                if (changed1 || rememberedOnNew == empty) {
                    rememberedOnNew = new NavigateAction(navController, 0);
                    composer.i0(rememberedOnNew);
                }
                a_2 navAction = (a_2) rememberedOnNew;
                composer.q(false);
                composer.X(490883430);
                boolean changed2 = composer.h(navController);
                Object rememberedOnEdit = composer.M();
                if (changed2 || rememberedOnEdit == empty) {
                    rememberedOnEdit = new NavHostBuilder(navController, 1);
                    composer.i0(rememberedOnEdit);
                }
                c_2 navFunction = (c_2) rememberedOnEdit;
                composer.q(false);
                composer.X(490888745);
                boolean changed3 = composer.h(navController);
                Object rememberedOnDetails = composer.M();
                if (changed3 || rememberedOnDetails == empty) {
                    rememberedOnDetails = new NavHostBuilder(navController, 2);
                    composer.i0(rememberedOnDetails);
                }
                c_2 navFunction2 = (c_2) rememberedOnDetails;
                composer.q(false);
                composer.X(490894141);
                boolean changed4 = composer.h(navController);
                Object rememberedOnSettings = composer.M();
                if (changed4 || rememberedOnSettings == empty) {
                    rememberedOnSettings = new NavigateAction(navController, 1);
                    composer.i0(rememberedOnSettings);
                }
                a_2 navAction2 = (a_2) rememberedOnSettings;
                composer.q(false);
                // Callback order: NavigateAction 0 opens "reservation_form", NavHostBuilder 1
                // opens the form with a given Reserva, NavHostBuilder 2 opens its details, and
                // NavigateAction 1 opens "settings".
                shared.ListaReservasScreens.listaReservas(navAction, navFunction, navFunction2, navAction2, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                g_2 composable2 = (g_2) obj;
                k_2 backStackEntry = (k_2) obj2;
                s_2 composer6 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                // A missing argument bundle or a missing "reservation" key both leave the string
                // null, so the form gets a null reservation.
                String string2 = arguments != null ? arguments.getString("reservation") : null;
                if (string2 != null) {
                    // Malformed JSON is swallowed here and also yields a null reservation rather
                    // than an exception.
                    try {
                        reservation = new Gson().fromJson(string2, Reserva.class);
                    } catch (Exception unused) {
                        reservation = null;
                    }
                } else {
                    reservation = null;
                }
                composer6.X(490924620);
                j0_2 navController2 = this.navController;
                boolean changed5 = composer6.h(navController2);
                Object rememberedFormBack = composer6.M();
                b1_2 empty1 = l_2.a;
                if (changed5 || rememberedFormBack == empty1) {
                    // Variant 2 falls to NavigateAction's default branch, which calls i() on the
                    // controller.
                    rememberedFormBack = new NavigateAction(navController2, 2);
                    composer6.i0(rememberedFormBack);
                }
                a_2 navAction3 = (a_2) rememberedFormBack;
                composer6.q(false);
                app.emoji.startup.InitCallback.reservaFormScreen(navAction3, reservation, null, composer6, 0);
                return Unit.INSTANCE;
            case 2:
                g_2 composable3 = (g_2) obj;
                k_2 backStackEntry2 = (k_2) obj2;
                s_2 composer8 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle arguments2 = backStackEntry2.c();
                // This branch has no try/catch, so an exception from fromJson propagates out of j.
                if (arguments2 == null || (string = arguments2.getString("reservation")) == null) {
                    reservation = null;
                } else {
                    reservation = new Gson().fromJson(string, Reserva.class);
                }
                // With no reservation, nothing is emitted for this entry and j still returns Unit.
                if (reservation != null) {
                    composer8.X(684298323);
                    j0_2 navController3 = this.navController;
                    boolean changed6 = composer8.h(navController3);
                    Object rememberedDetailsBack = composer8.M();
                    b1_2 empty2 = l_2.a;
                    if (changed6 || rememberedDetailsBack == empty2) {
                        rememberedDetailsBack = new NavigateAction(navController3, 3);
                        composer8.i0(rememberedDetailsBack);
                    }
                    a_2 navAction4 = (a_2) rememberedDetailsBack;
                    composer8.q(false);
                    composer8.X(684301941);
                    // The non-short-circuit | makes both f(reservation) and h(navController) run
                    // every time. The edit callback is rebuilt when either one reports a change.
                    boolean changed7 = composer8.h(navController3) | composer8.f(reservation);
                    Object rememberedDetailsEdit = composer8.M();
                    if (changed7 || rememberedDetailsEdit == empty2) {
                        // The edit callback captures this reservation, which is why the
                        // reservation is part of the change check above.
                        rememberedDetailsEdit = new ReportTask(2, navController3, reservation);
                        composer8.i0(rememberedDetailsEdit);
                    }
                    a_2 navAction5 = (a_2) rememberedDetailsEdit;
                    composer8.q(false);
                    app.emoji.startup.ReportUiUtils.reservaDetailScreen(reservation, navAction4, navAction5, composer8, 0);
                }
                return Unit.INSTANCE;
            // Handles variant 3 and any value outside 0 to 2, so an unexpected variant still shows
            // the settings content.
            default:
                g_2 composable4 = (g_2) obj;
                k_2 it2 = (k_2) obj2;
                s_2 composer11 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer11.X(490962444);
                j0_2 navController4 = this.navController;
                boolean changed8 = composer11.h(navController4);
                Object rememberedSettingsBack = composer11.M();
                b1_2 empty3 = l_2.a;
                if (changed8 || rememberedSettingsBack == empty3) {
                    // Variant 4 also reaches NavigateAction's default branch and calls i() on the
                    // controller.
                    rememberedSettingsBack = new NavigateAction(navController4, 4);
                    composer11.i0(rememberedSettingsBack);
                }
                a_2 navAction6 = (a_2) rememberedSettingsBack;
                composer11.q(false);
                s2.b_2.c(navAction6, composer11, 0);
                return Unit.INSTANCE;
        }
    }
}
