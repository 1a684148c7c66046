/*
 * Snapshot of the reservation form: court id and name, full name, DNI, phone, date and time, edit
 * mode, reservation id, and one nullable error text per validated field. The mask constructor
 * fills in defaults for a fresh form. copy builds the next snapshot from an existing one, where
 * each set bit of its mask keeps one field of the original. The five required values are checked
 * non-null in the main constructor and again in copy. Equality, hashing and toString cover all
 * twelve fields.
 */
package app.reserva;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class ReservaFormData {
    /**
     * -1 means no court has been chosen, and isFormValid rejects it.
     */
    public final int idCancha;
    public final String nombreCancha;
    public final String nombreCompleto;
    public final String dni;
    public final String numeroTelefono;
    public final Calendar fechaHora;
    /**
     * copy never changes esModoEdicion or idReserva; both always come from the original.
     */
    public final boolean esModoEdicion;
    public final int idReserva;
    /**
     * For each of the four error fields, null means the field passed validation; the view model's
     * setters write them.
     */
    public final String errorNombreCompleto;
    public final String errorDni;
    public final String errorNumeroTelefono;
    public final String errorFechaHora;

    public ReservaFormData(int idCancha, String nombreCancha, String nombreCompleto, String dni, String numeroTelefono, Calendar fechaHora, boolean esModoEdicion, int idReserva, String errorNombreCompleto, String errorDni, String errorNumeroTelefono, String errorFechaHora) {
        // The label passed for nombreCancha is "nombreCanchaSeleccionada", so that name appears in
        // the failure message.
        Intrinsics.checkNotNullParameter(nombreCancha, "nombreCanchaSeleccionada");
        Intrinsics.checkNotNullParameter(nombreCompleto, "nombreCompleto");
        Intrinsics.checkNotNullParameter(dni, "dni");
        Intrinsics.checkNotNullParameter(numeroTelefono, "numeroTelefono");
        Intrinsics.checkNotNullParameter(fechaHora, "fechaHora");
        this.idCancha = idCancha;
        this.nombreCancha = nombreCancha;
        this.nombreCompleto = nombreCompleto;
        this.dni = dni;
        this.numeroTelefono = numeroTelefono;
        this.fechaHora = fechaHora;
        this.esModoEdicion = esModoEdicion;
        this.idReserva = idReserva;
        this.errorNombreCompleto = errorNombreCompleto;
        this.errorDni = errorDni;
        this.errorNumeroTelefono = errorNumeroTelefono;
        this.errorFechaHora = errorFechaHora;
    }

    // Each set bit in mascara replaces the matching argument with its default value
    public ReservaFormData(int idCancha, String nombreCancha, String nombreCompleto, String dni, String numeroTelefono, Calendar fechaHora, int idReserva, int mascara) {
        // Bits: 1 sets idCancha to -1, 2 through 16 set the four strings to "", 32 sets fechaHora
        // to Calendar.getInstance() (the current time), 64 sets esModoEdicion to false (a clear
        // bit gives true), and 128 sets idReserva to -1; the errors always start null. With 4095,
        // as the view model uses, every argument is ignored, so nulls are accepted; a null string
        // whose bit is clear fails the main constructor's check.
        this((mascara & 1) != 0 ? -1 : idCancha, (mascara & 2) != 0 ? "" : nombreCancha, (mascara & 4) != 0 ? "" : nombreCompleto, (mascara & 8) != 0 ? "" : dni, (mascara & 16) != 0 ? "" : numeroTelefono, (mascara & 32) != 0 ? Calendar.getInstance() : fechaHora, (mascara & 64) == 0, (mascara & 128) != 0 ? -1 : idReserva, null, null, null, null);
    }

    // Each set bit in mascara keeps the original's value instead of the argument
    public static ReservaFormData copy(ReservaFormData original, int idCancha, String nombreCancha, String nombreCompleto, String dni, String numeroTelefono, Calendar fechaHora, String errorNombreCompleto, String errorDni, String errorNumeroTelefono, String errorFechaHora, int mascara) {
        // Bits 1 to 32 map to the first six fields and 256 to 2048 map to the four errors; bits 64
        // and 128 have no effect. For example, 3575 is 4095 minus 8 and 512, so only dni and
        // errorDni come from the arguments.
        int nuevoIdCancha = (mascara & 1) != 0 ? original.idCancha : idCancha;
        String nuevoNombreCancha = (mascara & 2) != 0 ? original.nombreCancha : nombreCancha;
        String nuevoNombreCompleto = (mascara & 4) != 0 ? original.nombreCompleto : nombreCompleto;
        String nuevoDni = (mascara & 8) != 0 ? original.dni : dni;
        String nuevoNumeroTelefono = (mascara & 16) != 0 ? original.numeroTelefono : numeroTelefono;
        Calendar nuevaFechaHora = (mascara & 32) != 0 ? original.fechaHora : fechaHora;
        boolean nuevoEsModoEdicion = original.esModoEdicion;
        int nuevoIdReserva = original.idReserva;
        String nuevoErrorNombreCompleto = (mascara & 256) != 0 ? original.errorNombreCompleto : errorNombreCompleto;
        String nuevoErrorDni = (mascara & 512) != 0 ? original.errorDni : errorDni;
        String nuevoErrorNumeroTelefono = (mascara & 1024) != 0 ? original.errorNumeroTelefono : errorNumeroTelefono;
        String nuevoErrorFechaHora = (mascara & 2048) != 0 ? original.errorFechaHora : errorFechaHora;
        original.getClass();
        // These run after the mask is applied, so a null argument fails only when its bit is clear
        // and it would replace the original's value.
        Intrinsics.checkNotNullParameter(nuevoNombreCancha, "nombreCanchaSeleccionada");
        Intrinsics.checkNotNullParameter(nuevoNombreCompleto, "nombreCompleto");
        Intrinsics.checkNotNullParameter(nuevoDni, "dni");
        Intrinsics.checkNotNullParameter(nuevoNumeroTelefono, "numeroTelefono");
        Intrinsics.checkNotNullParameter(nuevaFechaHora, "fechaHora");
        return new ReservaFormData(nuevoIdCancha, nuevoNombreCancha, nuevoNombreCompleto, nuevoDni, nuevoNumeroTelefono, nuevaFechaHora, nuevoEsModoEdicion, nuevoIdReserva, nuevoErrorNombreCompleto, nuevoErrorDni, nuevoErrorNumeroTelefono, nuevoErrorFechaHora);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservaFormData)) {
            return false;
        }
        ReservaFormData reservaFormData = (ReservaFormData) obj;
        // fechaHora is compared with Calendar.equals, which requires the same instant and the same
        // calendar settings.
        return this.idCancha == reservaFormData.idCancha && Intrinsics.areEqual(this.nombreCancha, reservaFormData.nombreCancha) && Intrinsics.areEqual(this.nombreCompleto, reservaFormData.nombreCompleto) && Intrinsics.areEqual(this.dni, reservaFormData.dni) && Intrinsics.areEqual(this.numeroTelefono, reservaFormData.numeroTelefono) && Intrinsics.areEqual(this.fechaHora, reservaFormData.fechaHora) && this.esModoEdicion == reservaFormData.esModoEdicion && this.idReserva == reservaFormData.idReserva && Intrinsics.areEqual(this.errorNombreCompleto, reservaFormData.errorNombreCompleto) && Intrinsics.areEqual(this.errorDni, reservaFormData.errorDni) && Intrinsics.areEqual(this.errorNumeroTelefono, reservaFormData.errorNumeroTelefono) && Intrinsics.areEqual(this.errorFechaHora, reservaFormData.errorFechaHora);
    }

    @Override
    public final int hashCode() {
        int hashBase = a1.b_2.d((this.fechaHora.hashCode() + a1.b_2.c(a1.b_2.c(a1.b_2.c(a1.b_2.c(Integer.hashCode(this.idCancha) * 31, 31, this.nombreCancha), 31, this.nombreCompleto), 31, this.dni), 31, this.numeroTelefono)) * 31, 31, this.esModoEdicion);
        String errorNombreCompleto = this.errorNombreCompleto;
        // Null error strings contribute 0, which matches equals treating two null errors as equal.
        int hashErrorNombre = (s.i_2.a(this.idReserva, hashBase, 31) + (errorNombreCompleto == null ? 0 : errorNombreCompleto.hashCode())) * 31;
        String errorDni = this.errorDni;
        int hashErrorDni = (hashErrorNombre + (errorDni == null ? 0 : errorDni.hashCode())) * 31;
        String errorNumeroTelefono = this.errorNumeroTelefono;
        int hashErrorTelefono = (hashErrorDni + (errorNumeroTelefono == null ? 0 : errorNumeroTelefono.hashCode())) * 31;
        String errorFechaHora = this.errorFechaHora;
        return hashErrorTelefono + (errorFechaHora != null ? errorFechaHora.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels differ from the class and field names (DatosFormularioReserva,
        // idCanchaSeleccionada, nombreCanchaSeleccionada).
        return "DatosFormularioReserva(idCanchaSeleccionada=" + this.idCancha + ", nombreCanchaSeleccionada=" + this.nombreCancha
                + ", nombreCompleto=" + this.nombreCompleto + ", dni=" + this.dni + ", numeroTelefono=" + this.numeroTelefono + ", fechaHora=" + this.fechaHora
                + ", esModoEdicion=" + this.esModoEdicion + ", idReserva=" + this.idReserva + ", errorNombreCompleto=" + this.errorNombreCompleto + ", errorDni=" + this.errorDni
                + ", errorNumeroTelefono=" + this.errorNumeroTelefono + ", errorFechaHora=" + this.errorFechaHora + ")";
    }
}
