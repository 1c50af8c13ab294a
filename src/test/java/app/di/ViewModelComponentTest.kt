/*
 * Builds the Hilt component chain by hand, from the application's generated singleton component
 * down to the view-model component. It then creates every view model in the generated map and
 * checks that each one is registered under its own class name. A backend server runs for each
 * test, and its origin is set in a system property before any component is built. This order
 * matters because the view models and their repositories are created while the map is walked.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.network.ApiHost
import backend.BackendServer
import backend.SeedData
import javax.inject.Provider
import com.example.vehiclemis.VehicleMISApp
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Hilt chain as the app builds it: the application's singleton component, the retained and
 * activity components, and the generated view-model component, whose class-name-keyed map creates
 * every registered view model with its repositories.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelComponentTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // Port 0 lets the server pick any free port. The property then points the app's API origin
        // at that port, and stop clears it again.
        server = BackendServer.start(0, SeedData.demo())
        System.setProperty(ApiHost.ORIGIN_PROPERTY, "http://127.0.0.1:${server.port()}")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ApiHost.ORIGIN_PROPERTY)
    }

    private fun viewModelComponent(): Pair<ViewModelComponent, DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC> {
        val app = ApplicationProvider.getApplicationContext<VehicleMISApp>()
        val singleton = app.generatedComponent() as SingletonComponent
        val retained = singleton.retainedComponentBuilder().build() as ActivityRetainedComponent
        // The activity is passed as null. The result is cast to ViewModelComponent so that its
        // viewModelKeys can be compared with the map's keys.
        val activity = retained.activityComponentBuilder().activity(null).build() as ViewModelComponent
        val viewModels = activity.viewModelComponentBuilder.savedStateHandle(SavedStateHandle())
            .build() as DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC
        return activity to viewModels
    }

    @Test
    fun everyRegisteredViewModelIsCreatedUnderItsClassName() {
        val (activity, viewModels) = viewModelComponent()
        val map = viewModels.hiltViewModelMap
        // The keys declared on the activity side must be exactly the keys of the map, with none
        // missing and none extra.
        assertEquals(activity.viewModelKeys, map.keys)
        // The count is fixed here, so adding or removing a view model means changing this number.
        assertEquals(67, map.size)
        for ((name, provider) in map) {
            val viewModel = (provider as Provider<*>).get() as ViewModel
            assertEquals(name, viewModel.javaClass.name)
            // Cancelling each scope stops coroutines launched in it, so none keeps calling the
            // server after the test's stop runs.
            viewModel.viewModelScope.cancel()
        }
    }
}
