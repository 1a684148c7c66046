/*
 * Bundles several unrelated behaviors behind one class: each constructor fixes an integer kind and
 * builds the object stored in target, and most methods either switch on kind or cast target to the
 * type that kind's constructor stored. Kind 0 handles the HTTP response for deleting a reservation
 * and reports to a JsonResponseListener; other kinds handle the response for loading courts and
 * report through a nested ApiHandler whose own target is a form view model. Results reach the
 * reservation view models through z5.v_2.o calls. Calling a method on a handler built with a
 * different kind fails with a ClassCastException, so each caller must pair the kind with the
 * methods it uses.
 */
package app.api;

import android.util.Log;

import androidx.lifecycle.k0_2;

import com.google.gson.internal.reflect.ReflectionHelper;

import kotlin.text.StringsKt;

import network.JsonResponseListener;

import app.tasks.h2_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.io.CloseableKt;

import model.Cancha;

import n0.a0_2;
import n0.p1_2;
import n0.z2_2;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import p.p_2;

import r.j0_2;
import r.n0_2;

import app.pointer.s_2;

import app.text.LoadingCallback;
import app.text.ConstantState;

import s.c0_2;
import s.n1_2;
import s.q_2;
import s.r_2;

import app.emoji.startup.m_2;

import app.reserva.ContinuacionCargaReservas;
import app.reserva.ListaReservasViewModel;
import app.reserva.ReservaFormViewModel;

import x1.f_2;
import x1.g0_2;
import x1.w1_2;

import y1.u_2;

import y4.o_2;
import y4.t_2;

/**
 * Clase de múltiples propósitos: {@code kind} selecciona qué comportamiento
 * se aplica sobre {@code target}.
 */
public final class ApiHandler implements Callback, r_2, n1_2, ResultCallback, o_2 {
    /**
     * Chosen once by the constructor, for example 6 for the segment table, 7 for the fixed spec, 9
     * for the wrapped spec and 14 for the long list.
     */
    public final int kind;
    /**
     * Payload whose runtime type depends on kind; methods cast it without checking, so it must
     * match what the constructor for that kind stored.
     */
    public Object target;

    /**
     * Generic form: the caller supplies both values and must pass a matching target, such as a
     * JsonResponseListener for kind 0 or a view model for the onError kinds.
     */
    public ApiHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean a() {
        // Returns false for every kind.
        return false;
    }

    /**
     * Builds kind 6 as a table with one row per interval between consecutive times and one s.s_2
     * per pair of values; values needs at least as many rows as times, because row index+1 is
     * read.
     */
    public ApiHandler(int[] modes, float[] times, float[][] values) {
        this.kind = 6;
        int segmentCount = times.length - 1;
        s.s_2[][] segments = new s.s_2[segmentCount][];
        // Último modo alterno usado (1 o 2), que el modo 3 invierte
        int lastMode = 1;
        int mode = 1;
        for (int index = 0; index < segmentCount; index++) {
            int requested = modes[index];
            // A request of 0 gives mode 3; 1 and 2 set both the current and the remembered mode; 3
            // flips the remembered mode; 4 and 5 set only the current mode; any other value keeps
            // the previous mode. For example, requests 1, 3, 3 give modes 1, 2, 1.
            if (requested != 0) {
                if (requested == 1) {
                    lastMode = 1;
                    mode = lastMode;
                } else if (requested == 2) {
                    lastMode = 2;
                    mode = lastMode;
                } else if (requested != 3) {
                    if (requested == 4) {
                        mode = 4;
                    } else if (requested == 5) {
                        mode = 5;
                    }
                } else {
                    lastMode = lastMode == 1 ? 2 : 1;
                    mode = lastMode;
                }
            } else {
                mode = 3;
            }
            float[] current = values[index];
            // Point count is the pair count rounded up, so 6 values give 3 points and 5 values
            // also give 3.
            int length = current.length % 2 == 0 ? current.length / 2 : (current.length / 2) + 1;
            s.s_2[] row = new s.s_2[length];
            for (int point = 0; point < length; point++) {
                int offset = point * 2;
                // Each point joins a pair at the start of the interval (row index) with the same
                // pair at its end (row index+1), between times[index] and times[index+1].
                row[point] = new s.s_2(mode, times[index], times[index + 1], values[index][offset], values[index][offset + 1], values[index + 1][offset], values[index + 1][offset + 1]);
            }
            segments[index] = row;
        }
        this.target = segments;
    }

    /**
     * Kind 9: with a threshold it wraps an i6.l_2 built from all three arguments, and without one
     * it wraps a kind-7 ApiHandler; either way the a1.c_2 holding it is what b, r, f and o forward
     * to.
     */
    public ApiHandler(float dampingRatio, float stiffness, q_2 threshold) {
        Object spec;
        this.kind = 9;
        if (threshold != null) {
            spec = new i6.l_2(dampingRatio, stiffness, threshold);
        } else {
            spec = new ApiHandler(dampingRatio, stiffness);
        }
        this.target = new a1.c_2(spec);
    }

    public ApiHandler(float dampingRatio, float stiffness) {
        this.kind = 7;
        // Kind 7 keeps a c0_2 built from the two floats and a fixed third argument of 0.01f, which
        // get returns for any index.
        this.target = new c0_2(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public Object c() {
        // Kind 17 holds a Class and creates instances through t_2.a; every other kind is treated
        // as holding a Constructor, which is called with no arguments.
        switch (this.kind) {
            case 17: {
                Class<Object> cls = (Class) this.target;
                try {
                    return t_2.a.a(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            }
            default: {
                Constructor constructor = (Constructor) this.target;
                try {
                    return constructor.newInstance(null);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // Attaches the exception thrown by the constructor itself rather than the
                    // reflective wrapper, so the real failure shows in the trace.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
                }
            }
        }
    }

    public ApiHandler(m.c0_2 source) {
        this.kind = 11;
        this.target = new u3.g_2(source);
    }

    public ApiHandler(m.m_2 source) {
        this.kind = 10;
        this.target = new h2_2(source);
    }

    /**
     * Kind 14: copies the given longs into a new p.x_2 at the list's current size; a null array
     * instead yields a p.x_2 built with 16.
     */
    public ApiHandler(long[] values) {
        this.kind = 14;
        p.x_2 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new p.x_2(copy.length);
            int start = list.b;
            if (start >= 0) {
                if (copy.length != 0) {
                    int required = copy.length + start;
                    long[] content = list.a;
                    if (content.length < required) {
                        // Grows to the larger of the required length and one and a half times the
                        // current length, so 10 slots that need 12 become 15.
                        long[] grown = Arrays.copyOf(content, Math.max(required, (content.length * 3) / 2));
                        list.a = grown;
                    }
                    long[] storage = list.a;
                    int size = list.b;
                    if (start != size) {
                        g5.l_2.L(storage, storage, copy.length + start, start, size);
                    }
                    g5.l_2.L(copy, storage, start, 0, copy.length);
                    // Advances the stored size by the number of values inserted.
                    list.b += copy.length;
                }
            } else {
                q.a_2.d("");
                throw null;
            }
        } else {
            list = new p.x_2(16);
        }
        this.target = list;
    }

    public ApiHandler(int kind) {
        this.kind = kind;
        // Kind 4 holds the p.o_2 that produceEvent keeps between calls; kind 5 leaves target null;
        // kind 15 holds the w1_2 used by addNode, removeNode and toString; any other kind holds an
        // access-ordered LinkedHashMap.
        switch (kind) {
            case 4:
                this.target = new p.o_2(null);
                break;
            case 5:
                break;
            case 15:
                this.target = new w1_2(f_2.b);
                break;
            default:
                this.target = new LinkedHashMap(0, 0.75f, true);
                break;
        }
    }

    public ApiHandler(v2.c_2 density) {
        this.kind = 3;
        this.target = new j0_2(n0_2.a, density);
    }

    /**
     * Requires kind 4. For each pointer it builds an s_2 that pairs the pointer's current values
     * with those remembered from the previous event, keyed by pointer id, and then updates the
     * remembered map for the next call.
     */
    public h2_2 produceEvent(h2_2 inputEvent, u_2 positionCalculator) {
        p.o_2 previousData = (p.o_2) this.target;
        List pointers = (List) inputEvent.e;
        p.o_2 changes = new p.o_2(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            r1.u_2 pointer = (r1.u_2) pointers.get(i);
            long id = pointer.a;
            int index = q.a_2.b(previousData.e, previousData.g, id);
            Object value;
            // A missing key, or a slot holding the p_2.a marker, counts as having no previous
            // data.
            if (index < 0 || (value = previousData.f[index]) == p_2.a) {
                value = null;
            }
            r1.t_2 previous = (r1.t_2) value;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time uses its own time and position as the previous
            // ones and is treated as not previously down.
            if (previous == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                previousTime = previous.a;
                previousDown = previous.c;
                previousPosition = positionCalculator.G(previous.b);
            }
            long pointerId = pointer.a;
            changes.b(pointerId, new s_2(pointerId, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k));
            // Pointers that are still down are remembered; lifted pointers are removed, so a later
            // pointer with the same id starts with no history.
            boolean down = pointer.e;
            if (down) {
                previousData.b(id, new r1.t_2(pointer.b, pointer.c, down));
            } else {
                previousData.c(id);
            }
        }
        return new h2_2(16, changes, inputEvent);
    }

    @Override
    public s.b0_2 get(int i) {
        // Ignores the index; kind 7 returns its own c0_2, and any other kind must hold an s.b0_2.
        switch (this.kind) {
            case 7:
                return (c0_2) this.target;
            default:
                return (s.b0_2) this.target;
        }
    }

    /**
     * Valid only for kind 9, whose target is the a1.c_2; r, f and o forward their arguments the
     * same way.
     */
    @Override
    public long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return ((a1.c_2) this.target).b(initialValue, targetValue, initialVelocity);
    }

    @Override
    public q_2 r(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return ((a1.c_2) this.target).r(initialValue, targetValue, initialVelocity);
    }

    @Override
    public String toString() {
        // Kind 15 shows the contents of its w1_2; other kinds use the default Object text.
        switch (this.kind) {
            case 15:
                return ((w1_2) this.target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public q_2 f(long playTime, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return ((a1.c_2) this.target).f(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public q_2 o(long playTime, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return ((a1.c_2) this.target).o(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onSuccess(ArrayList reservas) {
        // Assumes the target is a ListaReservasViewModel and passes it, with the list, to z5.v_2.o
        // as an e0.j with variant 4.
        ListaReservasViewModel listaReservasViewModel = (ListaReservasViewModel) this.target;
        z5.v_2.o(k0_2.i(listaReservasViewModel), null, new e0.j(listaReservasViewModel, reservas, null, 4), 3);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Kind 0 reports to a JsonResponseListener; any other kind forwards to the nested
        // ApiHandler's onError, which then chooses its view model by its own kind. An exception
        // with a null message is reported as "Error desconocido".
        switch (this.kind) {
            case 0:
                Log.e("ApiService", "Fallo llamada API (eliminarReserva): " + e.getMessage(), e);
                JsonResponseListener listener = (JsonResponseListener) this.target;
                String message = e.getMessage();
                if (message == null) {
                    message = "Error desconocido";
                }
                listener.onError(message);
                break;
            default:
                Log.e("ApiService", "Fallo llamada API (obtenerCanchas): " + e.getMessage(), e);
                ApiHandler callback = (ApiHandler) this.target;
                String message2 = e.getMessage();
                if (message2 == null) {
                    message2 = "Error desconocido";
                }
                callback.onError(message2);
                break;
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0: {
                int code = response.code();
                ResponseBody body = response.body();
                JsonResponseListener listener = (JsonResponseListener) this.target;
                try {
                    boolean successful = response.isSuccessful();
                    String bodyText = null;
                    // For a non-2xx status the body text goes into both the log and the error, for
                    // example "Error 404: ..."; with no body the text reads "null".
                    if (!successful) {
                        if (body != null) {
                            bodyText = body.string();
                        }
                        Log.e("ApiService", "Llamada API no exitosa (eliminarReserva): " + code + " - " + bodyText);
                        listener.onError("Error " + code + ": " + bodyText);
                    } else {
                        if (body != null) {
                            bodyText = body.string();
                        }
                        // A successful status with a missing or blank body is still reported as an
                        // error, not passed to onSuccess.
                        if (bodyText == null || StringsKt.isBlank(bodyText)) {
                            listener.onError("Respuesta vac\u00eda del servidor");
                        } else {
                            try {
                                listener.onSuccess(new JSONObject(bodyText));
                            } catch (Exception e) {
                                Log.e("ApiService",
                                        "Fallo al parsear respuesta JSON (eliminarReserva): " + e.getMessage(), e);
                                listener.onError("Fallo al parsear respuesta del servidor");
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Cierra la respuesta conservando la excepción original y la relanza
                    CloseableKt.closeFinally(response, t);
                    throw sneakyThrow(t);
                }
                // Closes on the normal path, while closeFinally handles the exceptional path, so
                // the response is closed on either path.
                response.close();
                return;
            }
            default: {
                int code = response.code();
                ResponseBody body = response.body();
                ApiHandler callback = (ApiHandler) this.target;
                try {
                    boolean successful = response.isSuccessful();
                    String bodyText = null;
                    if (!successful) {
                        if (body != null) {
                            bodyText = body.string();
                        }
                        Log.e("ApiService", "Llamada API no exitosa (obtenerCanchas): " + code + " - " + bodyText);
                        callback.onError("Error " + code + ": " + bodyText);
                    } else {
                        if (body != null) {
                            bodyText = body.string();
                        }
                        if (bodyText == null || StringsKt.isBlank(bodyText)) {
                            callback.onError("Respuesta vac\u00eda del servidor");
                        } else {
                            try {
                                // A missing or non-array "canchas" field becomes an empty array,
                                // so the call succeeds with zero courts rather than failing.
                                JSONArray canchasArray = new JSONObject(bodyText).optJSONArray("canchas");
                                if (canchasArray == null) {
                                    canchasArray = new JSONArray();
                                }
                                ArrayList canchas = new ArrayList<>();
                                int length = canchasArray.length();
                                for (int i = 0; i < length; i++) {
                                    // A non-object entry throws and sends the whole response to
                                    // the parse-failure branch; missing fields fall back to
                                    // defaults such as id -1 and name "Desconocida".
                                    JSONObject item = canchasArray.getJSONObject(i);
                                    int id = item.optInt("id", -1);
                                    String nombre = item.optString("nombre_cancha", "Desconocida");
                                    String ubicacion = item.optString("ubicacion", "");
                                    String tipo = item.optString("tipo_cancha", "");
                                    int capacidad = item.optInt("capacidad", 0);
                                    double precioHora = item.optDouble("precio_hora", 0.0);
                                    canchas.add(new Cancha(id, nombre, ubicacion, tipo, capacidad, precioHora));
                                }
                                // The nested handler's target must be a ReservaFormViewModel; the
                                // parsed courts reach it as an e0.j with variant 2.
                                ReservaFormViewModel reservaFormViewModel = (ReservaFormViewModel) callback.target;
                                z5.v_2.o(k0_2.i(reservaFormViewModel), null, new e0.j(reservaFormViewModel, canchas, null, 2), 3);
                            } catch (Exception e) {
                                Log.e("ApiService",
                                        "Fallo al parsear respuesta JSON (obtenerCanchas): " + e.getMessage(), e);
                                callback.onError("Fallo al parsear respuesta del servidor");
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

    @Override
    public void onError(String error) {
        // Kind 12 sends the message to a ReservaFormViewModel through ContinuacionCargaReservas;
        // any other kind assumes a ListaReservasViewModel and uses e0.j with variant 3.
        switch (this.kind) {
            case 12: {
                ReservaFormViewModel reservaFormViewModel = (ReservaFormViewModel) this.target;
                z5.v_2.o(k0_2.i(reservaFormViewModel), null, new ContinuacionCargaReservas(reservaFormViewModel, error, null, 0), 3);
                break;
            }
            default: {
                ListaReservasViewModel listaReservasViewModel = (ListaReservasViewModel) this.target;
                z5.v_2.o(k0_2.i(listaReservasViewModel), null, new e0.j(listaReservasViewModel, error, null, 3), 3);
                break;
            }
        }
    }

    public final void addNode(g0_2 node) {
        // Requires kind 15; an unattached node triggers u1.a_2.b with a message before the add is
        // attempted.
        if (!node.I()) {
            u1.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((w1_2) this.target).add(node);
    }

    /**
     * When m_2.a() reports state 1, returns a constant true state straight away; otherwise it
     * creates a state starting at false and registers a LoadingCallback that holds that state and
     * this handler.
     */
    public final z2_2 getOrCreateDeferred() {
        m_2 loader = m_2.a();
        if (loader.c() == 1) {
            return new ConstantState(true);
        }
        p1_2 loadedState = a0_2.s(Boolean.FALSE);
        loader.h(new LoadingCallback(loadedState, this));
        return loadedState;
    }

    public final boolean removeNode(g0_2 node) {
        if (!node.I()) {
            u1.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        // Returns whatever the set's remove returns, after the same attachment check as addNode.
        return ((w1_2) this.target).remove(node);
    }

    /** Relanza cualquier excepción sin necesidad de declararla. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so checked exceptions pass through undeclared, and the
        // declared return type lets callers write "throw sneakyThrow(t)" so the compiler sees the
        // branch end.
        throw (T) thrown;
    }
}
