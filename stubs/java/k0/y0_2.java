// Stand-in: Compose material3 ExposedDropdownMenuDefaults (a = the object instance).
package k0;

public class y0_2 {
    public y0_2() {}
    public static k0.y0_2__a_type a = new k0.y0_2__a_type();
}
