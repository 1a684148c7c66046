/*
 * Builds a top app bar from fixed title content and two slot lambdas that are rebuilt on each
 * call, then resolves five colours before calling k0.u_2.b. Scheme colour a feeds the container,
 * colour b feeds the navigation, title and action slots, and g1.s_2.g feeds the scrolled
 * container. Any of these that equals 16L is replaced by the matching entry of an e4_2 defaults
 * object cached on the scheme's field N.
 */
package app.booking;

import android.content.Context;

import k0.e4_2;
import k0.f4_2;
import k0.i0;
import k0.k0_2;

import n0.a3_2;

import model.Reserva;

/**
 * Top app bar. The title is ReservationActionLabels.detailsTitleContent, the navigation icon is
 * ScreenContentLambda index 1, and the actions are AppBarLambda index 0.
 */
public final class ThemedContentLambda implements r5.e_2 {
    /**
     * Passed to ScreenContentLambda index 1, where it becomes the return button's action.
     */
    public final r5.a_2 onNavigationClick;
    public final Context context;
    public final Reserva reservation;
    /**
     * Passed as AppBarLambda.third, where it becomes the edit button's action.
     */
    public final r5.a_2 onAction;

    public ThemedContentLambda(r5.a_2 onNavigationClick, Context context, Reserva reservation, r5.a_2 onAction) {
        this.onNavigationClick = onNavigationClick;
        this.context = context;
        this.reservation = reservation;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            v0.d_2 title = ReservationActionLabels.detailsTitleContent;
            // Both slot lambdas are built anew on every pass and wrapped through v0.e_2.e with
            // fixed keys.
            v0.d_2 navigationIcon = v0.e_2.e(1169509291, new ScreenContentLambda(onNavigationClick, 1), composer);
            // AppBarLambda index 0 casts first to Context, second to Reserva and third to the
            // click action, so this argument order is required.
            v0.d_2 actions = v0.e_2.e(-1179696094, new AppBarLambda(this.context, this.reservation, this.onAction, 0), composer);
            float appBarHeight = f4_2.a;
            a3_2 colorsLocal = k0_2.a;
            long containerColor = ((i0) composer.j(colorsLocal)).a;
            long navigationIconColor = ((i0) composer.j(colorsLocal)).b;
            long titleColor = ((i0) composer.j(colorsLocal)).b;
            long actionIconColor = ((i0) composer.j(colorsLocal)).b;
            long scrolledContainerColor = g1.s_2.g;
            i0 colorScheme = (i0) composer.j(colorsLocal);
            e4_2 defaults = colorScheme.N;
            // Build and cache the default top bar colors on first use
            if (defaults == null) {
                long defaultContainer = k0_2.d(colorScheme, 35);
                long defaultScrolled = k0_2.d(colorScheme, m0.t_2.e);
                long defaultNavigation = k0_2.d(colorScheme, m0.t_2.d);
                long defaultTitle = k0_2.d(colorScheme, m0.t_2.b);
                long defaultAction = k0_2.d(colorScheme, m0.t_2.f);
                defaults = new e4_2(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                colorScheme.N = defaults;
            }
            // 16L is an unspecified color; fall back to the defaults
            long container = containerColor == 16L ? defaults.a : containerColor;
            long scrolled = scrolledContainerColor == 16L ? defaults.b : scrolledContainerColor;
            long titleFinal = titleColor == 16L ? defaults.c : titleColor;
            long navigationFinal = navigationIconColor == 16L ? defaults.d : navigationIconColor;
            long actionFinal = actionIconColor == 16L ? defaults.e : actionIconColor;
            // A new e4_2 holding the resolved colours is built on every pass, while the defaults
            // object is reused. The height comes from f4_2.a.
            k0.u_2.b(title, navigationIcon, actions, appBarHeight, null,
                    new e4_2(container, scrolled, titleFinal, navigationFinal, actionFinal), composer, 3462);
        }
        return kotlin.Unit.INSTANCE;
    }
}
