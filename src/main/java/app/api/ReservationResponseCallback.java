/*
 * Handles OkHttp results for adding a reservation (kind 0) and editing one (any other kind).
 * Failures and non-successful statuses are logged under "ApiService" and passed as text to the
 * listener's onError, while a successful body is parsed as a JSON object and passed to onSuccess.
 * Both kinds run the same steps and differ only in the operation named in log lines. The response
 * is closed on the normal path or through closeFinally when reading throws.
 */
package app.api;

import android.util.Log;

import kotlin.text.StringsKt;

import network.JsonResponseListener;

import java.io.IOException;

import kotlin.io.CloseableKt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Un {@link Callback} que maneja la lógica de respuesta para peticiones
 * de creación y edición de reservas (agregar/editar).
 *
 * <p>Parsea la respuesta JSON y delega los resultados a un {@link JsonResponseListener}.
 */
public final class ReservationResponseCallback implements Callback {
    /** Distingue entre callbacks de agregar (0) y editar (cualquier otro valor). */
    public final int kind;

    /**
     * Receives one onSuccess or onError call per completed request, except when reading the body
     * throws; in that case neither is called and the exception propagates after the response is
     * closed.
     */
    public final JsonResponseListener listener;

    public ReservationResponseCallback(JsonResponseListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        switch (this.kind) {
            case 0:
                Log.e("ApiService", "Fallo llamada API (agregarReserva): " + e.getMessage(), e);
                break;
            default:
                Log.e("ApiService", "Fallo llamada API (editarReserva): " + e.getMessage(), e);
                break;
        }
        // An IOException without a message is reported as "Error desconocido".
        String message = e.getMessage();
        if (message == null) {
            message = "Error desconocido";
        }
        this.listener.onError(message);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0: {
                int code = response.code();
                ResponseBody body = response.body();
                try {
                    boolean successful = response.isSuccessful();
                    String bodyText = null;
                    // For a non-2xx status the body text appears in both the log and the error,
                    // for example "Error 500: ..."; with no body it reads "null".
                    if (!successful) {
                        if (body != null) {
                            bodyText = body.string();
                        }
                        Log.e("ApiService", "Llamada API no exitosa (agregarReserva): " + code + " - " + bodyText);
                        this.listener.onError("Error " + code + ": " + bodyText);
                    } else {
                        if (body != null) {
                            bodyText = body.string();
                        }
                        // A successful response whose text is null or blank is
                        // reported as an error rather than passed on as an object.
                        if (bodyText == null || StringsKt.isBlank(bodyText)) {
                            this.listener.onError("Respuesta vac\u00eda del servidor");
                        } else {
                            try {
                                // Invalid JSON, or a top level that is not an object, is logged
                                // and reported as a generic message instead of being thrown.
                                this.listener.onSuccess(new JSONObject(bodyText));
                            } catch (Exception e) {
                                Log.e("ApiService",
                                        "Fallo al parsear respuesta JSON (agregarReserva): " + e.getMessage(), e);
                                this.listener.onError("Fallo al parsear respuesta del servidor");
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Cierra la respuesta conservando la excepción original y la relanza
                    CloseableKt.closeFinally(response, t);
                    throw sneakyThrow(t);
                }
                // Closes only on the normal path, because the catch above has already closed the
                // response before rethrowing.
                response.close();
                return;
            }
            default: {
                // Same flow as kind 0, with "editarReserva" in the log lines.
                int code = response.code();
                ResponseBody body = response.body();
                try {
                    boolean successful = response.isSuccessful();
                    String bodyText = null;
                    if (!successful) {
                        if (body != null) {
                            bodyText = body.string();
                        }
                        Log.e("ApiService", "Llamada API no exitosa (editarReserva): " + code + " - " + bodyText);
                        this.listener.onError("Error " + code + ": " + bodyText);
                    } else {
                        if (body != null) {
                            bodyText = body.string();
                        }
                        if (bodyText == null || StringsKt.isBlank(bodyText)) {
                            this.listener.onError("Respuesta vac\u00eda del servidor");
                        } else {
                            try {
                                this.listener.onSuccess(new JSONObject(bodyText));
                            } catch (Exception e) {
                                Log.e("ApiService",
                                        "Fallo al parsear respuesta JSON (editarReserva): " + e.getMessage(), e);
                                this.listener.onError("Fallo al parsear respuesta del servidor");
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Cierra la respuesta conservando la excepción original y la relanza
                    CloseableKt.closeFinally(response, t);
                    throw sneakyThrow(t);
                }
                response.close();
                return;
            }
        }
    }

    /** Relanza cualquier excepción sin necesidad de declararla. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions through undeclared, and the RuntimeException
        // return type lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
