/*
 * A suspend function whose invokeSuspend runs ResultKt.checkResult on its input and returns that
 * same value.
 */
package coroutines;

import continuations.SuspendFunctionBase;

import core.ResultKt;

public final class SuspendLambda extends SuspendFunctionBase {
  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.checkResult(result);
    return result;
  }

  protected SuspendLambda() {
    super(null);
  }
}
