// Stand-in: Compose material3 LocalTypography; its default is the default Typography (made as
// material.TypeScale, the readable name the components files cast it to).
package k0;

public class h4_2 {
    public h4_2() {}
    public static n0.a3_2 a = new runtime.LocalKey(new material.TypeScale());
}
