// Stand-in (plain): a class the first commit uses under this obfuscated name.
package callbacks;

public class ManejadorRespuesta {
    public ManejadorRespuesta() {}
    public ManejadorRespuesta(int p0, java.lang.Object p1) {}
}
