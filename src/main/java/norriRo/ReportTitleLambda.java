package norriRo;

import a0.f0_2;
import a0.y_2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;

import kotlin.jvm.functions.Function2;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Applier;
import o0.Composer;
import o0.y1_2;

import x.o_2;
import x.q_2;

import z1.d0_2$a;
import z1.g_2;
import z1.g_2$a_2$a;

import xc.Unit;

/**
 * Draws the accident history report title as text inside a column node.
 */
public final class ReportTitleLambda extends Lambda implements Function2 {
   
   public static final ReportTitleLambda INSTANCE = new ReportTitleLambda();

   public ReportTitleLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // With the low change bits equal to 2 and the composer able to skip, nothing changed, so the
      // whole body is skipped.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
         composer.e();
      } else {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Column node that holds the report title
         q_2 measurePolicy = o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
         int keyHash = composer.D();
         y1_2 localMap = composer.s();
         Modifier modifier = androidx.compose.ui.c_2.d(composer, modifierCompanion);
         g_2.z.getClass();
         d0_2$a constructor = g_2.a_2.b_4;
         // The node can only be emitted under an Applier; any other applier throws here.
         if (!(composer.I() instanceof Applier)) {
            f0_2.i0();
            throw null;
         }
         composer.B();
         // While inserting, a new node is built from the constructor; otherwise the existing node
         // is reused.
         if (composer.r()) {
            composer.g(constructor);
         } else {
            composer.t();
         }
         x8.a_2.R(composer, measurePolicy, g_2.a_2.e);
         x8.a_2.R(composer, localMap, g_2.a_2.d_4);
         g_2$a_2$a setKeyHash = g_2.a_2.f;
         // The key hash is only written on insert or when it differs from the stored value, which
         // avoids a redundant update.
         if (composer.r() || !Intrinsics.areEqual(composer.i(), keyHash)) {
            g4_2.n(keyHash, composer, keyHash, setKeyHash);
         }
         x8.a_2.R(composer, modifier, g_2.a_2.c_4);
         String title = y_2.L(com.diyalotech.namasteRampur.R.string.accident_history_report, composer);
         Composer textComposer;
         Composer nodeComposer = textComposer = composer;
         g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
         // Closes the node opened above; every open needs this matching end.
         nodeComposer.H();
      }
      return Unit.INSTANCE;
   }
}
