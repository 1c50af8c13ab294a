/*
 * Keeps a map from menu type to stored roles, rebuilt from the data store's roles on each
 * emission.
 */
package com.example.vehiclemis.ui.dashboard.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.RolesFlow
import flows.collectValues
import app.repository.coroutines.DataStoreRepository
import com.example.vehiclemis.ui.uiData.MenuType
import com.example.vehiclemis.ui.uiData.Role
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshots.SnapshotStateMap as StateMap
import util.nub

class MenuScreenVM(
    dataStoreRepo: DataStoreRepository
): ViewModel() {

    val repo = dataStoreRepo
    @JvmField val menuGroups = StateMap<MenuType, List<Role>>()

    init {
        // Collection runs in viewModelScope, so updates stop when the view model is cleared.
        viewModelScope.launch {
            // Stored roles, grouped by the menu they belong to
            RolesFlow(repo.dataStoreManager.dataStore.data).collectValues {roles->
                println(roles)

                // nub runs before grouping, and groupBy only creates keys for menu types that have
                // at least one role, so a menu type with no stored roles has no entry.
                val grouped = roles.nub().groupBy { it.menuType }
                // Each emission replaces the menu with the stored roles' groups.
                menuGroups.clear()
                menuGroups.putAll(grouped)
            }
        }
    }
}
