/*
 * Draws the trailing mark for one user row: a 24-sized icon when the selected user matches the
 * row's user by id, otherwise an empty element of the same 24 size.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.User;

import j0.r3_2;

public final class SelectedUserIcon extends ld.m_2 implements kd.p_2<o0.k_2, Integer, xc.o_2> {
    public final User $user;
    public final User $this_SelectedUserIcon;

    public SelectedUserIcon(User user, User user2) {
        super(2);
        this.$user = user;
        this.$this_SelectedUserIcon = user2;
    }

    @Override
    public xc.o_2 invoke(o0.k_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return xc.o_2.a;
    }

    public final void invoke(o0.k_2 composer, int i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
            return;
        }
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        // A null $user takes the empty branch before any id is read. $this_SelectedUserIcon is
        // read without a null check.
        if (this.$user == null || this.$user.getId() != this.$this_SelectedUserIcon.getId()) {
            composer.K(-229586716);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.m(companion, 24), composer);
            composer.y();
        } else {
            composer.K(-229887044);
            r3_2.b(k0.l_2.a(), "", androidx.compose.foundation.layout.g_2.m(companion, 24), 0L, composer, 432, 8);
            composer.y();
        }
    }
}
