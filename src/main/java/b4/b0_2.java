/*
 * Turns the reply of a delete into list actions. Both onSuccess and onError post their work to the
 * main looper. There, a success reloads the list through the view model and then runs alEliminar,
 * and any failure passes a message to alFallar. The fields are set once, in the constructor.
 */
package b4;

import android.os.Handler;
import android.os.Looper;

import app.reserva.ListaReservasViewModel;

import network.JsonResponseListener;

import org.json.JSONObject;

/**
 * A merged class; kind selects the role. Kind 12 (ListaReservasViewModel, r5.a_2 on success,
 * r5.c_2 on error) receives the reply of delete_reservation.php. The drawing-scope members (e, K,
 * o, u) belong to a library role that the app does not reach; they do nothing here.
 */
public class b0_2 implements JsonResponseListener {
    public final int kind;
    public final ListaReservasViewModel viewModel;
    public final r5.a_2 alEliminar;
    public final r5.c_2 alFallar;
    public java.lang.Object e;

    public b0_2() {
        this(null, null, null, 0);
    }

    public b0_2(ListaReservasViewModel viewModel, r5.a_2 alEliminar, r5.c_2 alFallar, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.alEliminar = alEliminar;
        this.alFallar = alFallar;
    }

    /**
     * A reply with "exito": true reloads the list and runs the success action; any other reply
     * reports its "mensaje" to the error action. Both run on the main thread.
     */
    @Override
    public void onSuccess(JSONObject respuesta) {
        // Both values are read before posting. A missing "exito" counts as failure, and a missing
        // "mensaje" gives the default text.
        boolean exito = respuesta.optBoolean("exito", false);
        String mensaje = respuesta.optString("mensaje", "No se pudo eliminar la reserva");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (exito) {
                // The reload is started before alEliminar runs.
                this.viewModel.cargarReservas();
                this.alEliminar.a();
            } else {
                this.alFallar.f(mensaje);
            }
        });
    }

    @Override
    public void onError(String mensaje) {
        // A transport error reaches alFallar the same way a refusal does, so failures of either
        // kind arrive in one place.
        new Handler(Looper.getMainLooper()).post(() -> this.alFallar.f(mensaje));
    }

    public void K(long p0) {}

    public b4.b0_2__o_ret o() { return null; }

    public long u() { return 0L; }
}
