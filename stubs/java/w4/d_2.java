// Stand-in: the Gson instance that carries a reservation inside the navigation route
// (d = toJson, b = fromJson of model.Reserva); hands on to the real Gson.
package w4;

public class d_2 {
    public d_2() {}
    private final com.google.gson.Gson gson = new com.google.gson.Gson();
    public java.lang.Object b(java.lang.String p0) { return gson.fromJson(p0, model.Reserva.class); }
    public String d(java.lang.Object p0) { return gson.toJson(p0); }
}
