/*
 * Shows the trip receipt destination. `o` obtains regular, reservation and trip view models, each
 * from a store owner fetched through the composer. It reads `vehicle_id`, `staff_id`,
 * `insurance_applicable` and `staff_type` from the back-stack entry's saved state, and starts a
 * `VehicleSyncEffect` with the vehicle value. It then builds the callbacks passed to
 * `TripReceiptScreen`. Every owner lookup throws `IllegalStateException` when no owner is found,
 * so nothing renders without one. The regular and reservation view models are looked up twice: the
 * first pair feeds the effect and the date loader, the second pair feeds the screen.
 */
package app.navigation;

import app.dialog.TripReceiptRegularScreen;
import app.dalrirel.TripReceiptSearchState;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptReservationVM;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptVM;

public final class TripReceiptComposable extends ld.m_2 implements kd.r_2 {
    /**
     * Used by the date loader, the item-click handler and the state navigation callback.
     */
    public final AppNavigator navController;
    /**
     * Used only by the two navigation callbacks passed to the screen.
     */
    public final y4.k0_2 navigator;
    
    public TripReceiptComposable(y4.k0_2 navigator, AppNavigator navController) {
        super(4);
        this.navController = navController;
        this.navigator = navigator;
    }
    
    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.l_2 scope = (r.l_2) scopeArg;
        y4.h_2 entry = (y4.h_2) entryArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        // This call receives the changed flags, the argument labels, a group key and the composer,
        // and returns the owner for the first lookup; a null result is checked next.
        androidx.lifecycle.n0_2 regularOwner = ae.e_2.h((Number) changedArg, scope, "$this$composable", entry, "it", composer, 1890788296, composer);
        // A missing owner ends rendering with this exception, before any view model is created for
        // this destination.
        if (regularOwner == null) {
        		throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        else {
        		pc.c_2 regularFactory = q4.a_2.a(regularOwner, composer);
        		composer.f(1729797275);
        		u4.a_2 regularExtras = null;
        		// Owners of type `androidx.lifecycle.i_2` give their own extras; others use the
        		// shared default. Each lookup below repeats this choice.
        		if (regularOwner instanceof androidx.lifecycle.i_2) {
        				regularExtras = ((androidx.lifecycle.i_2)regularOwner).m();
        			
        		}
        		
        		else {
        				regularExtras = u4.a_2.a_3.b;
        		
        		}
        		// Regular, then reservation, then trip view models are obtained in that order,
        		// each with its own owner, factory and extras.
        		final TripReceiptRegularVM regularVM = (TripReceiptRegularVM)com.google.android.gms.internal.measurement.g4_2.i(TripReceiptRegularVM.class, regularOwner, regularFactory, regularExtras, composer);
        		composer.f(1890788296);
        		androidx.lifecycle.n0_2 reservationOwner = v4.a_2.a(composer);
        		if (reservationOwner == null) {
        				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        		}
        		else {
        				pc.c_2 reservationFactory = q4.a_2.a(reservationOwner, composer);
        				composer.f(1729797275);
        				u4.a_2 reservationExtras = null;
        				if (reservationOwner instanceof androidx.lifecycle.i_2) {
        						reservationExtras = ((androidx.lifecycle.i_2)reservationOwner).m();
        					
        				}
        				
        				else {
        						reservationExtras = u4.a_2.a_3.b;
        				
        				}
        				final TripReceiptReservationVM reservationVM = (TripReceiptReservationVM)com.google.android.gms.internal.measurement.g4_2.i(TripReceiptReservationVM.class, reservationOwner, reservationFactory, reservationExtras, composer);
        				composer.f(1890788296);
        				androidx.lifecycle.n0_2 tripOwner = v4.a_2.a(composer);
        				if (tripOwner == null) {
        						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        				}
        				else {
        						pc.c_2 tripFactory = q4.a_2.a(tripOwner, composer);
        						composer.f(1729797275);
        						u4.a_2 tripExtras = null;
        						if (tripOwner instanceof androidx.lifecycle.i_2) {
        								tripExtras = ((androidx.lifecycle.i_2)tripOwner).m();
        							
        						}
        						
        						else {
        								tripExtras = u4.a_2.a_3.b;
        						
        						}
        						final TripReceiptVM tripReceiptVM = (TripReceiptVM)com.google.android.gms.internal.measurement.g4_2.i(TripReceiptVM.class, tripOwner, tripFactory, tripExtras, composer);
        						// The state built from the entry and the `vehicle_id` key is read
        						// below as `IRDVehicles`, so its value must be that type or null.
        						final o0.q3_2 vehicleState = com.google.android.gms.internal.measurement.u2_2.k(entry, null, "vehicle_id", composer);
        						// Of the three saved-state reads, with defaults null,
        						// `Boolean.FALSE` and `TripReceiptSearchState.DRIVER`, only the
        						// `insurance_applicable` result is kept; the `staff_id` and
        						// `staff_type` results are discarded.
        						x0.d_2.b(entry.e().getStateFlow("staff_id", null), composer);
        						final o0.n1_2 insuranceState = x0.d_2.b(entry.e().getStateFlow("insurance_applicable", Boolean.FALSE), composer);
        						x0.d_2.b(entry.e().getStateFlow("staff_type", TripReceiptSearchState.DRIVER), composer);
        						// The current vehicle value is read here and passed alongside a
        						// new `VehicleSyncEffect`. The effect holds the vehicle state, the
        						// trip, reservation and regular view models and the insurance
        						// state, with null as its last constructor argument.
        						o0.r0_2.d((IRDVehicles)vehicleState.getValue(), new VehicleSyncEffect(vehicleState, tripReceiptVM, reservationVM, regularVM, insuranceState, null), composer);
        						composer.f(1890788296);
        						androidx.lifecycle.n0_2 screenRegularOwner = v4.a_2.a(composer);
        						if (screenRegularOwner == null) {
        								throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        						}
        						else {
        								pc.c_2 screenRegularFactory = q4.a_2.a(screenRegularOwner, composer);
        								composer.f(1729797275);
        								u4.a_2 screenRegularExtras = null;
        								if (screenRegularOwner instanceof androidx.lifecycle.i_2) {
        										screenRegularExtras = ((androidx.lifecycle.i_2)screenRegularOwner).m();
        									
        								}
        								
        								else {
        										screenRegularExtras = u4.a_2.a_3.b;
        								
        								}
        								// This second regular view model and the reservation one
        								// after it go only to the screen, not to the effect or the
        								// date loader.
        								final TripReceiptRegularVM screenRegularVM = (TripReceiptRegularVM)com.google.android.gms.internal.measurement.g4_2.i(TripReceiptRegularVM.class, screenRegularOwner, screenRegularFactory, screenRegularExtras, composer);
        								composer.f(1890788296);
        								androidx.lifecycle.n0_2 screenReservationOwner = v4.a_2.a(composer);
        								if (screenReservationOwner == null) {
        										throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        								}
        								else {
        										pc.c_2 screenReservationFactory = q4.a_2.a(screenReservationOwner, composer);
        										composer.f(1729797275);
        										u4.a_2 screenReservationExtras = null;
        										if (screenReservationOwner instanceof androidx.lifecycle.i_2) {
        												screenReservationExtras = ((androidx.lifecycle.i_2)screenReservationOwner).m();
        											
        										}
        										
        										else {
        												screenReservationExtras = u4.a_2.a_3.b;
        										
        										}
        										final TripReceiptReservationVM screenReservationVM = (TripReceiptReservationVM)com.google.android.gms.internal.measurement.g4_2.i(TripReceiptReservationVM.class, screenReservationOwner, screenReservationFactory, screenReservationExtras, composer);
        										// The dialog flag is read once per call of `o` and
        										// passed on as a plain boolean.
        										final boolean dialogShown = tripReceiptVM.isDialogShown();
        										composer.K(1180718585);
        										boolean changed = composer.J(tripReceiptVM);
        										Object cachedFlagSetter = composer.i();
        										Object empty = o0.k_2.a_2.a;
        										// The flag setter is rebuilt only when
        										// `tripReceiptVM` changed or nothing is remembered
        										// yet; otherwise the remembered one is reused.
        										if (changed || cachedFlagSetter == empty) {
        												cachedFlagSetter = new TripReceiptFlagSetter(tripReceiptVM);
        												composer.z(cachedFlagSetter);
        										}
        										final Object flagSetter = cachedFlagSetter;
        										composer.y();
        										final AppNavigator navController = this.navController;
        										// Unlike the two remembered callbacks around it, the
        										// date loader is created anew on every call of `o`.
        										final TripReceiptDateLoader dateLoader = new TripReceiptDateLoader(navController, tripReceiptVM, reservationVM, regularVM);
        										composer.K(1180734214);
        										// `changed` is reused, now for `navController`, to
        										// decide whether the item-click handler is rebuilt.
        										changed = composer.J(navController);
        										Object cachedItemClick = composer.i();
        										if (changed || cachedItemClick == empty) {
        												cachedItemClick = new ItemClickHandler(navController);
        												composer.z(cachedItemClick);
        										}
        										final Object itemClickHandler = cachedItemClick;
        										composer.y();
        										// The two navigation callbacks are also created
        										// fresh per call. The casts require the flag setter
        										// and item-click handler to be `kd.l_2`, and the
        										// trailing 72 is passed as the screen's changed
        										// flags.
        										TripReceiptRegularScreen.TripReceiptScreen(screenRegularVM, screenReservationVM, dialogShown, (kd.l_2)flagSetter, dateLoader, (kd.l_2)itemClickHandler, new TripReceiptNavCallback(this.navigator), new TripReceiptStateNavCallback(this.navigator, navController), (o0.Composer) composer, 72);
        										return xc.o_2.a;
        								}
        						}
        				}
        		}
        }
    }
}
