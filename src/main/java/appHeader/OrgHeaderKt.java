/*
 * Builds the organisation header as three nested layout nodes: an outer box, a column inside it,
 * and a logo box inside the column, with the organisation name as text after the logo box in the
 * column. Each node is opened in the same order: read the compound key hash and locals, build its
 * modifier, start the node, then write the measure policy, locals, key hash and modifier into it.
 * Each endNode closes the most recently opened node, so the count of endNode calls must equal the
 * nodes started. After the body, a restart lambda is registered that calls orgHeader again with
 * the captured flags.
 */
package appHeader;

import a0.f0_2;
import a0.y_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import b1.b_2;

import com.google.android.gms.internal.measurement.l4_2;

import j0.g5_2;
import j0.g8_2;
import j0.s0_2;
import j0.t0_2;

import ld.Intrinsics;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.f2_2;
import o0.y1_2;

import t.p0_2;

import t2.h_2;

import x.i_2;
import x.o_2;
import x.q_2;

import x1.g0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class OrgHeaderKt {
    
    /**
     * A changed value of zero together with a true c.C() means none of the header is built in this
     * call; any non-zero changed value always builds the full node tree.
     */
    public static final void orgHeader(Composer composer, int changed) {
        ComposerImpl c = composer.w(2028471511);
        if (changed == 0 && c.C()) {
            c.e();
        } else {
            Modifier modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            // Full-size box holding a centred column with the logo and the organisation name
            g0_2 boxPolicy = i_2.e(b_2.a_2.e, false);
            // The key hash, locals and modifier are captured before the node is started and are
            // written into it only after it is open.
            int boxKeyHash = c.getCompoundKeyHash();
            y1_2 boxLocalMap = c.Q();
            Modifier boxModifier = androidx.compose.ui.c_2.d(c, fillMaxSize);
            z1.g_2.z.getClass();
            d0_2$a constructor = z1.g_2.a_2.b_4;
            Applier applier = c.getApplier();
            if (!(applier instanceof Applier)) {
                f0_2.i0();
                throw null;
            }
            // When the composer is inserting, a fresh node is made from constructor; otherwise
            // c.t() is called. Either way the setters that follow act on the node just opened.
            c.B();
            if (c.getInserting()) {
                c.g(constructor);
            } else {
                c.t();
            }
            g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
            x8.a_2.R(c, boxPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = z1.g_2.a_2.d_4;
            x8.a_2.R(c, boxLocalMap, setLocalMap);
            g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
            // The key hash is written on first insertion, or later only when c.i() no longer
            // equals boxKeyHash. An unchanged hash causes no write.
            if (c.getInserting() || !Intrinsics.areEqual(c.i(), boxKeyHash)) {
                ae.e_2.l(boxKeyHash, c, boxKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
            x8.a_2.R(c, boxModifier, setModifier);
            b1.d_2.a_2 horizontalAlignment = b_2.a_2.n;
            // The column reuses the constructor and the four setters captured for the outer box.
            // Only its policy, locals and modifier are new.
            q_2 columnPolicy = o_2.a(x.d_2.e, horizontalAlignment, c, 54);
            int columnKeyHash = c.getCompoundKeyHash();
            y1_2 columnLocalMap = c.Q();
            Modifier columnModifier = androidx.compose.ui.c_2.d(c, modifierCompanion);
            if (!(applier instanceof Applier)) {
                f0_2.i0();
                throw null;
            }
            c.B();
            if (c.getInserting()) {
                c.g(constructor);
            } else {
                c.t();
            }
            x8.a_2.R(c, columnPolicy, setMeasurePolicy);
            x8.a_2.R(c, columnLocalMap, setLocalMap);
            if (c.getInserting() || !Intrinsics.areEqual(c.i(), columnKeyHash)) {
                ae.e_2.l(columnKeyHash, c, columnKeyHash, setKeyHash);
            }
            x8.a_2.R(c, columnModifier, setModifier);
            // The logo box gets its own policy from b_2.a_2.a and a modifier built from the value
            // 100, so its size is set apart from the outer fillMaxSize.
            Modifier logoBoxSize = androidx.compose.foundation.layout.g_2.m(modifierCompanion, 100);
            g0_2 logoBoxPolicy = i_2.e(b_2.a_2.a, false);
            int logoBoxKeyHash = c.getCompoundKeyHash();
            y1_2 logoBoxLocalMap = c.Q();
            Modifier logoBoxModifier = androidx.compose.ui.c_2.d(c, logoBoxSize);
            if (!(applier instanceof Applier)) {
                f0_2.i0();
                throw null;
            }
            c.B();
            if (c.getInserting()) {
                c.g(constructor);
            } else {
                c.t();
            }
            x8.a_2.R(c, logoBoxPolicy, setMeasurePolicy);
            x8.a_2.R(c, logoBoxLocalMap, setLocalMap);
            if (c.getInserting() || !Intrinsics.areEqual(c.i(), logoBoxKeyHash)) {
                ae.e_2.l(logoBoxKeyHash, c, logoBoxKeyHash, setKeyHash);
            }
            x8.a_2.R(c, logoBoxModifier, setModifier);
            // This call is emitted inside the logo box ahead of the image, so both share the logo
            // box as parent.
            g5_2.a(fillMaxSize, 0L, 0.0F, 0L, 0, c, 6, 30);
            Modifier logoModifier = androidx.compose.foundation.layout.f_2.e(fillMaxSize, 8);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
            // The logo uses an empty content description and Fit scaling, and its modifier is
            // derived from fillMaxSize with the value 8.
            p0_2.a(e2.b_2.a(com.diyalotech.namasteRampur.R.drawable.app_logo, c), "", logoModifier, null, contentScale, 0.0F, null, c,
                    25016, 104);
            // Closing the logo box here makes the organisation name below a sibling of the logo
            // inside the column rather than a child of the logo box.
            c.endNode();
            String orgName = y_2.L(com.diyalotech.namasteRampur.R.string.org_name, c);
            long fontSize = l4_2.x(24);
            // The text colour is taken from the value that c.o(t0_2.a_5) returns, so it changes
            // with whatever that local provides.
            long color = ((s0_2) c.o(t0_2.a_5)).g();
            androidx.compose.ui.text.font.FontWeight fontWeight = n2.q_2.I;
            g8_2.b(orgName, androidx.compose.foundation.layout.f_2.e(modifierCompanion, 16), color, fontSize, null, fontWeight, null, 0L, null, t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, c,
                    199728, 0, 130512);
            // These two calls close the column and then the outer box. Together with the call
            // above they match the three nodes started.
            c.endNode();
            c.endNode();
        }
        // If c.Y() returns null, no restart lambda is registered.
        f2_2 scope = c.Y();
        if (scope != null) {
            scope.updateScope(new OrgHeaderLambda(changed));
        }
    }
}
