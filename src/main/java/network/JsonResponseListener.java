/*
 * Callback pair for one server call: exactly one of these is expected per call.
 */
package network;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the JSON object a server call answered with, or the text of what went wrong. The
 * callers report an exception thrown by onSuccess as "Fallo al parsear respuesta del servidor".
 */
public interface JsonResponseListener {
    /**
     * JSONException may be thrown here when a key is missing or has the wrong type.
     */
    void onSuccess(JSONObject respuesta) throws JSONException;

    void onError(String mensaje);
}
