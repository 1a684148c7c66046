/*
 * Publishes an ErrorOperacion to a ReservaFormViewModel's _estadoOperacion, with caso choosing the
 * text: 0 adds the court-loading prefix, 1 the availability prefix, and any other value uses
 * mensaje unchanged. d never works on the receiver: it asks l for a fresh instance carrying the
 * same viewModel, mensaje and caso plus the new continuation, then runs n on that copy with Unit
 * and returns Unit. n does the publishing, so the text depends only on the fields that l copies
 * across.
 */
package app.reserva;

import c6.g0_2;

import kotlin.Unit;

import z5.t_2;

public final class ContinuacionCargaReservas extends l5.j implements r5.e_2 {
    // Selects which error message is published
    public final int caso;
    public final ReservaFormViewModel viewModel;
    public final String mensaje;

    public ContinuacionCargaReservas(ReservaFormViewModel viewModel, String mensaje, j5.d_2 continuacion, int caso) {
        super(2, continuacion);
        this.caso = caso;
        this.viewModel = viewModel;
        this.mensaje = mensaje;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // alcance is only forwarded to l, which ignores it.
        t_2 alcance = (t_2) obj;
        j5.d_2 continuacion = (j5.d_2) obj2;
        // The three branches run the same steps; caso only matters once n runs on the copy.
        switch (this.caso) {
            case 0: {
                ContinuacionCargaReservas nueva = (ContinuacionCargaReservas) l(continuacion, alcance);
                Unit unidad = Unit.INSTANCE;
                nueva.n(unidad);
                return unidad;
            }
            case 1: {
                ContinuacionCargaReservas nueva = (ContinuacionCargaReservas) l(continuacion, alcance);
                Unit unidad = Unit.INSTANCE;
                nueva.n(unidad);
                return unidad;
            }
            default: {
                ContinuacionCargaReservas nueva = (ContinuacionCargaReservas) l(continuacion, alcance);
                Unit unidad = Unit.INSTANCE;
                nueva.n(unidad);
                return unidad;
            }
        }
    }

    @Override
    public final j5.d_2 l(j5.d_2 continuacion, Object alcance) {
        // Any caso other than 0 or 1 becomes 2, which reaches n's default branch just as the
        // original value would; for example, caso 5 yields a copy with caso 2 that publishes
        // mensaje as is.
        switch (this.caso) {
            case 0:
                return new ContinuacionCargaReservas(this.viewModel, this.mensaje, continuacion, 0);
            case 1:
                return new ContinuacionCargaReservas(this.viewModel, this.mensaje, continuacion, 1);
            default:
                return new ContinuacionCargaReservas(this.viewModel, this.mensaje, continuacion, 2);
        }
    }

    @Override
    public final Object n(Object resultado) {
        switch (this.caso) {
            case 0: {
                q6.d_2.U(resultado);
                g0_2 estado = this.viewModel._estadoOperacion;
                // getClass() throws NullPointerException if the field is null, before anything is
                // handed to g.
                estado.getClass();
                // With mensaje "timeout" the published text is "Error al cargar canchas: timeout".
                estado.g(null, new ErrorOperacion("Error al cargar canchas: " + this.mensaje));
                return Unit.INSTANCE;
            }
            case 1: {
                q6.d_2.U(resultado);
                // The availability error is also published to _estadoOperacion, not to
                // _canchas.
                g0_2 estado = this.viewModel._estadoOperacion;
                estado.getClass();
                estado.g(null, new ErrorOperacion("Error al verificar disponibilidad: " + this.mensaje));
                return Unit.INSTANCE;
            }
            default: {
                q6.d_2.U(resultado);
                g0_2 estado = this.viewModel._estadoOperacion;
                estado.getClass();
                estado.g(null, new ErrorOperacion(this.mensaje));
                return Unit.INSTANCE;
            }
        }
    }
}
