package app.api;

import java.util.ArrayList;

/**
 * Reports either the parsed reservation list or an error message.
 */
public interface ResultCallback {
    void onSuccess(ArrayList reservas);
    void onError(String error);
}
