package a8;

import g9.l_2;

import h9.i_2;

import w8.m_2;

/** Hands a failed settings read on to the start-up error callback. */
public final class c_2 extends i_2 implements l_2 {
    public final l_2 callback;

    public c_2(l_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object N(Object exception) {
        callback.N(exception);
        return m_2.a;
    }
}
