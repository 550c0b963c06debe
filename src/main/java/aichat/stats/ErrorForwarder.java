package aichat.stats;

import g9.l_2;

import h9.i_2;

import w8.m_2;

public final class ErrorForwarder
  extends i_2
  implements l_2 {
      public final l_2<Exception, m_2> callback;

    public ErrorForwarder(l_2<? super Exception, m_2> callback) {
        super(1);
        this.callback = (l_2<Exception, m_2>) callback;
    }

    @Override
    public final Object N(Object exception) {
        Exception err = (Exception)exception;
        callback.N(err);
        return m_2.a;
    }
}
