// Stand-in: the reservations backend (the PHP scripts the app calls over HTTP with JSON). Courts come
// from canchas.json (stubs/server-data); reservations live in memory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paths and JSON (the same names as datos.Repositorio):
 * <ul>
 * <li>GET get_courts.php: {"canchas":[{"id","nombre_cancha","ubicacion","tipo_cancha","capacidad","precio_hora"}]}</li>
 * <li>GET get_reservations.php: {"reservas":[{"id","id_cancha","nombre_cancha","nombre_completo","dni","telefono","fecha","hora"}]}</li>
 * <li>POST check_availability.php {"id_cancha","fecha","hora","id_reserva"}: {"disponible","mensaje"}</li>
 * <li>POST add_reservation.php {"id_cancha","nombre_completo","dni","telefono","fecha","hora"}: {"exito","mensaje","id"}</li>
 * <li>POST update_reservation.php (the same plus "id"): {"exito","mensaje"}</li>
 * <li>POST delete_reservation.php {"id"}: {"exito","mensaje"}</li>
 * </ul>
 * A refusal (clash, unknown court or id) is {"exito":false,"mensaje":...} with code 200; a body that
 * is not the expected JSON gets 400. A clash is the same court, date and hour of the day, leaving out
 * the reservation being edited.
 */
public final class ReservationServer {
    /**
     * Loaded once, when the class is initialised, from the classpath resource /canchas.json. A
     * read or parse failure is rethrown unchecked, so the class fails to initialise and no server
     * can start.
     */
    private static final JSONArray COURTS = readCourts();
    /**
     * Shared by every request and helper. A TreeMap keyed by id, so listings come out in ascending
     * id order. The static synchronized methods all lock the class, so handle never runs alongside
     * putReservation, listReservations, start or stop.
     */
    private static final Map<Integer, JSONObject> RESERVATIONS = new TreeMap<>();
    /**
     * The id the next new reservation gets. It advances only when a reservation is actually added,
     * so refused adds use no id.
     */
    private static int nextId = 1;
    private static HttpServer server;

    private ReservationServer() {}

    /** Runs alone: {@code server.ReservationServer [port]} (8089 by default). */
    public static void main(String[] args) throws IOException {
        // A non-numeric argument throws NumberFormatException. Prints the base URL that start
        // returns.
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8089));
    }

    /** Starts on a free loopback port with no reservations; returns the base URL. */
    public static String start() throws IOException {
        // Port 0 asks the system for any free port.
        return start(0);
    }

    public static synchronized String start(int port) throws IOException {
        // Restarting wipes all reservations and restarts ids at 1, so each start begins empty.
        stop();
        RESERVATIONS.clear();
        nextId = 1;
        // Bound to loopback only, so the server is reachable just from this machine. A backlog of
        // 0 leaves the queue length to the system.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ReservationServer::handle);
        server.start();
        // Reads the port actually bound, which is the only way to learn it when 0 was passed.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            // A delay of 0 stops at once, without waiting for exchanges still in progress.
            server.stop(0);
            server = null;
        }
    }

    /** Stores a reservation as add_reservation.php would, without the checks; returns its id. */
    public static synchronized int putReservation(int courtId, String name, String dni, String phone, String date, String hour) {
        JSONObject reservation = new JSONObject();
        try {
            reservation.put("id_cancha", courtId).put("nombre_completo", name).put("dni", dni).put("telefono", phone).put("fecha", date).put("hora", hour);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // Unlike save, this checks neither that the court exists nor for a clash, so tests can
        // plant any state, clashing rows included.
        return store(nextId++, reservation);
    }

    /** The reservations as get_reservations.php lists them. */
    public static synchronized List<JSONObject> listReservations() {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject reservation : RESERVATIONS.values()) {
            // Each entry is an enriched copy, so callers cannot alter the stored reservations.
            list.add(listed(reservation));
        }
        return list;
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // Only these two paths are GET. Every other path, unknown ones included, must be POST, so
        // a GET to an unknown path gets 405 rather than 404.
        boolean get = path.equals("/get_courts.php") || path.equals("/get_reservations.php");
        int code;
        JSONObject reply;
        try {
            if (!exchange.getRequestMethod().equals(get ? "GET" : "POST")) {
                code = 405;
                reply = refusal("Método no permitido");
            } else {
                code = 200;
                // A malformed body, a missing or mistyped field (getInt, getString) or an
                // unparsable hora all throw, and the catch below turns them into 400.
                reply = answer(path, get ? null : new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                // null here means answer did not recognise the path.
                if (reply == null) {
                    code = 404;
                    reply = refusal("Ruta desconocida: " + path);
                }
            }
        } catch (JSONException | DateTimeParseException e) {
            code = 400;
            reply = refusal("Solicitud inválida: " + e.getMessage());
        }
        // The length is counted in bytes, not chars, because messages carry accented letters that
        // take two bytes in UTF-8.
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The reply for a known path, or null for an unknown one. */
    private static JSONObject answer(String path, JSONObject body) throws JSONException {
        switch (path) {
            case "/get_courts.php":
                return new JSONObject().put("canchas", COURTS);
            case "/get_reservations.php":
                return new JSONObject().put("reservas", new JSONArray(listReservations()));
            case "/check_availability.php": {
                // A missing id_reserva defaults to -1, which matches no stored id since ids start
                // at 1, so nothing is left out of the check.
                boolean free = clash(body.getInt("id_cancha"), body.getString("fecha"), body.getString("hora"), body.optInt("id_reserva", -1)) == null;
                return new JSONObject().put("disponible", free).put("mensaje", free ? "Cancha disponible" : "La cancha ya está reservada en esa fecha y hora");
            }
            case "/add_reservation.php":
                // nextId is not yet a key, so save treats the request as an add.
                return save(body, nextId);
            case "/update_reservation.php": {
                int id = body.getInt("id");
                // The existence check comes first. Otherwise save would see an unknown id as new
                // and create a reservation under an id the client chose.
                return RESERVATIONS.containsKey(id) ? save(body, id) : refusal("Reserva no encontrada");
            }
            case "/delete_reservation.php":
                // remove returns null when no such id exists, which gives the refusal.
                return RESERVATIONS.remove(body.getInt("id")) != null ? success("Reserva eliminada") : refusal("Reserva no encontrada");
            default:
                return null;
        }
    }

    private static JSONObject save(JSONObject body, int id) throws JSONException {
        int courtId = body.getInt("id_cancha");
        // The court is checked before the clash, so an unknown court is reported even where a
        // clash would also exist.
        if (court(courtId) == null) {
            return refusal("Cancha no encontrada");
        }
        String date = body.getString("fecha");
        String hour = body.getString("hora");
        // The reservation's own id is ignored, so an update that keeps its slot does not clash
        // with itself.
        if (clash(courtId, date, hour, id) != null) {
            return refusal("La cancha ya está reservada en esa fecha y hora");
        }
        // A fresh object replaces any stored one whole. Fields sent beyond these are dropped.
        JSONObject reservation = new JSONObject().put("id_cancha", courtId).put("nombre_completo", body.getString("nombre_completo"))
                .put("dni", body.getString("dni")).put("telefono", body.getString("telefono")).put("fecha", date).put("hora", hour);
        // Decided before store puts the key in. For an add, id equals nextId, so advancing it
        // keeps the next add from reusing this id.
        boolean added = !RESERVATIONS.containsKey(id);
        if (added) {
            nextId++;
        }
        store(id, reservation);
        // Only an add reports the new id back.
        return added ? success("Reserva registrada").put("id", id) : success("Reserva actualizada");
    }

    private static int store(int id, JSONObject reservation) {
        try {
            // put adds the id field to the object itself, so the stored entry carries its own id
            // for clash and listed.
            RESERVATIONS.put(id, reservation.put("id", id));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return id;
    }

    /** The reservation other than ignoredId on that court, date and hour of the day, or null. */
    private static JSONObject clash(int courtId, String date, String hour, int ignoredId) {
        // Only the hour is compared. For example, 10:00 and 10:45 clash, while 10:00 and 11:00 do
        // not. The stored hora is parsed again on every comparison.
        int wanted = LocalTime.parse(hour).getHour();
        for (JSONObject reservation : RESERVATIONS.values()) {
            if (reservation.optInt("id") != ignoredId && reservation.optInt("id_cancha") == courtId
                    && reservation.optString("fecha").equals(date) && LocalTime.parse(reservation.optString("hora")).getHour() == wanted) {
                return reservation;
            }
        }
        return null;
    }

    private static JSONObject listed(JSONObject reservation) {
        try {
            JSONObject court = court(reservation.optInt("id_cancha"));
            // The toString round trip makes a deep copy, so adding nombre_cancha leaves the stored
            // reservation untouched. A court id not in COURTS gets "Desconocida".
            return new JSONObject(reservation.toString()).put("nombre_cancha", court == null ? "Desconocida" : court.optString("nombre_cancha"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject court(int id) {
        for (int i = 0; i < COURTS.length(); i++) {
            JSONObject court = COURTS.optJSONObject(i);
            // Entries that are not objects give null from optJSONObject and are skipped.
            if (court != null && court.optInt("id") == id) {
                return court;
            }
        }
        return null;
    }

    private static JSONObject success(String message) throws JSONException {
        return new JSONObject().put("exito", true).put("mensaje", message);
    }

    /**
     * Unlike success, this catches JSONException itself, so handle can call it inside its own
     * catch block.
     */
    private static JSONObject refusal(String message) {
        try {
            return new JSONObject().put("exito", false).put("mensaje", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray readCourts() {
        try (InputStream in = ReservationServer.class.getResourceAsStream("/canchas.json")) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("canchas.json", e);
        }
    }
}
