/*
 * Adapts one text-field change to a ReservaFormViewModel setter: f casts the text to String and
 * calls the setter that kind selects. Only kind and receptor are kept from the constructor
 * arguments.
 */
package app.tasks;

import app.reserva.ReservaFormViewModel;

/**
 * A merged class of function references (Kotlin FunctionReferenceImpl). Kinds 2, 3 and 4 are the
 * form's text-field handlers ReservaFormViewModel::setNombreCompleto, ::setDni and ::setTelefono.
 * Arity, owner, name, signature and flags only serve reflection and are not kept.
 */
public class r1_2 implements r5.c_2 {
    public final int kind;
    public final ReservaFormViewModel receptor;

    public r1_2(int aridad, ReservaFormViewModel receptor, Class propietario, String nombre, String firma, int banderas, int sinUso, int kind) {
        this.kind = kind;
        this.receptor = receptor;
    }

    @Override
    public Object f(Object texto) {
        switch (this.kind) {
            case 2:
                this.receptor.setNombreCompleto((String) texto);
                break;
            case 3:
                this.receptor.setDni((String) texto);
                break;
            // Kind 4, and any value other than 2 or 3, goes to setTelefono.
            default:
                this.receptor.setTelefono((String) texto);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
