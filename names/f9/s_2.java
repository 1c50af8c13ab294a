package f9;

import remap.To;

/** Compile-only view of java.util.concurrent.Executor (the executor type of the tasks API). */
@To("java/util/concurrent/Executor")
public interface s_2 extends java.util.concurrent.Executor {
}
