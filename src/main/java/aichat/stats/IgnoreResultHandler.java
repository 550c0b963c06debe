package aichat.stats;

import g9.l_2;

import h9.i_2;

import w8.m_2;

public final class IgnoreResultHandler
  extends i_2
  implements l_2 {

    public static final IgnoreResultHandler instance = new IgnoreResultHandler();

    public IgnoreResultHandler() {
        super(1);
    }

    @Override
    public final Object N(Object object) {
        return m_2.a;
    }
}
