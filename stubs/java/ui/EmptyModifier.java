// Stand-in: the readable name of Compose ui Modifier.Companion (z0.o_2); INSTANCE is z0.o_2.a,
// set by z0.o_2's initialiser.
package ui;

public class EmptyModifier extends z0.o_2 {
    public EmptyModifier() {}
    public static ui.EmptyModifier INSTANCE;
}
