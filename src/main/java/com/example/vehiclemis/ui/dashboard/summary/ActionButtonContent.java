/*
 * Wraps onClick so that invoke calls q3_2.a with it and IconSamples.content, unless the change
 * flags and composer.C() allow skipping, in which case composer.e() is called instead.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import j0.q3_2;
import app.ui.samples.IconSamples;

public final class ActionButtonContent extends ld.m_2 implements kd.p_2 {
  public final kd.a_2<xc.o_2> onClick;

  public ActionButtonContent(kd.a_2<xc.o_2> onClick) {
    super(2);
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    o0.k_2 composer = (o0.k_2) obj;
    int changed = ((Number) obj2).intValue();
    // Skips drawing when nothing changed and the composer allows skipping.
    if ((changed & 11) != 2 || !composer.C()) {
      // Example: changed 2 gives 2 & 11 = 2 and skips only if composer.C() is true, while changed
      // 3 gives 3 and always reaches this call.
      q3_2.a(this.onClick, null, false, null, IconSamples.content, composer, 24576, 14);
    } else {
      composer.e();
    }
    return xc.o_2.a;
  }
}
