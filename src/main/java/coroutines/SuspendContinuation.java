/*
 * A continuation whose invokeSuspend passes the result to ResultKt.checkResult and then returns it
 * unchanged.
 */
package coroutines;

import continuations.ContinuationBase;

import core.ResultKt;

public final class SuspendContinuation extends ContinuationBase {
  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.checkResult(result);
    return result;
  }

  protected SuspendContinuation() {
    super(null);
  }
}
