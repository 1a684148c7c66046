/*
 * Posts the id of the reservation held in selectedReservation as JSON to a fixed HTTPS endpoint
 * and routes the outcome to the screen's state holders. When a() finds a selection, it builds a
 * body holding only that id, posts it through the repository's OkHttp client and returns at once.
 * The response goes to ApiHandler with a b4.b0_2 that carries the view model, a ReportTask for
 * success and a ReservationCallbacks for errors. With no selection it sends nothing and still
 * returns Unit.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

import model.Reserva;

import n0.g1_2;
import n0.z2_2;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

import app.reserva.ListaReservasViewModel;

public final class DeleteReservationAction implements r5.a_2 {

    public final g1_2 selectedReservation;

    public final ListaReservasViewModel viewModel;

    public final g1_2 isDeleting;

    public final g1_2 errorMessage;

    public final g1_2 showError;

    public DeleteReservationAction(g1_2 selectedReservation, g1_2 isDeleting, g1_2 errorMessage, g1_2 showError,
        ListaReservasViewModel viewModel) {
        this.selectedReservation = selectedReservation;
        this.viewModel = viewModel;
        this.isDeleting = isDeleting;
        this.errorMessage = errorMessage;
        this.showError = showError;
    }

    @Override
    public final Object a() {
        try {
            z2_2 selected = this.selectedReservation;
            Reserva reservation = (Reserva) selected.getValue();
            if (reservation != null) {
                int id = reservation.id;
                g1_2 deleting = this.isDeleting;
                app.report.ReportTask onSuccess = new app.report.ReportTask(6, deleting, selected);
                // Variant 0 of ReservationCallbacks sets isDeleting to false, stores the error
                // text in errorMessage and sets showError to true, in that order.
                ReservationCallbacks onError = new ReservationCallbacks(deleting, this.errorMessage, this.showError, 0);
                ListaReservasViewModel model = this.viewModel;
                datos.Repositorio repository = model.repositorio;
                b4.b0_2 callback = new b4.b0_2(model, onSuccess, onError, 12);
                // Calling getClass() on null throws NullPointerException, so a missing repository,
                // or a missing client below, stops the method before any request is enqueued.
                repository.getClass();
                JSONObject payload = new JSONObject();
                // For a reservation with id 42 the body is {"id":42}.
                payload.put("id", id);
                String payloadText = payload.toString();
                Intrinsics.checkNotNullExpressionValue(payloadText, "toString(...)");
                RequestBody body = RequestBody.create(payloadText, MediaType.get("application/json; charset=utf-8"));
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url("https://booking.example/delete_reservation.php");
                requestBuilder.method("POST", body);
                Request request = requestBuilder.build();
                OkHttpClient client = repository.clienteHttp;
                client.getClass();
                client.newCall(request).enqueue(new app.api.ApiHandler(0, callback));
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
