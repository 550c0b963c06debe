package a8;

import g9.l_2;

import h9.i_2;

import w8.m_2;

/** Hands the settings' version on to the start-up success callback. */
public class a_2 extends i_2 implements l_2 {
    public final l_2 callback;

    public a_2(l_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object N(Object value) {
        callback.N(value);
        return m_2.a;
    }
}
