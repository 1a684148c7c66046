package app.reserva;

import kotlin.jvm.internal.Intrinsics;

public final class ExitoOperacion extends Resultado {
    public final String mensaje;

    /**
     * Unlike ErrorOperacion, mensaje is stored without the checkNotNullParameter call, and hashCode dereferences
     * it, so a null message throws there.
     */
    public ExitoOperacion(String mensaje) {
        this.mensaje = mensaje;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitoOperacion)) {
            return false;
        }
        return Intrinsics.areEqual(this.mensaje, ((ExitoOperacion) obj).mensaje);
    }

    @Override
    public final int hashCode() {
        return this.mensaje.hashCode();
    }

    @Override
    public final String toString() {
        return "Exito(mensaje=" + this.mensaje + ")";
    }
}
