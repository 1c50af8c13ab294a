/*
 * Profile view model: it keeps the user and data-store repositories, an event channel exposed as
 * flow, a w_2 map from MenuType to role lists, and a UserDetailsFlow built over the data store's
 * preferences. sendEvent launches SendProfileEventCoroutine through ae.k_2.e0 with oa.b_2.e(vm),
 * so events go through that coroutine rather than being written to channel by callers.
 */
package com.example.vehiclemis.ui.dashboard.profile;

import a0.f0_2;

import androidx.lifecycle.ViewModel;

import app.datastore.UserDetailsFlow;
import app.repository.coroutines.DataStoreRepository;
import app.repository.coroutines.UserRepository;

import com.example.vehiclemis.ui.uiData.MenuType;
import com.example.vehiclemis.ui.uiData.Role;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import ld.l_2;

import profile.ProfileEvent;
import profile.SendProfileEventCoroutine;

import xd.b_2;
import xd.i_2;

import yd.e_2;

import z0.w_2;

public final class ProfileViewVM extends ViewModel {
    public final UserRepository repo;
    public final DataStoreRepository dataStore;
    public final b_2 channel;
    public final yd.b_2 flow;
    public final w_2<MenuType, List<Role>> rolesByMenu;
    public final UserDetailsFlow userDetails;

    public ProfileViewVM(UserRepository profileRepository, DataStoreRepository dataStoreRepository) {
        l_2.f(dataStoreRepository, "dataStoreRepo");
        this.repo = profileRepository;
        this.dataStore = dataStoreRepository;
        // flow below is built from this same channel instance.
        b_2 eventChannel = i_2.a(0, null, 7);
        this.channel = eventChannel;
        this.flow = f0_2.t0(eventChannel);
        this.rolesByMenu = new w_2<>();
        // The cast assumes getData() yields Preferences; UserDetailsFlow is built over this one
        // flow.
        e_2<Preferences> preferencesFlow = (e_2<Preferences>) dataStoreRepository.preferences.dataStore.getData();
        this.userDetails = new UserDetailsFlow(preferencesFlow);
    }

    public static final void sendEvent(ProfileViewVM vm, ProfileEvent event) {
        // getClass() throws NullPointerException on a null vm before anything launches.
        vm.getClass();
        ae.k_2.e0(oa.b_2.e(vm), null, null, new SendProfileEventCoroutine(vm, event, null), 3);
    }

}
