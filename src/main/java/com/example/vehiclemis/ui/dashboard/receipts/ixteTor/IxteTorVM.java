/*
 * View model for a form with a date, a time, several text fields and a photo file. Date and time
 * start at the current moment and the text states start empty. UI events go through a channel:
 * sendEvent hands a UiState to a SendEventsJob, and eventFlow is built from that same channel
 * object for collectors.
 */
package com.example.vehiclemis.ui.dashboard.receipts.ixteTor;

import a0.f0_2;

import ixtetor.SendEventsJob;

import ixtetor.UiState;

import androidx.lifecycle.ViewModel;

import com.example.vehiclemis.repository.network.dto.Vehicle;

import fields.SelectableItem;

import java.time.LocalDate;
import java.time.LocalTime;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import o0.u1_2;

import app.repository.coroutines.IxteTorRepository;

import states.StateFactory;

import z0.u_2;

public final class IxteTorVM extends ViewModel {
    public final u1_2<LocalTime> time;
    public final IxteTorRepository repository;
    public final xd.b_2 eventChannel;
    public final yd.b_2 eventFlow;
    public final u1_2<LocalDate> date;
    public Vehicle vehicle;
    public final u1_2<formstate.SulkaAmountState> inputText;
    public final u1_2<formstate.SulkaAmountState> noteText;
    public final u1_2<formstate.SulkaAmountState> errorMessage;
    public final u1_2<formstate.SulkaAmountState> placeText;
    public final u1_2<formstate.SulkaAmountState> numberText;
    public final u1_2<formstate.SulkaAmountState> remarksText;
    public final u_2<File> photoFile;
    // The same states under the names the date, time and remarks handlers use.
    public final u1_2<LocalDate> accidentDate;
    public final u1_2<LocalTime> accidentTime;
    public final u1_2<formstate.SulkaAmountState> detailsText;

    public IxteTorVM(IxteTorRepository ixteTorRepo) {
        this.repository = ixteTorRepo;
        LocalTime now = LocalTime.now();
        // JDK now() does not return null; the check only guards the value before it seeds the time
        // state.
        Intrinsics.checkNotNull(now);
        this.time = f0_2.q0(now);
        LocalDate now2 = LocalDate.now();
        Intrinsics.checkNotNull(now2);
        this.date = f0_2.q0(now2);
        this.inputText = StateFactory.mutableStateOf("");
        this.noteText = StateFactory.mutableStateOf("");
        this.errorMessage = StateFactory.mutableStateOf("");
        this.placeText = StateFactory.mutableStateOf("");
        this.numberText = StateFactory.mutableStateOf("");
        this.remarksText = StateFactory.mutableStateOf("");
        this.photoFile = new u_2<>();
        // These are assigned after date, time and remarksText are built, because placed earlier
        // the aliases would hold null. Writes through either name are seen through the other.
        this.accidentDate = this.date;
        this.accidentTime = this.time;
        this.detailsText = this.remarksText;
        // One channel object backs both eventChannel and eventFlow.
        xd.b_2 channel = xd.i_2.a(0, null, 7);
        this.eventChannel = channel;
        this.eventFlow = f0_2.t0(channel);
    }

    // Sends the event through the event channel from the view model's scope
    public static final void sendEvent(IxteTorVM vm, UiState event) {
        ae.k_2.e0(oa.b_2.e(vm), null, null, new SendEventsJob(vm, event, null), 3);
    }

    /**
     * Reads the current errorMessage value and returns it as a SelectableItem.
     */
    public final SelectableItem getErrorMessage() {
        return (SelectableItem) errorMessage.getValue();
    }
}
