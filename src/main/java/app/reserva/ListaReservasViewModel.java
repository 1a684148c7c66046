/*
 * Keeps the reservation list state in _estadoReservas, which starts at Vacio and is exposed as
 * estadoReservas through an r_2 built on it. The constructor creates the Repositorio and then
 * calls cargarReservas, so every new instance starts a request. cargarReservas sets the state back
 * to Vacio and hands the request to repositorio.obtenerReservas with an ApiHandler carrying this
 * view model.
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

import kotlin.jvm.internal.Intrinsics;

public final class ListaReservasViewModel extends androidx.lifecycle.a_2 {
    public final Repositorio repositorio;

    public final g0_2 _estadoReservas;

    public final r_2 estadoReservas;

    public ListaReservasViewModel(Application application) throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.repositorio = new Repositorio(application);
        g0_2 reservasMutable = w_2.b(Vacio.INSTANCE);
        this._estadoReservas = reservasMutable;
        this.estadoReservas = new r_2(reservasMutable);
        cargarReservas();
    }

    public final void cargarReservas() {
        g0_2 estado = this._estadoReservas;
        estado.getClass();
        // Resetting first makes a reload start from the same Vacio state as construction instead
        // of the previous result.
        estado.g(null, Vacio.INSTANCE);
        this.repositorio.obtenerReservas(new ApiHandler(13, this));
    }
}
