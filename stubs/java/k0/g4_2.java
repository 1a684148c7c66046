// Stand-in: Compose material3 Typography: e headlineMedium, g titleLarge, l bodySmall,
// m labelLarge, n labelMedium. A style carries nothing here (the node tree records no fonts).
package k0;

public class g4_2 {
    public g4_2() {}
    public i2.o0_2 e = new i2.o0_2();
    public i2.o0_2 g = new i2.o0_2();
    public i2.o0_2 l = new i2.o0_2();
    public i2.o0_2 m = new i2.o0_2();
    public i2.o0_2 n = new i2.o0_2();
}
