/*
 * Holds what a background runner needs (an executor plus storage, codec, clock and policy objects)
 * as public final fields set once by the constructor, with a shared static logger; it declares no
 * methods of its own.
 */
package app.worker;

import H2.o_2;

import I2.f_2;

import M2.c_2;

import O2.d_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class BackgroundRunner implements c_2 {

  public static final Logger LOG = Logger.getLogger(o_2.class.getName());

  public final Executor executor;
  public final f_2 storage;
  public final N2.c_2 codec;
  public final d_2 clock;
  public final P2.c_2 policy;

  public BackgroundRunner(Executor executor, f_2 storage, N2.c_2 codec,
      d_2 clock, P2.c_2 policy) {
    this.executor = executor;
    this.storage = storage;
    this.codec = codec;
    this.clock = clock;
    this.policy = policy;
  }
}
