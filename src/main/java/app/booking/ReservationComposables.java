/*
 * Supplies fourteen fixed pieces of screen content chosen by variant. The d method casts its
 * arguments to a composer and a Number of change flags, then either calls composer.S() or emits
 * exactly one icon through v1_2.a or one text through d4_2.b. The shared static instances fix
 * variants 0 to 13, and the Spanish strings are the text or description each branch passes. Three
 * branches build their icon from path data on first use and keep it in a static field of another
 * class, so every instance shares the result.
 */
package app.booking;

import g1.m0_2;

import k0.d4_2;
import k0.i0;
import k0.k0_2;
import k0.v1_2;

public final class ReservationComposables implements r5.e_2 {

    /**
     * These static instances are shared, so each is created once and, since variant is final,
     * behaves the same on every call.
     */
    public static final ReservationComposables backIcon = new ReservationComposables(0);

    public static final ReservationComposables detailsTitle = new ReservationComposables(1);

    public static final ReservationComposables returnIcon = new ReservationComposables(2);

    public static final ReservationComposables exportPdfIcon = new ReservationComposables(3);

    public static final ReservationComposables editIcon = new ReservationComposables(4);

    /**
     * Variant 5 repeats variant 0 call for call, including the q colour and the trailing 4.
     */
    public static final ReservationComposables tintedBackIcon = new ReservationComposables(5);

    public static final ReservationComposables dateIcon = new ReservationComposables(6);

    public static final ReservationComposables timeIcon = new ReservationComposables(7);

    /**
     * Variant 8 differs from exportPdfIcon only by reading the o colour and passing 4 instead of
     * 0L and 12.
     */
    public static final ReservationComposables tintedExportPdfIcon = new ReservationComposables(8);

    public static final ReservationComposables settingsIcon = new ReservationComposables(9);

    public static final ReservationComposables addReservationIcon = new ReservationComposables(10);

    public static final ReservationComposables warningIcon = new ReservationComposables(11);

    public static final ReservationComposables deleteTitle = new ReservationComposables(12);

    public static final ReservationComposables deleteConfirmText = new ReservationComposables(13);

    public final int variant;

    /**
     * Any int is accepted; numbers outside 0 to 12 all reach the default branch, so a new instance
     * with, say, 20 shows the same confirmation text as deleteConfirmText.
     */
    public ReservationComposables(int variant) {
        this.variant = variant;
    }

    /**
     * d takes the composer first and the change flags second; passing them in the other order
     * fails with ClassCastException at the first cast.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Every branch returns this one Unit value whether or not it builds content.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch skips when the composer reports nothing changed
        switch (this.variant) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    // changedArg must be a Number, and only its low two bits are tested: 2 or 6
                    // allow the composer.S() path when composer.B() is true, while 0, 1 or 3
                    // always build the content. The other branches repeat this test unchanged.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Passes the icon from q6.l_2.x(), the Atrás description and the q colour
                        // read from composer.j(k0_2.a). Across this switch, branches that read a
                        // colour pass 4 as the last argument and branches passing 0L pass 12.
                        v1_2.a(q6.l_2.x(), "Atr\u00e1s", null, ((i0) composer.j(k0_2.a)).q, composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The title string is the only non-default input to d4_2.b; every text
                        // branch passes the same 6 and 131070 after the composer.
                        d4_2.b("Detalles de Reserva", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Same icon source as variants 0 and 5, but with the Volver description
                        // and 0L, so no colour is read from the composer.
                        v1_2.a(q6.l_2.x(), "Volver", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // q6.l_2.E() is also the icon source for variant 8.
                        v1_2.a(q6.l_2.E(), "Exportar PDF", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Editar uses the icon from q6.l_2.z() and no colour.
                        v1_2.a(q6.l_2.z(), "Editar", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        v1_2.a(q6.l_2.x(), "Atr\u00e1s", null, ((i0) composer.j(k0_2.a)).q, composer, 48, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The date and time icons have a null description, so only the visual carries
                        // meaning. They share the s colour.
                        v1_2.a(a.a_2.t(), null, null, ((i0) composer.j(k0_2.a)).s, composer, 48, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 7 mirrors variant 6, with the icon from a.a_2.z() instead of
                        // a.a_2.t().
                        v1_2.a(a.a_2.z(), null, null, ((i0) composer.j(k0_2.a)).s, composer, 48, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Reads the o field instead of q or s; variant 9 uses the same field.
                        v1_2.a(q6.l_2.E(), "Exportar PDF", null, ((i0) composer.j(k0_2.a)).o, composer, 48, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // g5.z_2.f is read first and written only after builder.b() returns, so
                        // the path below runs while the field is null and later calls with variant
                        // 9 reuse the stored object.
                        m1.e_2 icon = g5.z_2.f;
                        if (icon == null) {
                            // The builder is named Filled.Settings; the path calls below form two
                            // groups, each ended by path.c(), and both reach builder through one
                            // m1.d_2.a call with a single fill.
                            m1.d_2 builder = new m1.d_2("Filled.Settings", false);
                            m0_2 fill = new m0_2(g1.s_2.b);
                            i6.l_2 path = new i6.l_2(1);
                            path.j(19.14f, 12.94f);
                            path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                            path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                            path.i(2.03f, -1.58f);
                            path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                            path.i(-1.92f, -3.32f);
                            path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                            path.i(-2.39f, 0.96f);
                            path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                            path.h(14.4f, 2.81f);
                            path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                            path.g(-3.84f);
                            path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                            path.h(9.25f, 5.35f);
                            path.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                            path.h(5.24f, 5.33f);
                            path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                            path.h(2.74f, 8.87f);
                            path.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                            path.i(2.03f, 1.58f);
                            path.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                            path.l(0.02f, 0.64f, 0.07f, 0.94f);
                            path.i(-2.03f, 1.58f);
                            path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                            path.i(1.92f, 3.32f);
                            path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                            path.i(2.39f, -0.96f);
                            path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                            path.i(0.36f, 2.54f);
                            path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                            path.g(3.84f);
                            path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                            path.i(0.36f, -2.54f);
                            path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                            path.i(2.39f, 0.96f);
                            path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                            path.i(1.92f, -3.32f);
                            path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                            path.h(19.14f, 12.94f);
                            path.c();
                            path.j(12.0f, 15.6f);
                            path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                            path.l(1.62f, -3.6f, 3.6f, -3.6f);
                            path.l(3.6f, 1.62f, 3.6f, 3.6f);
                            path.k(13.98f, 15.6f, 12.0f, 15.6f);
                            path.c();
                            // m1.d_2.a runs only after every path call, and builder.b() only after
                            // that, so new path calls belong above this line.
                            m1.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            g5.z_2.f = icon;
                        }
                        // Configuración description with the same o colour as variant 8.
                        v1_2.a(icon, "Configuraci\u00f3n", null, ((i0) composer.j(k0_2.a)).o, composer, 48, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Same build-once pattern as variant 9, cached in the static q6.d_2.a_3
                        // under the name Filled.Add, with a path of one group.
                        m1.e_2 icon = q6.d_2.a_3;
                        if (icon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.Add", false);
                            m0_2 fill = new m0_2(g1.s_2.b);
                            i6.l_2 path = new i6.l_2(1);
                            path.j(19.0f, 13.0f);
                            path.g(-6.0f);
                            path.o(6.0f);
                            path.g(-2.0f);
                            path.o(-6.0f);
                            path.f(5.0f);
                            path.o(-2.0f);
                            path.g(6.0f);
                            path.n(5.0f);
                            path.g(2.0f);
                            path.o(6.0f);
                            path.g(6.0f);
                            path.o(2.0f);
                            path.c();
                            m1.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            q6.d_2.a_3 = icon;
                        }
                        // Nueva Reserva description with 0L and 12, so this icon reads no colour.
                        v1_2.a(icon, "Nueva Reserva", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Same build-once pattern, cached in u5.a_2.d under the name
                        // Filled.Warning; its path has three groups, each ended by path.c().
                        m1.e_2 icon = u5.a_2.d;
                        if (icon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.Warning", false);
                            m0_2 fill = new m0_2(g1.s_2.b);
                            i6.l_2 path = new i6.l_2(1);
                            path.j(1.0f, 21.0f);
                            path.g(22.0f);
                            path.h(12.0f, 2.0f);
                            path.h(1.0f, 21.0f);
                            path.c();
                            path.j(13.0f, 18.0f);
                            path.g(-2.0f);
                            path.o(-2.0f);
                            path.g(2.0f);
                            path.o(2.0f);
                            path.c();
                            path.j(13.0f, 14.0f);
                            path.g(-2.0f);
                            path.o(-4.0f);
                            path.g(2.0f);
                            path.o(4.0f);
                            path.c();
                            m1.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            u5.a_2.d = icon;
                        }
                        // Advertencia description, again with 0L and 12 and no colour read.
                        v1_2.a(icon, "Advertencia", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Same text call as variant 1; only the string differs.
                        d4_2.b("Eliminar Reserva", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            131070);
                    }
                    return unit;
                }
            // Serves variant 13 and every value outside 0 to 12, so deleteConfirmText has no case
            // of its own.
            default:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The question text is passed as one literal, with the same defaults and
                        // trailing numbers as the other text branches.
                        d4_2.b("\u00bfEst\u00e1s seguro de que quieres eliminar esta reserva?", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
        }
    }
}
