/*
 * Serves as the abstract outcome callback for emoji loading, with onFailed and onInitialized
 * supplied by subclasses such as ExecutorShutdownCallback, and also hosts a set of static helpers.
 * The four larger composable helpers share one pattern: build a dirty bit set from the caller's
 * changed flags, skip or run the body, reuse objects read back through composer.M() unless that
 * returns n0.l_2.a or a key check reports a change, and finally store a lambda with the arguments
 * on the scope from composer.s(). The remaining helpers are plain checks and conversions: index
 * and range validation, clamping, rounding a rectangle and building integer ranges.
 */
package app.emoji.startup;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.booking.BookingContentLambda;
import app.booking.DateSelectionListener;
import app.booking.DialogEffect;
import app.booking.ReservationFormLambda;
import app.booking.ScreenContentLambda;
import app.booking.TimeSelectionListener;
import app.reserva.ReservaFormData;
import app.reserva.ReservaFormViewModel;
import app.tasks.h2_2;
import app.tasks.j0_2;
import components.DispatchLambdaA;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import k0.d3_2;
import k0.i0;
import k0.k0_2;
import k0.w0_2;

import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;
import n0.b2_2;
import n0.v1_2;

import t.d1_2;

import v1.l0_2;

import x.g0_2;

import y1.g1_2;

public abstract class InitCallback {
    /**
     * Combines the display density with the configuration's font scale, using the converter
     * w2.b_2.a returns for that scale or, when it returns null, a v2.n_2 built from the same
     * scale.
     */
    public static final v2.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        w2.a_2 converter = w2.b_2.a(fontScale);
        return new v2.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                converter == null ? new v2.n_2(fontScale) : converter);
    }

    public static final void composeDialog(r5.a_2 onDismissRequest, y2.r_2 properties, v0.d_2 content, n0.s_2 composer, int changed) {
        composer.Z(826668973);
        int dirty = changed;
        // Each parameter has a two-bit slot in dirty (2/4, 16/32, 128/256); a slot is filled from
        // a composer check only when the caller left it zero, taking the higher value when the
        // check reports true.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onDismissRequest) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the lower value of each slot, and 146 means all three slots hold
        // their lower value; for example onDismissRequest at 4 drops the 2 bit, so the body runs.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            v2.c_2 density = (v2.c_2) composer.j(g1_2.h);
            v2.m_2 layoutDirection = (v2.m_2) composer.j(g1_2.n);
            n0.p_2 parentContext = n0.a0_2.u(composer);
            n0.g1_2 currentContent = n0.a0_2.v(content, composer);
            Object[] inputs = new Object[0];
            Object cachedIdFactory = composer.M();
            b1_2 empty = n0.l_2.a;
            // The id factory y2.c_2.f is written only when the slot reads back empty, so later
            // passes hand the same instance to w0.k_2.b.
            if (cachedIdFactory == empty) {
                cachedIdFactory = y2.c_2.f;
                composer.i0(cachedIdFactory);
            }
            UUID dialogId = (UUID) w0.k_2.b(Arrays.copyOf(inputs, 0), w0.k_2.a, (r5.a_2) cachedIdFactory, composer, 3456, 0);
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object cachedDialog = composer.M();
            // A new dialog is built only when view or density changes or nothing is cached; a
            // changed dismiss callback, properties or layout direction reaches the existing dialog
            // through the update lambda further down instead.
            if (hostChanged || cachedDialog == empty) {
                y2.s_2 newDialog = new y2.s_2(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                y2.q_2 dialogLayout = newDialog.k;
                // The parent context and the wrapped content are set before the attachment check
                // and before dialogLayout.d(), so that order has to be kept.
                dialogLayout.setParentCompositionContext(parentContext);
                w0_2 contentLambda = new w0_2(currentContent, 1);
                dialogLayout.m.setValue(new v0.d_2(346960332, true, contentLambda));
                dialogLayout.q = true;
                if (dialogLayout.g == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                dialogLayout.d();
                composer.i0(newDialog);
                cachedDialog = newDialog;
            }
            y2.s_2 dialog = (y2.s_2) cachedDialog;
            boolean showKeyChanged = composer.h(dialog);
            Object cachedShowEffect = composer.M();
            if (showKeyChanged || cachedShowEffect == empty) {
                DialogEffect showEffect = new DialogEffect(dialog, null, 1);
                composer.i0(showEffect);
                cachedShowEffect = showEffect;
            }
            r5.e_2 showBlock = (r5.e_2) cachedShowEffect;
            // Keyed on the fixed static kotlin.Unit.INSTANCE, so recomposition alone does not restart this
            // effect.
            n0.a0_2.f(kotlin.Unit.INSTANCE, composer, showBlock);
            boolean disposeKeyChanged = composer.h(dialog);
            Object cachedDisposeEffect = composer.M();
            if (disposeKeyChanged || cachedDisposeEffect == empty) {
                y2.a_2 disposeEffect = new y2.a_2(dialog, 0);
                composer.i0(disposeEffect);
                cachedDisposeEffect = disposeEffect;
            }
            // The dispose lambda is rebuilt whenever a different dialog instance is reported, so
            // it is tied to the dialog actually in use.
            n0.a0_2.d(dialog, (r5.c_2) cachedDisposeEffect, composer);
            // (dirty & 14) == 4 and (dirty & 112) == 32 test whether onDismissRequest or
            // properties was flagged changed; layoutDirection is compared by its ordinal value.
            boolean updateNeeded = composer.h(dialog) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | composer.d(layoutDirection.ordinal());
            Object cachedUpdate = composer.M();
            if (updateNeeded || cachedUpdate == empty) {
                cachedUpdate = new j0_2(dialog, onDismissRequest, properties, layoutDirection, 2);
                composer.i0(cachedUpdate);
            }
            n0.a0_2.g((r5.a_2) cachedUpdate, composer);
        } else {
            composer.S();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda receives the caller's original changed, not dirty, together with
            // the same three arguments.
            scope.d = new c4.u_2(onDismissRequest, properties, content, changed, 7);
        }
    }

    public static final void composeSheet(z0.r_2 modifier, y.r_2 state, g0_2 contentPadding, x.h_2 arrangement, z0.d_2 alignment, v.l_2 flingBehavior, boolean userScrollEnabled, r5.c_2 content, n0.s_2 composer, int changed) {
        composer.Z(-740714857);
        // Only content is checked, giving 67108864 when composer.h reports true and 33554432
        // otherwise; the fixed bits 13306896 are ORed in without checking any other argument.
        int dirty = changed | 13306896 | (composer.h(content) ? 67108864 : 33554432);
        z0.d_2 resolvedAlignment = alignment;
        v.l_2 resolvedFling = flingBehavior;
        boolean resolvedScrollEnabled = userScrollEnabled;
        y.r_2 resolvedState = state;
        // Skipping needs both the masked bits to equal 38347922 and composer.B() to be true;
        // otherwise the body runs and defaults may be resolved.
        if ((38347923 & dirty) == 38347922 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            // Defaults are computed when the caller's bit 0 is clear or composer.z() is true; they
            // overwrite state, alignment, fling behaviour and the scroll flag, while modifier,
            // contentPadding, arrangement and content go through as passed.
            if ((changed & 1) == 0 || composer.z()) {
                Object[] inputs = new Object[0];
                h2_2 stateSaver = y.r_2.w;
                boolean indexChanged = composer.d(0) | composer.d(0);
                Object cachedStateFactory = composer.M();
                b1_2 empty = n0.l_2.a;
                if (indexChanged || cachedStateFactory == empty) {
                    cachedStateFactory = new y.t_2(0);
                    composer.i0(cachedStateFactory);
                }
                resolvedState = (y.r_2) w0.k_2.b(inputs, stateSaver, (r5.a_2) cachedStateFactory, composer, 0, 4);
                z0.h_2 defaultAlignment = z0.c_2.p;
                v2.c_2 density = (v2.c_2) composer.j(g1_2.h);
                // The decay is keyed on density.d(), so a different value builds a new s.w_2
                // around ApiHandler(density), and the fling below is then rebuilt because its key
                // is that decay instance.
                boolean densityChanged = composer.c(density.d());
                Object cachedDecay = composer.M();
                if (densityChanged || cachedDecay == empty) {
                    cachedDecay = new s.w_2(new app.api.ApiHandler(density));
                    composer.i0(cachedDecay);
                }
                s.w_2 decay = (s.w_2) cachedDecay;
                boolean decayChanged = composer.f(decay);
                Object cachedFling = composer.M();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new v.l_2(decay);
                    composer.i0(cachedFling);
                }
                v.l_2 defaultFling = (v.l_2) cachedFling;
                resolvedAlignment = defaultAlignment;
                resolvedFling = defaultFling;
                // Both branches clear the same 0x380070 bits, so the flags handed to s3.s_2.b do
                // not depend on which branch ran.
                dirty &= ~0x380070;
                resolvedScrollEnabled = true;
            } else {
                composer.S();
                dirty &= ~0x380070;
            }
            composer.r();
            // The second flag word is dirty shifted right by 18 and masked with 896; for example
            // 67108864 from a changed content becomes 256.
            s3.s_2.b(modifier, resolvedState, contentPadding, resolvedFling, resolvedScrollEnabled, resolvedAlignment, arrangement, content, composer, 907570566, dirty >> 18 & 896);
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            // The lambda captures the resolved defaults rather than the original arguments,
            // together with the caller's changed.
            scope.d = new y.b_2(modifier, resolvedState, contentPadding, arrangement, resolvedAlignment, resolvedFling, resolvedScrollEnabled, content, changed);
        }
    }

    public static final void reservaFormScreen(r5.a_2 onNavigateBack, model.Reserva reserva, ReservaFormViewModel reservaFormViewModel, n0.s_2 composer, int changed) {
        // Only onNavigateBack is checked for null here; the view model argument may be replaced
        // below when defaults apply.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.Z(-143335343);
        // The view model slot is always 128 (unchanged), so skipping depends only on
        // onNavigateBack and reserva.
        int dirty = changed | (composer.h(onNavigateBack) ? 4 : 2) | (composer.f(reserva) ? 32 : 16) | 128;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            // When defaults apply the view model is looked up from the current owner, replacing
            // the argument; owners of type androidx.lifecycle.k_2 supply their own extras, others
            // fall back to y3.a_2.b.
            if ((changed & 1) == 0 || composer.z()) {
                x0_2 owner = z3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : y3.a_2.b;
                reservaFormViewModel = (ReservaFormViewModel) viewModel(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReservaFormViewModel.class), extras);
                dirty &= ~896;
            } else {
                composer.S();
                dirty &= ~896;
            }
            composer.r();
            composer.X(-2021184771);
            int reservaFlags = dirty & 112;
            // The effect restarts when reserva is marked changed (32) or the view model instance
            // differs.
            boolean effectKeyChanged = (reservaFlags == 32) | composer.h(reservaFormViewModel);
            Object cachedEffect = composer.M();
            b1_2 empty = n0.l_2.a;
            if (effectKeyChanged || cachedEffect == empty) {
                cachedEffect = new e0.j(reserva, reservaFormViewModel, null, 1);
                composer.i0(cachedEffect);
            }
            r5.e_2 effectBlock = (r5.e_2) cachedEffect;
            composer.q(false);
            n0.a0_2.f(reserva, composer, effectBlock);
            n0.g1_2 formState = n0.a0_2.k(reservaFormViewModel.estadoFormulario, composer, 0);
            n0.g1_2 submitState = n0.a0_2.k(reservaFormViewModel.estadoOperacion, composer, 0);
            n0.g1_2 canchasState = n0.a0_2.k(reservaFormViewModel.canchas, composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.X(-2021172518);
            Object cachedFlag = composer.M();
            // The expanded flag starts false and is created only when the slot is empty, so it
            // persists across later passes and is not keyed to reserva or the view model.
            if (cachedFlag == empty) {
                cachedFlag = n0.a0_2.s(Boolean.FALSE);
                composer.i0(cachedFlag);
            }
            n0.g1_2 expandedState = (n0.g1_2) cachedFlag;
            composer.q(false);
            composer.X(-2021168195);
            // The listener is rebuilt when formState or the view model changes, so it captures the
            // current pair; the time listener below follows the same rule.
            boolean dateKeyChanged = composer.f(formState) | composer.h(reservaFormViewModel);
            Object cachedDateListener = composer.M();
            if (dateKeyChanged || cachedDateListener == empty) {
                cachedDateListener = new DateSelectionListener(reservaFormViewModel, formState);
                composer.i0(cachedDateListener);
            }
            DatePickerDialog.OnDateSetListener onDateSetListener = (DatePickerDialog.OnDateSetListener) cachedDateListener;
            composer.q(false);
            // MONTH is zero-based, as DatePickerDialog expects. The dialog itself is rebuilt on every
            // recomposition; only its listener is cached.
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, onDateSetListener, ((ReservaFormData) formState.getValue()).fechaHora.get(Calendar.YEAR), ((ReservaFormData) formState.getValue()).fechaHora.get(Calendar.MONTH), ((ReservaFormData) formState.getValue()).fechaHora.get(Calendar.DAY_OF_MONTH));
            composer.X(-2021148914);
            boolean timeKeyChanged = composer.f(formState) | composer.h(reservaFormViewModel);
            Object cachedTimeListener = composer.M();
            if (timeKeyChanged || cachedTimeListener == empty) {
                cachedTimeListener = new TimeSelectionListener(reservaFormViewModel, formState);
                composer.i0(cachedTimeListener);
            }
            TimePickerDialog.OnTimeSetListener onTimeSetListener = (TimePickerDialog.OnTimeSetListener) cachedTimeListener;
            composer.q(false);
            // false selects the 12-hour clock, matching the "hh:mm a" format below.
            TimePickerDialog timePickerDialog = new TimePickerDialog(context, onTimeSetListener, ((ReservaFormData) formState.getValue()).fechaHora.get(Calendar.HOUR_OF_DAY), ((ReservaFormData) formState.getValue()).fechaHora.get(Calendar.MINUTE), false);
            // Both formatters use the default locale and are created on every pass, like the two
            // picker dialogs; hh:mm a matches the 12-hour picker with an AM/PM marker.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            // d3_2.a receives three lambdas: ScreenContentLambda with onNavigateBack,
            // BookingContentLambda with the view model and submit state, and ReservationFormLambda
            // with every state, dialog and formatter built above; field n of the i0 read from
            // k0_2.a is passed in as well.
            d3_2.a(null, v0.e_2.e(910830861, new ScreenContentLambda(onNavigateBack, 2), composer), v0.e_2.e(48526700, new BookingContentLambda(reservaFormViewModel, onNavigateBack, submitState), composer), null, null, 0, ((i0) composer.j(k0_2.a)).n, 0L, null, v0.e_2.e(1186696290, new ReservationFormLambda(reservaFormViewModel, expandedState, formState, canchasState, datePickerDialog, timePickerDialog, dateFormat, timeFormat, submitState), composer), composer, 805306800, 441);
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda receives the view model resolved above and the caller's original
            // changed.
            scope.d = new DispatchLambdaA(onNavigateBack, reserva, reservaFormViewModel, changed, 3);
        }
    }

    public static final void composeWithLayout(z0.r_2 modifier, r5.e_2 content, n0.s_2 composer, int changed) {
        composer.Z(1090521195);
        int dirty = changed;
        // modifier takes the 2/4 slot and content the 16/32 slot, each filled only when the caller
        // left it zero.
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 19 keeps bit 0 and the lower value of both slots, so 18 means both arguments are
        // unchanged and the body is skipped.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // The measure policy y2.d_2.b is written only when the slot reads back empty.
            Object cachedPolicy = composer.M();
            if (cachedPolicy == n0.l_2.a) {
                cachedPolicy = y2.d_2.b;
                composer.i0(cachedPolicy);
            }
            l0_2 measurePolicy = (l0_2) cachedPolicy;
            int hashCode = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, modifier);
            x1.j.c.getClass();
            x1.z_2 nodeFactory = x1.i_2.b;
            // This reduces to content's slot moved into bits 7-9 plus 6; for example dirty holding
            // 32 for content gives dirty >> 3 & 14 = 4, so layoutFlags = 4 << 6 | 6 = 262 and
            // content.d receives 262 >> 6 & 14 = 4.
            int layoutFlags = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            n0.a0_2.x(measurePolicy, composer, x1.i_2.e);
            n0.a0_2.x(locals, composer, x1.i_2.d);
            x1.h_2 setHashCode = x1.i_2.f;
            // The hash is written when composer.S is set or the value read back differs from
            // Long.hashCode(composer.T), and skipped when they match.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                a1.b_2.o(hashCode, composer, hashCode, setHashCode);
            }
            n0.a0_2.x(materialized, composer, x1.i_2.c);
            // content runs only after policy, locals, hash and modifier have been applied, and
            // before composer.q(true).
            content.d(composer, layoutFlags >> 6 & 14);
            composer.q(true);
        } else {
            composer.S();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0.n_2(changed, 5, modifier, content);
        }
    }

    /**
     * Accepts 0 through size - 1; for size 3, index 3 throws here but passes checkPositionIndex.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(a1.b_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Accepts 0 through size inclusive, so for size 3 index 3 is allowed and index 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(a1.b_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order: (-1, 2, 5) and (0, 6, 5) throw IndexOutOfBoundsException,
     * while (3, 2, 5) throws IllegalArgumentException; fromIndex equal to toIndex is accepted as
     * an empty range.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException(a1.b_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            }
        } else {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
    }

    /**
     * An empty range throws; equal bounds return that bound. A NaN value fails both comparisons
     * and comes back unchanged, and coerceInDouble(12.5, 0, 10) returns 10.0.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * Same rule for floats: coerceInFloat(-1f, 0f, 1f) returns 0f.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * Same rule for ints: coerceInInt(15, 0, 10) returns 10 and coerceInInt(7, 5, 5) returns 5.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * Same rule for longs; a minimum greater than the maximum throws before the value is looked
     * at.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static final n0.g1_2 rememberFlagState(w.i_2 interactionSource, n0.s_2 composer, int changed) {
        // The flag starts false and is written only when the slot reads back empty, so the same
        // state object is returned on later passes.
        Object cachedFlag = composer.M();
        b1_2 empty = n0.l_2.a;
        if (cachedFlag == empty) {
            cachedFlag = n0.a0_2.s(Boolean.FALSE);
            composer.i0(cachedFlag);
        }
        n0.g1_2 flagState = (n0.g1_2) cachedFlag;
        // Uses the caller's bits 1-3: 4 forces a rebuild, 2 or 6 skip the check, and 0 gives 0 ^ 6
        // = 6 > 4, deferring to composer.f(interactionSource).
        boolean sourceChanged = (((changed & 14) ^ 6) > 4 && composer.f(interactionSource)) || (changed & 6) == 4;
        Object cachedEffect = composer.M();
        if (sourceChanged || cachedEffect == empty) {
            cachedEffect = new a0.h_2(interactionSource, flagState, null, 24);
            composer.i0(cachedEffect);
        }
        // The effect receives flagState, the same state object this method returns.
        n0.a0_2.f(interactionSource, composer, (r5.e_2) cachedEffect);
        return flagState;
    }

    /**
     * Uses the owner's own store, factory and extras when it is an androidx.lifecycle.k_2;
     * otherwise a0.e_2.h builds the provider and the extras argument is not used.
     */
    public static final q0_2 viewModel(x0_2 owner, kotlin.reflect.KClass modelClass, y3.b_2 extras) {
        v0_2 provider;
        if (owner instanceof androidx.lifecycle.k_2) {
            androidx.lifecycle.w0_2 store = owner.f();
            s0_2 factory = ((androidx.lifecycle.k_2) owner).d();
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new v0_2(store, factory, extras);
        } else {
            provider = a0.e_2.h(owner, null, 6);
        }
        return provider.a(modelClass);
    }

    public static final d1_2 rememberScrollState(n0.s_2 composer) {
        Object[] inputs = new Object[0];
        h2_2 stateSaver = d1_2.i;
        boolean initialChanged = composer.d(0);
        Object cachedFactory = composer.M();
        // The factory t.f0_2(0, 2) is rebuilt only when the key check on 0 reports a change or the
        // slot is empty, then handed to w0.k_2.b with d1_2.i.
        if (initialChanged || cachedFactory == n0.l_2.a) {
            cachedFactory = new t.f0_2(0, 2);
            composer.i0(cachedFactory);
        }
        return (d1_2) w0.k_2.b(inputs, stateSaver, (r5.a_2) cachedFactory, composer, 0, 4);
    }

    /**
     * Each edge goes through Math.round(float), which rounds halves up: 1.5 becomes 2 and -1.5
     * becomes -1.
     */
    public static final v2.k_2 toIntRect(f1.c_2 rect) {
        return new v2.k_2(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * The requested step must be positive and takes the sign of the source range's step f; a range
     * with f = -1 and step 2 yields v5.b_2(first, last, -2), and f = 0 also flips the sign.
     */
    public static v5.b_2 stepRange(v5.d_2 range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = range.d;
        int last = range.e;
        int currentStep = range.f;
        if (currentStep <= 0) {
            step = -step;
        }
        return new v5.b_2(first, last, step);
    }

    /**
     * endExclusive equal to Integer.MIN_VALUE returns v5.d_2.g because endExclusive - 1 would wrap
     * to Integer.MAX_VALUE; otherwise untilRange(0, 5) gives v5.d_2(0, 4, 1).
     */
    public static v5.d_2 untilRange(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? v5.d_2.g : new v5.d_2(start, endExclusive - 1, 1);
    }

    /**
     * Combines modifier through z0.a_2.a with a new androidx.compose.foundation.e_2 built around
     * scrollState.
     */
    public static z0.r_2 appendScrollModifier(z0.r_2 modifier, d1_2 scrollState) {
        return z0.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState));
    }

    /**
     * Receives failures from FontLoadTask's catch block or forwarded by ExecutorShutdownCallback.
     */
    public abstract void onFailed(Throwable throwable);

    /**
     * ExecutorShutdownCallback forwards the result here and then shuts its executor down.
     */
    public abstract void onInitialized(a1.c_2 result);
}
