/*
 * Takes a JSON reply through JsonResponseListener and turns it into the form's next state. A
 * success is applied on the main thread; a failure hands its message to ContinuacionCargaReservas
 * kind 2 through z5.v_2.o. first and second are cast on every call, so a kind-20 instance must
 * carry a ReservaFormViewModel and an r5.a_2.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.k0_2;

import app.reserva.ContinuacionCargaReservas;
import app.reserva.ExitoOperacion;
import app.reserva.ReservaFormViewModel;

import network.JsonResponseListener;

import org.json.JSONObject;

/**
 * A merged class; kind selects the role. Kind 20 (ReservaFormViewModel, r5.a_2 back action)
 * receives the reply of the form's save (datos.Repositorio.guardarReserva). The other
 * constructors and e belong to library roles that the app does not reach; they have no behaviour
 * here.
 */
public class h2_2 implements JsonResponseListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object e;

    public h2_2() {
        this(0, null, null);
    }

    public h2_2(m.m_2 source) {
        this(0, source, null);
    }

    public h2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * A reply without "exito": true is a refusal and reports its "mensaje". On success the status
     * becomes ExitoOperacion and the screen goes back, both on the main thread.
     */
    @Override
    public void onSuccess(JSONObject respuesta) {
        // A missing "exito" counts as false, so only an explicit true saves. For example,
        // {"mensaje":"x"} reports "x" through onError.
        if (!respuesta.optBoolean("exito", false)) {
            onError(respuesta.optString("mensaje", "No se pudo guardar la reserva"));
            return;
        }
        ReservaFormViewModel viewModel = (ReservaFormViewModel) this.first;
        r5.a_2 alVolver = (r5.a_2) this.second;
        // The message is read before posting, so the posted block uses only values captured here.
        String mensaje = respuesta.optString("mensaje", "Reserva guardada");
        // Both steps are posted as one block, so the state is already ExitoOperacion when alVolver
        // runs.
        new Handler(Looper.getMainLooper()).post(() -> {
            viewModel._estadoOperacion.g(null, new ExitoOperacion(mensaje));
            alVolver.a();
        });
    }

    @Override
    public void onError(String mensaje) {
        ReservaFormViewModel viewModel = (ReservaFormViewModel) this.first;
        // Unlike onSuccess, this posts nothing to a Handler; the message goes to z5.v_2.o on
        // k0_2.i(viewModel).
        z5.v_2.o(k0_2.i(viewModel), null, new ContinuacionCargaReservas(viewModel, mensaje, null, 2), 3);
    }
}
