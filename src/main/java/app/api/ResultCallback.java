package app.api;

import java.util.ArrayList;

/**
 * Reports either the parsed court list or an error message.
 */
public interface ResultCallback {
    void onSuccess(ArrayList canchas);
    void onError(String error);
}
