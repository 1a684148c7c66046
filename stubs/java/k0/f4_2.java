// Stand-in: Compose material3 TopAppBarDefaults; a = TopAppBarExpandedHeight (64 dp).
package k0;

public class f4_2 {
    public f4_2() {}
    public static float a = 64;
}
