package tasks;

import remap.To;

/** Compile-only view of java.util.concurrent.Executor (the tasks API's executor) under the name DeferredTask gives it. */
@To("java/util/concurrent/Executor")
public interface Executor extends java.util.concurrent.Executor {
}
