/*
 * Failure result of the Resultado hierarchy wrapping a message that is checked non-null at
 * construction; equality and hash depend only on mensaje. toString prints "Error(mensaje=…)", the
 * same form ErrorReservas uses, so the two print alike.
 */
package app.reserva;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorOperacion extends Resultado {
    public final String mensaje;

    public ErrorOperacion(String mensaje) {
        super();
        Intrinsics.checkNotNullParameter(mensaje, "mensaje");
        this.mensaje = mensaje;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOperacion)) {
            return false;
        }
        return Intrinsics.areEqual(this.mensaje, ((ErrorOperacion) obj).mensaje);
    }

    @Override
    public final int hashCode() {
        return this.mensaje.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(mensaje=" + this.mensaje + ")";
    }
}
