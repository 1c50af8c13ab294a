/*
 * Takes a Boolean and writes it to the DalriRelIRDVM's dialogVisibleState. VehicleSelectionSyncJob
 * reads that same state to choose between the reservation and regular view models, so this flag
 * decides which model a chosen vehicle fills.
 */
package app.navigation;

import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIRDVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DalriRelSelectionSetter extends Lambda implements Function1 {
   public final DalriRelIRDVM dalriRelVM;

   public DalriRelSelectionSetter(DalriRelIRDVM dalriRelVM) {
      super(1);
      this.dalriRelVM = dalriRelVM;
   }

   @Override
   public Object invoke(Object selected) {
      this.invoke(((Boolean)selected).booleanValue());
      return Unit.INSTANCE;
   }

   public final void invoke(boolean selected) {
      this.dalriRelVM.dialogVisibleState.setValue(selected);
   }
}
