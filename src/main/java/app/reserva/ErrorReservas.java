/*
 * Failure state of the EstadoReservas hierarchy holding a message that is checked non-null at
 * construction; two instances are equal exactly when their messages are, and the hash is the
 * message's. toString matches ErrorOperacion's "Error(mensaje=…)", so the printed form does not
 * show which hierarchy it belongs to.
 */
package app.reserva;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorReservas extends EstadoReservas {
    public final String mensaje;

    public ErrorReservas(String mensaje) {
        super();
        Intrinsics.checkNotNullParameter(mensaje, "mensaje");
        this.mensaje = mensaje;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorReservas)) {
            return false;
        }
        return Intrinsics.areEqual(this.mensaje, ((ErrorReservas) obj).mensaje);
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
