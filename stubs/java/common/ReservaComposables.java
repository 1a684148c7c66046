// Stand-in (plain): a class the first commit uses under this obfuscated name.
package common;

public class ReservaComposables {
    public ReservaComposables() {}
    public static void reservaCard(model.Reserva p0, functions.NavAction p1, functions.NavAction p2, functions.NavAction p3, ui.UiModifier p4, runtime.ComposeWriter p5, int p6) {}
    public static void titleBar(java.lang.String p0, functions.NavAction p1, ui.UiModifier p2, runtime.ComposeWriter p3, int p4) {}
}
