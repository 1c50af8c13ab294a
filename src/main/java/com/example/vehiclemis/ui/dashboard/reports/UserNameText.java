/*
 * Shows a user's name as text, with every other argument to g8_2.b left at its default.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.User;

import j0.g8_2;

public final class UserNameText extends ld.m_2 implements kd.p_2<o0.k_2, Integer, xc.o_2> {
    public final User $this_UserNameText;

    public UserNameText(User user) {
        super(2);
        this.$this_UserNameText = user;
    }

    @Override
    public xc.o_2 invoke(o0.k_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return xc.o_2.a;
    }

    public final void invoke(o0.k_2 composer, int i) {
        // 11 keeps bits 0, 1 and 3, and 2 means bit 1 is set while bits 0 and 3 are clear. Only
        // then is C() consulted, and e() replaces the text.
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(this.$this_UserNameText.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
