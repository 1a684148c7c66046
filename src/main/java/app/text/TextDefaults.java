package app.text;

import a6.f_2;

import e6.n_2;

import g6.e_2;

import z5.b0_2;

/**
 * defaultFont is assigned once, during static initialization of this class.
 */
public abstract class TextDefaults {
    public static final f_2 defaultFont;

    static {
        // Reading this field makes sure its class is initialized first.
        e_2 initial = b0_2.a;
        defaultFont = n_2.a;
    }
}
