/*
 * Draws a reservation detail screen in Compose from one Reserva, using a single class whose index
 * picks the body to emit. Any index other than 0, 1 or 2 lays out a coloured, padded box holding a
 * column; that column creates an index-0 instance for a header card and index-1 and index-2
 * instances for two titled detail sections. The header shows the court name, an icon and a status
 * badge whose colour and text both follow isVencida. The sections list date, time, id, name, DNI
 * and phone through ReportUiUtils.infoRow. Icons are built from path data on first use and kept in
 * shared static fields.
 */
package app.booking;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import app.emoji.startup.ReportUiUtils;
import model.Reserva;

import g1.h0;
import g1.m0_2;

import i2.o0_2;

import k0.d4_2;
import k0.e0_2;
import k0.f0_2;
import k0.g4_2;
import k0.h4_2;
import k0.i0;
import k0.k0_2;
import k0.w2_2;
import k0.y3_2;

import n0.a3_2;
import n0.v1_2;

import v1.l0_2;

import x.g0_2;

/**
 * One class serves as four different composable bodies; the index given at construction fixes
 * which one, and the same reservation passes unchanged into every child instance it creates.
 */
public final class ReservationContent implements r5.f_2 {
    /**
     * 0 is the header card content, 1 the reservation details and 2 the client details; every
     * other value, negatives included, falls to the default branch that builds the whole screen.
     */
    public final int index;
    public final Reserva reservation;

    /**
     * Arguments come as reservation then index, the reverse of the field order; the default branch
     * follows this order when it creates its three children.
     */
    public ReservationContent(Reserva reservation, int index) {
        this.index = index;
        this.reservation = reservation;
    }

    /**
     * The three arguments are untyped and are cast per branch: branches 0 to 2 expect an x.s_2
     * scope, the default branch expects padding values, and every branch reads the third as a
     * Number of change flags. A mismatched argument raises ClassCastException.
     */
    @Override
    public final Object c(Object colScope, Object composer, Object changed) {
        // index selects which composable body this instance renders
        switch (this.index) {
            // Header card body: a padded row of icon, court name and status badge, with a gap of 8
            // between its children.
            case 0: {
                x.s_2 columnScope = (x.s_2) colScope;
                n0.s_2 currentComposer = (n0.s_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is bypassed through S() only when the 16 bit of the flags is set, the 1
                // bit is clear and B() returns true; flags of 16 give 16 and may skip, while flags
                // of 17 give 17 and always emit the row.
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.S();
                } else {
                    // The row gets padding 24 on z0.o_2.a and then b_2.a, the same element the
                    // default branch names fillMaxWidth for the card.
                    z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.e(z0.o_2.a, 24)
                            .f(androidx.compose.foundation.layout.b_2.a);
                    // This 8 sets both the gap between the row's children and one padding value of
                    // the badge below, so changing it moves both.
                    float spacing = 8;
                    x.r_2 measurePolicy = x.q_2.a(new x.g_2(spacing), z0.c_2.q, currentComposer, 54);
                    // Key, local map and materialized modifier are captured before b0() because
                    // the setter calls after it take these values.
                    int compositeKey = n0.a0_2.o(currentComposer);
                    v1_2 localMap = currentComposer.l();
                    z0.r_2 materializedModifier = z0.a_2.c(currentComposer, rowModifier);
                    x1.j.c.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    currentComposer.b0();
                    // When S is true the factory from x1.i_2.b goes to k, otherwise l0 is called;
                    // exactly one of the two runs, and both come before the property setters.
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.l0();
                    }
                    // Measure policy, local map, composite key and modifier are written in this
                    // order through the x1.i_2 setters e, d, f and c.
                    n0.a0_2.x(measurePolicy, currentComposer, x1.i_2.e);
                    n0.a0_2.x(localMap, currentComposer, x1.i_2.d);
                    x1.h_2 setCompositeKey = x1.i_2.f;
                    // The composite key is written only when S is true or when M() no longer
                    // equals the key computed above; otherwise the write is skipped.
                    if (currentComposer.S || !Intrinsics.areEqual(currentComposer.M(), compositeKey)) {
                        a1.b_2.o(compositeKey, currentComposer, compositeKey, setCompositeKey);
                    }
                    n0.a0_2.x(materializedModifier, currentComposer, x1.i_2.c);
                    // The tennis icon is built only while its shared field is null and is then
                    // stored there, so later compositions and every ReservationContent reuse one
                    // instance instead of rebuilding the paths. Two filled path groups are added
                    // to one builder before b() produces it.
                    m1.e_2 tennisIcon = q6.d_2.d;
                    if (tennisIcon == null) {
                        m1.d_2 iconBuilder = new m1.d_2("Filled.SportsTennis", false);
                        m0_2 fill = new m0_2(g1.s_2.b);
                        i6.l_2 path = new i6.l_2(1);
                        path.j(19.52f, 2.49f);
                        path.e(-2.34f, -2.34f, -6.62f, -1.87f, -9.55f, 1.06f);
                        path.e(-1.6f, 1.6f, -2.52f, 3.87f, -2.54f, 5.46f);
                        path.e(-0.02f, 1.58f, 0.26f, 3.89f, -1.35f, 5.5f);
                        path.i(-4.24f, 4.24f);
                        path.i(1.42f, 1.42f);
                        path.i(4.24f, -4.24f);
                        path.e(1.61f, -1.61f, 3.92f, -1.33f, 5.5f, -1.35f);
                        path.l(3.86f, -0.94f, 5.46f, -2.54f);
                        path.d(21.38f, 9.11f, 21.86f, 4.83f, 19.52f, 2.49f);
                        path.c();
                        path.j(10.32f, 11.68f);
                        path.e(-1.53f, -1.53f, -1.05f, -4.61f, 1.06f, -6.72f);
                        path.l(5.18f, -2.59f, 6.72f, -1.06f);
                        path.e(1.53f, 1.53f, 1.05f, 4.61f, -1.06f, 6.72f);
                        path.k(11.86f, 13.21f, 10.32f, 11.68f);
                        path.c();
                        m1.d_2.a(iconBuilder, path.d, fill);
                        m0_2 fill2 = new m0_2(g1.s_2.b);
                        i6.l_2 path2 = new i6.l_2(1);
                        path2.j(18f, 17f);
                        path2.e(0.53f, 0f, 1.04f, 0.21f, 1.41f, 0.59f);
                        path2.e(0.78f, 0.78f, 0.78f, 2.05f, 0f, 2.83f);
                        path2.d(19.04f, 20.79f, 18.53f, 21f, 18f, 21f);
                        path2.l(-1.04f, -0.21f, -1.41f, -0.59f);
                        path2.e(-0.78f, -0.78f, -0.78f, -2.05f, 0f, -2.83f);
                        path2.d(16.96f, 17.21f, 17.47f, 17f, 18f, 17f);
                        path2.j(18f, 15f);
                        path2.e(-1.02f, 0f, -2.05f, 0.39f, -2.83f, 1.17f);
                        path2.e(-1.56f, 1.56f, -1.56f, 4.09f, 0f, 5.66f);
                        path2.d(15.95f, 22.61f, 16.98f, 23f, 18f, 23f);
                        path2.l(2.05f, -0.39f, 2.83f, -1.17f);
                        path2.e(1.56f, -1.56f, 1.56f, -4.09f, 0f, -5.66f);
                        path2.d(20.05f, 15.39f, 19.02f, 15f, 18f, 15f);
                        path2.h(18f, 15f);
                        path2.c();
                        m1.d_2.a(iconBuilder, path2.d, fill2);
                        tennisIcon = iconBuilder.b();
                        q6.d_2.d = tennisIcon;
                    }
                    a3_2 colorSchemeLocal = k0_2.a;
                    // Icon and title both take field b of the value read through k0_2.a, so they
                    // share one colour.
                    long iconColor = ((i0) currentComposer.j(colorSchemeLocal)).b;
                    k0.v1_2.a(tennisIcon, null, androidx.compose.foundation.layout.b_2.f(z0.o_2.a, 48), iconColor, currentComposer, 432, 0);
                    // The reservation's cancha string is the card title, drawn with the m2.w_2.k
                    // weight and the text style read through h4_2.a.
                    String title = this.reservation.cancha;
                    o0_2 textStyle = ((g4_2) currentComposer.j(h4_2.a)).e;
                    m2.w_2 fontWeight = m2.w_2.k;
                    d4_2.b(title, null, ((i0) currentComposer.j(colorSchemeLocal)).b, 0L, fontWeight, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, textStyle, currentComposer, 196608, 64986);
                    // The expired flag drives both the badge color and the badge text (through
                    // StatusTextLambda), so the two always agree.
                    boolean expired = this.reservation.isVencida();
                    long statusColor;
                    if (expired) {
                        // Each branch opens its own group with a distinct key, so switching
                        // between expired and active replaces the group rather than reusing
                        // it. The q(false) below closes whichever group was opened; both branches
                        // must keep exactly one opening call.
                        currentComposer.X(-452556841);
                        statusColor = ((i0) currentComposer.j(colorSchemeLocal)).y;
                    } else {
                        currentComposer.X(-452555366);
                        statusColor = ((i0) currentComposer.j(colorSchemeLocal)).l;
                    }
                    currentComposer.q(false);
                    // One corner object is shared by all four corners of the badge shape.
                    b0.c_2 cornerSize = new b0.c_2(50);
                    b0.d_2 badgeShape = new b0.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                    // The badge starts from a fresh z0.o_2.a rather than the row modifier, so only
                    // the a_2.h padding built with spacing applies to it. Its text is passed as a
                    // keyed lambda instead of being drawn here.
                    y3_2.a(androidx.compose.foundation.layout.a_2.h(z0.o_2.a, 0f, spacing, 0f, 13), badgeShape, statusColor, 0L, 0.0f, 0.0f,
                            null, v0.e_2.e(817466141, new StatusTextLambda(expired), currentComposer), currentComposer, 12582918, 120);
                    // This q(true) ends the row; it has to come after the badge so that icon,
                    // title and badge are all emitted inside the row.
                    currentComposer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            // Reservation details section: date, time and reservation id rows, each drawn by
            // ReportUiUtils.infoRow.
            case 1: {
                x.s_2 columnScope = (x.s_2) colScope;
                n0.s_2 currentComposer = (n0.s_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // Kotlin's parameter check throws NullPointerException on a null scope before
                // anything is drawn; the other branches do the same.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DetailSection");
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.S();
                } else {
                    // Same lazy pattern as the header icon: built once from path data, then read
                    // from the shared field.
                    m1.e_2 dateIcon = g5.z_2.d;
                    if (dateIcon == null) {
                        m1.d_2 iconBuilder = new m1.d_2("Filled.DateRange", false);
                        m0_2 fill = new m0_2(g1.s_2.b);
                        i6.l_2 path = new i6.l_2(1);
                        path.j(9f, 11f);
                        path.h(7f, 11f);
                        path.o(2f);
                        path.g(2f);
                        path.o(-2f);
                        path.c();
                        path.j(13f, 11f);
                        path.g(-2f);
                        path.o(2f);
                        path.g(2f);
                        path.o(-2f);
                        path.c();
                        path.j(17f, 11f);
                        path.g(-2f);
                        path.o(2f);
                        path.g(2f);
                        path.o(-2f);
                        path.c();
                        path.j(19f, 4f);
                        path.g(-1f);
                        path.h(18f, 2f);
                        path.g(-2f);
                        path.o(2f);
                        path.h(8f, 4f);
                        path.h(8f, 2f);
                        path.h(6f, 2f);
                        path.o(2f);
                        path.h(5f, 4f);
                        path.e(-1.11f, 0f, -1.99f, 0.9f, -1.99f, 2f);
                        path.h(3f, 20f);
                        path.e(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                        path.g(14f);
                        path.e(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path.h(21f, 6f);
                        path.e(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                        path.c();
                        path.j(19f, 20f);
                        path.h(5f, 20f);
                        path.h(5f, 9f);
                        path.g(14f);
                        path.o(11f);
                        path.c();
                        m1.d_2.a(iconBuilder, path.d, fill);
                        dateIcon = iconBuilder.b();
                        g5.z_2.d = dateIcon;
                    }
                    ReportUiUtils.infoRow(dateIcon, "Fecha", this.reservation.fecha, currentComposer, 48);
                    // The time row takes its icon directly from a.a_2.z(), so this branch has no
                    // null check or builder for it.
                    ReportUiUtils.infoRow(a.a_2.z(), "Hora", this.reservation.hora, currentComposer, 48);
                    m1.e_2 tagIcon = q6.l_2.e;
                    if (tagIcon == null) {
                        m1.d_2 iconBuilder = new m1.d_2("Filled.Tag", false);
                        m0_2 fill = new m0_2(g1.s_2.b);
                        i6.l_2 path = new i6.l_2(1);
                        path.j(20f, 10f);
                        path.h(20f, 8f);
                        path.g(-4f);
                        path.h(16f, 4f);
                        path.g(-2f);
                        path.o(4f);
                        path.g(-4f);
                        path.h(10f, 4f);
                        path.h(8f, 4f);
                        path.o(4f);
                        path.h(4f, 8f);
                        path.o(2f);
                        path.g(4f);
                        path.o(4f);
                        path.h(4f, 14f);
                        path.o(2f);
                        path.g(4f);
                        path.o(4f);
                        path.g(2f);
                        path.o(-4f);
                        path.g(4f);
                        path.o(4f);
                        path.g(2f);
                        path.o(-4f);
                        path.g(4f);
                        path.o(-2f);
                        path.g(-4f);
                        path.o(-4f);
                        path.g(4f);
                        path.c();
                        path.j(14f, 14f);
                        path.g(-4f);
                        path.o(-4f);
                        path.g(4f);
                        path.o(4f);
                        path.c();
                        m1.d_2.a(iconBuilder, path.d, fill);
                        tagIcon = iconBuilder.b();
                        q6.l_2.e = tagIcon;
                    }
                    // The id is passed with "#" to a1.b_2.g, and the result is the row's value;
                    // the tag icon above is cached like the others.
                    ReportUiUtils.infoRow(tagIcon, "ID de Reserva", a1.b_2.g("#", this.reservation.id), currentComposer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }

            // Client section: full name, DNI and phone rows, each icon cached in its own shared
            // field on first use.
            case 2: {
                x.s_2 columnScope = (x.s_2) colScope;
                n0.s_2 currentComposer = (n0.s_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DetailSection");
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.S();
                } else {
                    m1.e_2 personIcon = g5.z_2.e;
                    if (personIcon == null) {
                        m1.d_2 iconBuilder = new m1.d_2("Filled.Person", false);
                        m0_2 fill = new m0_2(g1.s_2.b);
                        i6.l_2 path = new i6.l_2(1);
                        path.j(12f, 12f);
                        path.e(2.21f, 0f, 4f, -1.79f, 4f, -4f);
                        path.l(-1.79f, -4f, -4f, -4f);
                        path.l(-4f, 1.79f, -4f, 4f);
                        path.l(1.79f, 4f, 4f, 4f);
                        path.c();
                        path.j(12f, 14f);
                        path.e(-2.67f, 0f, -8f, 1.34f, -8f, 4f);
                        path.o(2f);
                        path.g(16f);
                        path.o(-2f);
                        path.e(0f, -2.66f, -5.33f, -4f, -8f, -4f);
                        path.c();
                        m1.d_2.a(iconBuilder, path.d, fill);
                        personIcon = iconBuilder.b();
                        g5.z_2.e = personIcon;
                    }
                    // Labels are fixed Spanish text; only the value argument comes from the
                    // reservation, and each infoRow call passes the same flag value 48.
                    ReportUiUtils.infoRow(personIcon, "Nombre Completo", this.reservation.cliente, currentComposer, 48);
                    m1.e_2 badgeIcon = u5.a_2.a_3;
                    if (badgeIcon == null) {
                        m1.d_2 iconBuilder = new m1.d_2("Filled.Badge", false);
                        m0_2 fill = new m0_2(g1.s_2.b);
                        i6.l_2 path = new i6.l_2(1);
                        path.j(20f, 7f);
                        path.g(-5f);
                        path.n(4f);
                        path.e(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                        path.g(-2f);
                        path.d(9.9f, 2f, 9f, 2.9f, 9f, 4f);
                        path.o(3f);
                        path.f(4f);
                        path.d(2.9f, 7f, 2f, 7.9f, 2f, 9f);
                        path.o(11f);
                        path.e(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        path.g(16f);
                        path.e(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path.n(9f);
                        path.d(22f, 7.9f, 21.1f, 7f, 20f, 7f);
                        path.c();
                        path.j(9f, 12f);
                        path.e(0.83f, 0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.k(9.83f, 15f, 9f, 15f);
                        path.l(-1.5f, -0.67f, -1.5f, -1.5f);
                        path.k(8.17f, 12f, 9f, 12f);
                        path.c();
                        path.j(12f, 18f);
                        path.f(6f);
                        path.o(-0.75f);
                        path.e(0f, -1f, 2f, -1.5f, 3f, -1.5f);
                        path.l(3f, 0.5f, 3f, 1.5f);
                        path.n(18f);
                        path.c();
                        path.j(13f, 9f);
                        path.g(-2f);
                        path.n(4f);
                        path.g(2f);
                        path.n(9f);
                        path.c();
                        path.j(18f, 16.5f);
                        path.g(-4f);
                        path.n(15f);
                        path.g(4f);
                        path.n(16.5f);
                        path.c();
                        path.j(18f, 13.5f);
                        path.g(-4f);
                        path.n(12f);
                        path.g(4f);
                        path.n(13.5f);
                        path.c();
                        m1.d_2.a(iconBuilder, path.d, fill);
                        badgeIcon = iconBuilder.b();
                        u5.a_2.a_3 = badgeIcon;
                    }
                    ReportUiUtils.infoRow(badgeIcon, "DNI", this.reservation.dni, currentComposer, 48);
                    m1.e_2 phoneIcon = q6.d_2.c;
                    if (phoneIcon == null) {
                        m1.d_2 iconBuilder = new m1.d_2("Filled.Phone", false);
                        m0_2 fill = new m0_2(g1.s_2.b);
                        i6.l_2 path = new i6.l_2(1);
                        path.j(6.62f, 10.79f);
                        path.e(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        path.i(2.2f, -2.2f);
                        path.e(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        path.e(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        path.e(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                        path.n(20f);
                        path.e(0f, 0.55f, -0.45f, 1f, -1f, 1f);
                        path.e(-9.39f, 0f, -17f, -7.61f, -17f, -17f);
                        path.e(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                        path.g(3.5f);
                        path.e(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                        path.e(0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        path.e(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        path.i(-2.2f, 2.2f);
                        path.c();
                        m1.d_2.a(iconBuilder, path.d, fill);
                        phoneIcon = iconBuilder.b();
                        q6.d_2.c = phoneIcon;
                    }
                    ReportUiUtils.infoRow(phoneIcon, "Teléfono", this.reservation.telefono, currentComposer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }

            // Screen body: receives padding values instead of a scope, and is the only branch that
            // creates other ReservationContent instances.
            default: {
                g0_2 paddingValues = (g0_2) colScope;
                n0.s_2 currentComposer = (n0.s_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the 2 and 4 bits (mask 6) are both clear, the flags gain 4 if
                // f(paddingValues) returns true and 2 otherwise; the result is masked with 19 and
                // compared with 18. With flags of 16, f false gives 18, which may skip, while f
                // true gives 20, masked to 16, so the screen is emitted.
                if ((((changedFlags & 6) == 0 ? changedFlags | (currentComposer.f(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18
                        && currentComposer.B()) {
                    currentComposer.S();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    a3_2 colorSchemeLocal = k0_2.a;
                    // Field n of the k0_2.a value colours the filled box together with h0.a, and
                    // paddingValues is then added to that modifier through a_2.d.
                    z0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(fillMaxSize,
                            ((i0) currentComposer.j(colorSchemeLocal)).n, h0.a), paddingValues);
                    // The box follows the same node sequence as the header row, but its setter
                    // references are kept in locals so the inner column can reuse them.
                    l0_2 boxPolicy = x.m_2.d(z0.c_2.d, false);
                    int compositeKey = n0.a0_2.o(currentComposer);
                    v1_2 localMap = currentComposer.l();
                    z0.r_2 materializedBox = z0.a_2.c(currentComposer, boxModifier);
                    x1.j.c.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    currentComposer.b0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.l0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    n0.a0_2.x(boxPolicy, currentComposer, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    n0.a0_2.x(localMap, currentComposer, setLocalMap);
                    x1.h_2 setCompositeKey = x1.i_2.f;
                    if (currentComposer.S || !Intrinsics.areEqual(currentComposer.M(), compositeKey)) {
                        a1.b_2.o(compositeKey, currentComposer, compositeKey, setCompositeKey);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    n0.a0_2.x(materializedBox, currentComposer, setModifier);
                    // The column starts from the same fill element as the box, extended by
                    // s3.l_2.u with s3.l_2.q(currentComposer), and then padded by 16.
                    z0.r_2 scrollModifier = s3.l_2.u(fillMaxSize, s3.l_2.q(currentComposer));
                    float padding = 16;
                    z0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.e(scrollModifier, padding);
                    // The card and the two sections are the column's children, spaced 20 apart.
                    x.r_2 columnPolicy = x.q_2.a(new x.g_2(20), z0.c_2.p, currentComposer, 6);
                    int columnKey = n0.a0_2.o(currentComposer);
                    v1_2 columnLocalMap = currentComposer.l();
                    z0.r_2 materializedColumn = z0.a_2.c(currentComposer, columnModifier);
                    // The column reuses nodeFactory and the box's setters with its own key, local
                    // map and modifier; a mismatched key again triggers a write.
                    currentComposer.b0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.l0();
                    }
                    n0.a0_2.x(columnPolicy, currentComposer, setMeasurePolicy);
                    n0.a0_2.x(columnLocalMap, currentComposer, setLocalMap);
                    if (currentComposer.S || !Intrinsics.areEqual(currentComposer.M(), columnKey)) {
                        a1.b_2.o(columnKey, currentComposer, columnKey, setCompositeKey);
                    }
                    n0.a0_2.x(materializedColumn, currentComposer, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    // The card takes its colours from field a of the k0_2.a value, reuses the
                    // padding value 16 as its corner size through b0.e_2.a, and gets its elevation
                    // from w2_2.j(62, 8).
                    e0_2 cardColors = w2_2.i(((i0) currentComposer.j(colorSchemeLocal)).a, currentComposer);
                    f0_2 cardElevation = w2_2.j(62, 8);
                    w2_2.d(fillMaxWidth, b0.e_2.a(padding), cardColors, cardElevation,
                            v0.e_2.e(205886990, new ReservationContent(this.reservation, 0), currentComposer), currentComposer, 196614, 16);
                    // Sections appear in this order: reservation details from index 1, then client
                    // data from index 2.
                    ReportUiUtils.detailSection("Detalles de la Reserva",
                            v0.e_2.e(-421112120, new ReservationContent(this.reservation, 1), currentComposer), currentComposer, 54);
                    ReportUiUtils.detailSection("Informaci\u00f3n del Cliente",
                            v0.e_2.e(400316721, new ReservationContent(this.reservation, 2), currentComposer), currentComposer, 54);
                    // Two closing calls mirror the two b0() openings in reverse order: the first
                    // ends the column, the second the outer box.
                    currentComposer.q(true);
                    currentComposer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
