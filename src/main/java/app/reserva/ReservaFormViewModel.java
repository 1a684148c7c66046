/*
 * Drives the reservation form through three state holders: the current ReservaFormData, an
 * operation Resultado starting at Inicial, and the court list starting empty, each exposed through
 * an r_2 wrapper. The constructor fills the form with defaults and requests the courts
 * asynchronously. Each setter validates its input, computes an error text or null, and replaces
 * the form with ReservaFormData.copy, using a mask that changes only that field and its error.
 * isFormValid reads the current snapshot and requires a chosen court, non-blank text fields and no
 * recorded errors.
 */
package app.reserva;

import android.app.Application;

import c6.g0_2;
import c6.r_2;
import c6.w_2;

import app.api.ApiHandler;

import datos.Repositorio;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Calendar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class ReservaFormViewModel extends androidx.lifecycle.a_2 {
    public final Repositorio repositorio;

    public final g0_2 _estadoFormulario;

    public final r_2 estadoFormulario;

    public final g0_2 _estadoOperacion;

    public final r_2 estadoOperacion;

    public final g0_2 _canchas;

    public final r_2 canchas;

    public ReservaFormViewModel(Application application) throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.repositorio = new Repositorio(application);
        // Mask 4095 sets every default: idCancha -1, empty strings, the current time,
        // esModoEdicion false, idReserva -1 and no errors.
        g0_2 formularioMutable = w_2.b(new ReservaFormData(0, null, null, null, null, null, 0, 4095));
        this._estadoFormulario = formularioMutable;
        this.estadoFormulario = new r_2(formularioMutable);
        g0_2 operacionMutable = w_2.b(Inicial.INSTANCE);
        this._estadoOperacion = operacionMutable;
        this.estadoOperacion = new r_2(operacionMutable);
        g0_2 canchasMutable = w_2.b(CollectionsKt.emptyList());
        this._canchas = canchasMutable;
        this.canchas = new r_2(canchasMutable);
        // Requests the list of courts from the server
        ApiHandler manejador = new ApiHandler(12, this);
        Request.Builder constructorSolicitud = new Request.Builder();
        constructorSolicitud.url("https://reservas.example/get_courts.php");
        constructorSolicitud.method("GET", null);
        Request solicitud = constructorSolicitud.build();
        OkHttpClient clienteHttp = this.repositorio.clienteHttp;
        clienteHttp.getClass();
        // enqueue returns at once, so the constructor finishes before any response, and canchas
        // still holds the empty list at that point.
        clienteHttp.newCall(solicitud).enqueue(new ApiHandler(1, manejador));
    }

    public final boolean isFormValid() {
        ReservaFormData reservaFormData = (ReservaFormData) this._estadoFormulario.getValue();
        // A fresh form fails on idCancha -1 and its blank strings. The hour is checked only
        // through errorFechaHora, which stays null until setFechaHora runs, so the default current
        // time is not rejected here.
        return reservaFormData.idCancha != -1 && !StringsKt.isBlank(reservaFormData.nombreCompleto) && !StringsKt.isBlank(reservaFormData.dni) && !StringsKt.isBlank(reservaFormData.numeroTelefono) && reservaFormData.errorNombreCompleto == null && reservaFormData.errorDni == null && reservaFormData.errorNumeroTelefono == null && reservaFormData.errorFechaHora == null;
    }

    public final void seleccionarCancha(model.Cancha cancha) {
        Intrinsics.checkNotNullParameter(cancha, "cancha");
        g0_2 estado = this._estadoFormulario;
        ReservaFormData reservaFormData = (ReservaFormData) estado.getValue();
        estado.getClass();
        // 4092 = 4095 - 1 - 2: replaces only idCancha and nombreCancha.
        estado.g(null, ReservaFormData.copy(reservaFormData, cancha.id, cancha.nombre, null, null, null, null, null, null, null, null, 4092));
    }

    public final void setDni(String dni) {
        String error;
        Intrinsics.checkNotNullParameter(dni, "dni");
        // The checks run in order: blank, then any non-digit, then length. "12a" gives the
        // numbers-only message, "1234567" the 8-digit one, and "12345678" gives null.
        // Character.isDigit also accepts non-ASCII Unicode digits.
        if (StringsKt.isBlank(dni)) {
            error = "El DNI no puede estar vacío";
        } else {
            int indice = 0;
            while (true) {
                if (indice >= dni.length()) {
                    error = dni.length() != 8 ? "El DNI debe tener 8 dígitos" : null;
                    break;
                }
                if (!Character.isDigit(dni.charAt(indice))) {
                    error = "El DNI solo debe contener números";
                    break;
                }
                indice++;
            }
        }
        g0_2 estado = this._estadoFormulario;
        ReservaFormData reservaFormData = (ReservaFormData) estado.getValue();
        estado.getClass();
        // 3575 = 4095 - 8 - 512, which replaces only dni and errorDni; the raw dni is stored even
        // when it is invalid.
        estado.g(null, ReservaFormData.copy(reservaFormData, 0, null, null, dni, null, null, null, error, null, null, 3575));
    }

    public final void setFechaHora(Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        int hora = calendar.get(Calendar.HOUR_OF_DAY);
        String error = "La hora debe estar entre las 8:00 AM y las 6:00 PM";
        // HOUR_OF_DAY ignores minutes: 17:59 passes, while 18:00 and 7:59 fail.
        if (hora >= 8 && hora < 18) {
            error = null;
        }
        g0_2 estado = this._estadoFormulario;
        ReservaFormData reservaFormData = (ReservaFormData) estado.getValue();
        estado.getClass();
        // 2015 = 4095 - 32 - 2048, which replaces fechaHora and errorFechaHora; the Calendar is
        // stored even when its hour is rejected.
        estado.g(null, ReservaFormData.copy(reservaFormData, 0, null, null, null, null, calendar, null, null, null, error, 2015));
    }

    public final void setNombreCompleto(String nombre) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        String error = StringsKt.isBlank(nombre) ? "El nombre no puede estar vacío" : null;
        g0_2 estado = this._estadoFormulario;
        ReservaFormData reservaFormData = (ReservaFormData) estado.getValue();
        estado.getClass();
        // 3835 = 4095 - 4 - 256, which replaces nombreCompleto and errorNombreCompleto.
        estado.g(null, ReservaFormData.copy(reservaFormData, 0, null, nombre, null, null, null, error, null, null, null, 3835));
    }

    public final void setTelefono(String telefono) {
        String error;
        Intrinsics.checkNotNullParameter(telefono, "telefono");
        // The checks run in the same order as in setDni but require 9 digits, so "12345678" gets
        // the 9-digit message.
        if (StringsKt.isBlank(telefono)) {
            error = "El teléfono no puede estar vacío";
        } else {
            int indice = 0;
            while (true) {
                if (indice >= telefono.length()) {
                    error = telefono.length() != 9 ? "El teléfono debe tener 9 dígitos" : null;
                    break;
                }
                if (!Character.isDigit(telefono.charAt(indice))) {
                    error = "El teléfono solo debe contener números";
                    break;
                }
                indice++;
            }
        }
        g0_2 estado = this._estadoFormulario;
        ReservaFormData reservaFormData = (ReservaFormData) estado.getValue();
        estado.getClass();
        // 3055 = 4095 - 16 - 1024, which replaces numeroTelefono and errorNumeroTelefono.
        estado.g(null, ReservaFormData.copy(reservaFormData, 0, null, null, null, telefono, null, null, null, error, null, 3055));
    }
}
