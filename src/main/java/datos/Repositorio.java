/*
 * Talks to the reservations server over HTTP. obtenerReservas fetches the list and parses it into
 * Reserva objects. guardarReserva sends an availability check and, only if the server allows it,
 * the add or update. Every request goes through one shared OkHttpClient whose interceptor,
 * redirigir, may rewrite the target before sending. Calls are made with enqueue, so results return
 * only through callbacks; enviar builds the JSON POST used by both save steps.
 */
package datos;

import android.app.Application;

import androidx.lifecycle.k0_2;

import app.api.ApiHandler;
import app.api.ReservationResponseCallback;
import app.api.ResultCallback;
import app.reserva.ContinuacionCargaReservas;
import app.reserva.ReservaFormData;
import app.reserva.ReservaFormViewModel;
import app.tasks.h2_2;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import model.Reserva;

import network.JsonResponseListener;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The reservations server. Paths (JSON in and out, snake_case keys like get_courts.php):
 * <ul>
 * <li>GET get_reservations.php: {"reservas":[{"id","id_cancha","nombre_cancha","nombre_completo",
 * "dni","telefono","fecha":"yyyy-MM-dd","hora":"HH:mm"}]}</li>
 * <li>POST check_availability.php {"id_cancha","fecha","hora","id_reserva"} (id_reserva -1 for a
 * new reservation): {"disponible":bool,"mensaje"}</li>
 * <li>POST add_reservation.php {"id_cancha","nombre_completo","dni","telefono","fecha","hora"} and
 * update_reservation.php (the same plus "id"): {"exito":bool,"mensaje"}</li>
 * </ul>
 * Every call goes through one OkHttp client. With the system property reservas.servidor set (for
 * example http://127.0.0.1:8089) that client sends each request to its scheme, host and port,
 * keeping the path; unset, the written URLs stand.
 */
public final class Repositorio {
    /**
     * Routes are appended to this base as they are, so it has to end with a slash.
     */
    private static final String SERVIDOR = "https://reservas.example/";

    /**
     * Static, so every Repositorio instance uses this one client with its interceptor.
     */
    private static final OkHttpClient CLIENTE = new OkHttpClient.Builder().addInterceptor(Repositorio::redirigir).build();

    public final OkHttpClient clienteHttp;

    public Repositorio(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // The application is only checked for null; the instance keeps the shared client.
        this.clienteHttp = CLIENTE;
    }

    /**
     * Reports the parsed list, or the error texts of ApiHandler kind 0, which reads the reply (its
     * log lines name eliminarReserva, the call it was first written for).
     */
    public final void obtenerReservas(ResultCallback callback) {
        Request solicitud = new Request.Builder().url(SERVIDOR + "get_reservations.php").get().build();
        // ApiHandler kind 0 reads the response. The listener here only converts its JSON or passes
        // its error text on.
        this.clienteHttp.newCall(solicitud).enqueue(new ApiHandler(0, new JsonResponseListener() {
            @Override
            public void onSuccess(JSONObject respuesta) throws JSONException {
                // onSuccess declares JSONException, so an entry that breaks leerReservas is left
                // to ApiHandler.
                callback.onSuccess(leerReservas(respuesta));
            }

            @Override
            public void onError(String mensaje) {
                callback.onError(mensaje);
            }
        }));
    }

    /**
     * Saves the form (guardado: h2_2 kind 20): checks availability, then adds or, in edit mode,
     * updates. A failed check is reported as "Error al verificar disponibilidad: ..."; a refusal and
     * the save's own reply go to guardado.
     */
    public final void guardarReserva(h2_2 guardado) {
        ReservaFormViewModel viewModel = (ReservaFormViewModel) guardado.first;
        // The form is read once, when the call is made; edits after that do not change what this
        // save sends.
        ReservaFormData datos = (ReservaFormData) viewModel._estadoFormulario.getValue();
        Date momento = datos.fechaHora.getTime();
        // Both formats use the device's default time zone, and Locale.US keeps the digits ASCII.
        // For example, 9:05 in the evening gives "21:05".
        String fecha = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(momento);
        String hora = new SimpleDateFormat("HH:mm", Locale.US).format(momento);
        // ReservationResponseCallback kind: 0 agregarReserva, 1 editarReserva.
        int tipo = datos.esModoEdicion ? 1 : 0;
        Map<String, Object> consulta = new HashMap<>();
        consulta.put("id_cancha", datos.idCancha);
        consulta.put("fecha", fecha);
        consulta.put("hora", hora);
        // The reservation being edited does not clash with itself.
        consulta.put("id_reserva", datos.esModoEdicion ? datos.idReserva : -1);
        // The second request is sent only from inside the check's reply, so an add or update
        // always follows a check that said available.
        enviar("check_availability.php", consulta, new ReservationResponseCallback(new JsonResponseListener() {
            @Override
            public void onSuccess(JSONObject respuesta) {
                // A missing "disponible" counts as not available.
                if (!respuesta.optBoolean("disponible", false)) {
                    guardado.onError(respuesta.optString("mensaje", "La cancha no está disponible en esa fecha y hora"));
                    return;
                }
                Map<String, Object> reserva = new HashMap<>();
                reserva.put("id_cancha", datos.idCancha);
                reserva.put("nombre_completo", datos.nombreCompleto);
                reserva.put("dni", datos.dni);
                reserva.put("telefono", datos.numeroTelefono);
                reserva.put("fecha", fecha);
                reserva.put("hora", hora);
                if (datos.esModoEdicion) {
                    reserva.put("id", datos.idReserva);
                }
                // The same tipo goes to both ReservationResponseCallback instances, so the save
                // reply is read as an add or an edit to match the path.
                enviar(datos.esModoEdicion ? "update_reservation.php" : "add_reservation.php", reserva, new ReservationResponseCallback(guardado, tipo));
            }

            @Override
            public void onError(String mensaje) {
                // A failed check goes to ContinuacionCargaReservas kind 1 rather than to guardado,
                // whose onError uses kind 2.
                z5.v_2.o(k0_2.i(viewModel), null, new ContinuacionCargaReservas(viewModel, mensaje, null, 1), 3);
            }
        }, tipo));
    }

    private void enviar(String ruta, Map<String, Object> cuerpo, Callback alResponder) {
        // new JSONObject(cuerpo) writes the Integer values as JSON numbers, so an id_reserva of -1
        // is sent as the number -1.
        RequestBody json = RequestBody.create(new JSONObject(cuerpo).toString(), MediaType.get("application/json; charset=utf-8"));
        this.clienteHttp.newCall(new Request.Builder().url(SERVIDOR + ruta).post(json).build()).enqueue(alResponder);
    }

    /** A missing "reservas" array is an empty list; an entry that is not an object fails the list. */
    private static ArrayList leerReservas(JSONObject respuesta) throws JSONException {
        ArrayList reservas = new ArrayList<>();
        JSONArray lista = respuesta.optJSONArray("reservas");
        // An absent "reservas", or one that is not an array, gives no entries and an empty list.
        int cantidad = lista == null ? 0 : lista.length();
        for (int i = 0; i < cantidad; i++) {
            JSONObject item = lista.getJSONObject(i);
            Reserva reserva = new Reserva();
            // Missing fields take defaults: id and idCancha become -1, cancha becomes
            // "Desconocida", and the rest become empty strings.
            reserva.id = item.optInt("id", -1);
            reserva.idCancha = item.optInt("id_cancha", -1);
            reserva.cancha = item.optString("nombre_cancha", "Desconocida");
            reserva.cliente = item.optString("nombre_completo", "");
            reserva.dni = item.optString("dni", "");
            reserva.telefono = item.optString("telefono", "");
            reserva.fecha = item.optString("fecha", "");
            reserva.hora = item.optString("hora", "");
            reservas.add(reserva);
        }
        return reservas;
    }

    private static Response redirigir(Interceptor.Chain cadena) throws IOException {
        Request solicitud = cadena.request();
        String servidor = System.getProperty("reservas.servidor");
        // An unset or empty property leaves the request as it was built.
        if (servidor != null && !servidor.isEmpty()) {
            // HttpUrl.get throws IllegalArgumentException when the property is not a valid http or
            // https URL.
            HttpUrl base = HttpUrl.get(servidor);
            // Only scheme, host and port come from the property; the path and query of the request
            // are kept.
            HttpUrl url = solicitud.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
            solicitud = solicitud.newBuilder().url(url).build();
        }
        return cadena.proceed(solicitud);
    }
}
