/*
 * Builds four static w0.a_2 holders, plus two more fields that point at the same objects as two of
 * them. Two holders wrap two-argument lambdas that each make one r3_2.b call, with k0.c_2.a() or
 * k0.r_2.a() as the first argument. The other two wrap three-argument lambdas that take a y.c_2
 * scope, a composer and the changed flags. Each of those places one string resource, select_user
 * or select_vehicle, through g8_2.b with a modifier from f_2.f.
 */
package app.ui.report;

import a0.y_2;

import j0.g8_2;
import j0.r3_2;

import k0.r_2;

import kd.p_2;
import kd.q_2;

final public class SelectionComposables {

    public static final w0.a_2 defaultIcon;
    public static final w0.a_2 altIcon;
    public static final w0.a_2 selectUserItem;
    public static final w0.a_2 selectVehicleItem;
    // The receipt summary pickers' names for the two list headers.
    public static final w0.a_2 userListHeader;
    public static final w0.a_2 vehicleTypeListHeader;

    static {
        SelectionComposables.DefaultIconContent defaultContent = SelectionComposables.DefaultIconContent.INSTANCE;
        // Read only for its class-initialization side effect
        Object ignored = w0.b_2.a;
        defaultIcon = new w0.a_2(-51297920, defaultContent, false);
        SelectionComposables.AltIconContent altContent = SelectionComposables.AltIconContent.INSTANCE;
        altIcon = new w0.a_2(-1341727951, altContent, false);
        SelectionComposables.SelectUserItem userItem = SelectionComposables.SelectUserItem.INSTANCE;
        selectUserItem = new w0.a_2(275495438, userItem, false);
        SelectionComposables.SelectVehicleItem vehicleItem = SelectionComposables.SelectVehicleItem.INSTANCE;
        selectVehicleItem = new w0.a_2(1214824443, vehicleItem, false);
        // These are plain reference copies: userListHeader and selectUserItem are the same w0.a_2
        // object, as are vehicleTypeListHeader and selectVehicleItem. These assignments must
        // therefore stay after the holders they alias are built.
        userListHeader = selectUserItem;
        vehicleTypeListHeader = selectVehicleItem;
    }

    public static final class DefaultIconContent extends ld.m_2 implements p_2 {
        public static final SelectionComposables.DefaultIconContent INSTANCE = new SelectionComposables.DefaultIconContent();

        public DefaultIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }

    public static final class SelectUserItem extends ld.m_2 implements q_2 {
        public static final SelectionComposables.SelectUserItem INSTANCE = new SelectionComposables.SelectUserItem();

        public SelectUserItem() {
            // The 3 handed to ld.m_2 matches the three parameters of h, where the two-argument
            // lambdas in this file pass 2 for invoke.
            super(3);
        }

        @Override
        public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
            y.c_2 scope = (y.c_2) scopeObject;
            o0.k_2 composer = (o0.k_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // The scope is passed only to ld.l_2.f, with the label $this$item, and is not read
            // again.
            ld.l_2.f(scope, "$this$item");
            // This lambda tests changed & 81 against 16 instead of changed & 11 against 2. With
            // changed = 16 the masked value is 16, so composer.C() decides. With changed = 17 it
            // is 17, so the text always runs.
            if ((changed & 81) != 16 || !composer.C()) {
                // Unlike the title calls, the second argument is f_2.f applied to d_2.a_2.b with
                // 16 and 8. The first int after the composer is 48, and the last is 131068, two
                // less than 131070.
                g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.select_user, composer), androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.d_2.a_2.b, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }

    public static final class SelectVehicleItem extends ld.m_2 implements q_2 {
        public static final SelectionComposables.SelectVehicleItem INSTANCE;

        static {
            SelectionComposables.SelectVehicleItem instance = new SelectionComposables.SelectVehicleItem();
            INSTANCE = instance;
        }

        public SelectVehicleItem() {
            super(3);
        }

        @Override
        public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
            y.c_2 scope = (y.c_2) scopeObject;
            o0.k_2 composer = (o0.k_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            ld.l_2.f(scope, "$this$item");
            // With changed = 80, 80 & 81 = 80, so select_vehicle is drawn. Only a masked result of
            // exactly 16 leaves the choice to composer.C().
            if ((changed & 81) != 16 || !composer.C()) {
                g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.select_vehicle, composer), androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.d_2.a_2.b, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }

    public static final class AltIconContent extends ld.m_2 implements p_2 {
        public static final SelectionComposables.AltIconContent INSTANCE = new SelectionComposables.AltIconContent();

        public AltIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                // This call differs from the one in DefaultIconContent only in taking k0.r_2.a()
                // as its first argument.
                r3_2.b(r_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }
}
