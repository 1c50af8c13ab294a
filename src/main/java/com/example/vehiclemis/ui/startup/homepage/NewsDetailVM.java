/*
 * View model for the news detail screen. It starts its state flow at Loading, reads the news id
 * from saved state into composition state, and then launches LoadNewsDetail in its own scope.
 * uiState and _uiState are the same object, so the screen observes every update made through
 * _uiState.
 */
package com.example.vehiclemis.ui.startup.homepage;

import a0.f0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.l4_2;

import java.text.ParseException;

import ld.Intrinsics;

import o0.u1_2;

import app.repository.coroutines.ApiRepository;

import yd.y0_2;

public final class NewsDetailVM extends ViewModel {
    public final u1_2 newsId;
    public final ApiRepository repository;
    public final y0_2 _uiState;
    public final y0_2 uiState;

    public NewsDetailVM(ApiRepository repository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.repository = repository;

        this._uiState = l4_2.i(NewsDetailState.Loading.INSTANCE);
        this.uiState = this._uiState;

        int id;
        try {
            // Never taken; only lets the ParseException handler below compile.
            if (false) {
                throw (ParseException) null;
            }
            // A missing news_id gives id 0; a stored value that is not an Integer throws
            // ClassCastException, which this handler does not catch.
            Integer savedId = (Integer) savedStateHandle.get("news_id");
            if (savedId != null) {
                id = savedId;
            } else {
                id = 0;
            }
        } catch (ParseException e) {
            id = 0;
        }
        // The id is held in composition state, so readers in composition see later changes to it.
        this.newsId = f0_2.q0(id);

        // Launched last, so newsId, repository and uiState are already assigned when
        // LoadNewsDetail receives this view model.
        ae.k_2.e0(oa.b_2.e(this), null, null, new LoadNewsDetail(this, null), 3);
    }
}
