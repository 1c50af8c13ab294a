/*
 * Builds the action area of the insurance screen's top bar, made of an icon button and a dropdown
 * that lists every InsuranceFilter. The shared menuExpanded flag decides whether the menu is
 * shown. The open handler and the dismiss handler are stored in composer slots, so recomposition
 * reuses them. Choosing an item runs OpenDialogCallback2, which sets the TotalInsuranceVM filter,
 * starts a reload and closes the menu. The item matching the view model's current filter is marked
 * with a check icon.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.samples.ChipSamples;

import com.example.vehiclemis.ui.uiData.InsuranceFilter;

import j0.AndroidMenu_androidKt;
import j0.ColorScheme;
import j0.ColorSchemeKt;
import j0.IconButtonKt;
import j0.IconKt;
import j0.TextKt;

import k0.CheckKt;

import kd.Function0;
import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.MutableState;

import w0.ComposableLambdaKt;

import x.ColumnScope;
import x.RowScope;

import x8.ComposerKt;

import xc.Unit;

import a0.StringResources_androidKt;

public final class TotalInsuranceTopBar extends Lambda implements Function3 {
    /**
     * Shared open/closed flag, read here for the menu's visibility and passed to the open, close
     * and item callbacks.
     */
    public final MutableState<Boolean> $menuExpanded;
    public final TotalInsuranceVM $viewModel;

    public TotalInsuranceTopBar(MutableState<Boolean> $menuExpanded, TotalInsuranceVM $viewModel) {
        super(3);
        this.$menuExpanded = $menuExpanded;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object $this$MISTopAppBar, Object p1, Object p2) {
        RowScope invoke$lambda$0 = (RowScope) $this$MISTopAppBar;
        Composer $composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.f(invoke$lambda$0, "$this$MISTopAppBar");
        // The bar's content is skipped through e() when the changed-flag test matches and the
        // composer's C() check passes.
        if ((changed & 81) == 16 && $composer.C()) {
            $composer.e();
        } else {
            // Remembered click handlers are created once and reused across recompositions
            $composer.K(-253175518);
            // An OpenDialogCallback is created and stored with z() only when the slot holds the
            // empty marker; otherwise the stored instance is reused.
            Object value$iv = $composer.i();
            Object empty = Composer.Companion.getEmpty();
            if (value$iv == empty) {
                value$iv = new OpenDialogCallback(this.$menuExpanded);
                $composer.z(value$iv);
            }
            $composer.y();
            Function0 function0 = (Function0) value$iv;
            IconButtonKt.a(function0, null, false, null, ChipSamples.preview, $composer, 24582, 14);
            // Because the flag is read during composition, any change to it recomposes this bar
            // and toggles the menu.
            boolean expanded = this.$menuExpanded.getValue().booleanValue();
            // A distinct group key keeps the CloseDialogCallback in its own slot, separate from
            // the open callback's slot.
            $composer.K(-253167369);
            Object value$iv2 = $composer.i();
            if (value$iv2 == empty) {
                value$iv2 = new CloseDialogCallback(this.$menuExpanded);
                $composer.z(value$iv2);
            }
            $composer.y();
            Function0 function02 = (Function0) value$iv2;
            // The dropdown body is wrapped by ComposableLambdaKt.c under a fixed key and gets the
            // remembered close callback as its dismiss handler.
            AndroidMenu_androidKt.a(expanded, function02, null, 0L, null, null, ComposableLambdaKt.c(-815030997, new Function3() {
                @Override
                public final Object invoke(Object $this$DropdownMenu, Object p1, Object p2) {
                    ColumnScope $this$DropdownMenu2 = (ColumnScope) $this$DropdownMenu;
                    Composer $composer2 = (Composer) p1;
                    int changed2 = ((Number) p2).intValue();
                    Intrinsics.f($this$DropdownMenu2, "$this$DropdownMenu");
                    if ((changed2 & 81) == 16 && $composer2.C()) {
                        $composer2.e();
                    } else {
                        // InsuranceFilter.values() is iterated in declaration order, giving one
                        // item per constant. A new OpenDialogCallback2 is built for each item on
                        // every pass and captures the view model, that constant and the menu flag.
                        for (InsuranceFilter type : InsuranceFilter.values()) {
                            AndroidMenu_androidKt.b(new OpenDialogCallback2($viewModel, type, $menuExpanded), null, false, null, null, ComposableLambdaKt.c(-703258669, new Function3() {
                                @Override
                                public final Object invoke(Object $this$DropdownMenuItem, Object p1, Object p2) {
                                    RowScope $this$DropdownMenuItem2 = (RowScope) $this$DropdownMenuItem;
                                    Composer $composer3 = (Composer) p1;
                                    int changed3 = ((Number) p2).intValue();
                                    Intrinsics.f($this$DropdownMenuItem2, "$this$DropdownMenuItem");
                                    if ((changed3 & 81) != 16 || !$composer3.C()) {
                                        // The label text comes from the filter's string resource,
                                        // followed by a spacer built with an argument of 16.
                                        TextKt.b(StringResources_androidKt.L(type.getNameRes(), $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                                        ComposerKt.i(androidx.compose.foundation.layout.g_2.q(androidx.compose.ui.d_2.a_2.b, 16), $composer3);
                                        // Mark the currently selected filter
                                        if (type == ((InsuranceFilter) $viewModel.filter.getValue())) {
                                            // The check icon has an empty content description, is
                                            // sized with an argument of 28 and takes its tint from
                                            // the ColorScheme composition local.
                                            IconKt.b(CheckKt.a(), "", androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.d_2.a_2.b, 28), ((ColorScheme) $composer3.o(ColorSchemeKt.a_5)).g(), $composer3, 432, 0);
                                        }
                                    } else {
                                        $composer3.e();
                                    }
                                    return Unit.a;
                                }
                            }, $composer2), $composer2, 196608, 30);
                        }
                    }
                    return Unit.a;
                }
            }, $composer), $composer, 1572912, 60);
        }
        return Unit.a;
    }
}
