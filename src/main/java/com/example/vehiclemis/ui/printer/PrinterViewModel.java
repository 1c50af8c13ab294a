/*
 * Owns a PrinterController bound to the view model's coroutine scope and re-exposes its print
 * state, events, preview and bitmap to the printer screen. It also holds a PrintState flow for
 * PrintPage. As its last constructor step, it launches GenerateReceipt in the same scope.
 */
package com.example.vehiclemis.ui.printer;

import a0.StateHelpers;

import ae.BuildersKt;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.l4_2;

import app.repository.coroutines.PrinterRepository;

import g7.PreferencesStore;

import l6.PrinterController;
import l6.ReceiptPage;

import ld.Intrinsics;

import o0.MutableState;

import oa.Extensions;

import yd.EventFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class PrinterViewModel extends ViewModel {
    public final PrinterRepository repo;
    public final SavedStateHandle savedState;
    public final PreferencesStore preferences;
    public final PrinterController printer;
    public ReceiptPage currentPage;
    public final StateFlow printStatus;
    public final StateFlow printEvents;
    public final StateFlow printPreview;
    public final MutableState pageBitmap;
    public final MutableState selectedDevice;
    public final MutableState pendingDevice;
    public final PrinterController printerService;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public PrinterViewModel(Application application, PrinterRepository repository, SavedStateHandle savedStateHandle, PreferencesStore preferencesStore) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repo = repository;
        this.savedState = savedStateHandle;
        this.preferences = preferencesStore;
        // Because the controller is tied to the view-model scope, its coroutines are cancelled
        // when the view model is cleared.
        this.printer = new PrinterController(application, Extensions.getViewModelScope(this));
        this.currentPage = new ReceiptPage();
        this.printStatus = this.printer.printState;
        this.printEvents = this.printer.events;
        this.printPreview = this.printer.preview;
        // The controller's bitmap is wrapped once in Compose state. selectedDevice and
        // pendingDevice are assigned this same object, so a write through any of the three fields
        // is seen through all of them.
        this.pageBitmap = StateHelpers.mutableStateOf(this.printer.bitmap);
        // The chosen printer, under the names the printer screen reads it by.
        this.selectedDevice = this.pendingDevice = this.pageBitmap;
        this.printerService = this.printer;
        // stateFlow is made from IdleState by l4_2.i, and PrintPage renders IdleState as a loading
        // indicator. state is the same object under the read-only StateFlow type.
        this.stateFlow = l4_2.i(PrintState.IdleState.INSTANCE);
        this.state = this.stateFlow;
        // This launch comes last so that every field, including printer and stateFlow, is assigned
        // before GenerateReceipt receives this.
        BuildersKt.launch(Extensions.getViewModelScope(this), null, null, new GenerateReceipt(this, null), 3);
    }
}
