/*
 * Checks the home screen's rules and its view model. reduceEarningsResult folds a fetched earnings
 * response into the cached days, state and currency, and earningsCardView picks what the earnings
 * card draws from that state and list. HomeViewModel, resolved from Koin as the app starts it,
 * turns the battery level from a sticky broadcast and the gateway's enabled switch into a service
 * status and a health label.
 */
package me.melvinor.smsgateway.ui

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import me.melvinor.smsgateway.App
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import me.melvinor.smsgateway.modules.gateway.MobileWalletApi
import me.melvinor.smsgateway.ui.compose.components.EarningsDay
import me.melvinor.smsgateway.ui.compose.screens.home.EarningsCardView
import me.melvinor.smsgateway.ui.compose.screens.home.EarningsReduction
import me.melvinor.smsgateway.ui.compose.screens.home.EarningsState
import me.melvinor.smsgateway.ui.compose.screens.home.HomeViewModel
import me.melvinor.smsgateway.ui.compose.screens.home.ServiceStatus
import me.melvinor.smsgateway.ui.compose.screens.home.earningsCardView
import me.melvinor.smsgateway.ui.compose.screens.home.reduceEarningsResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * The cached day that the reductions either keep or replace.
     */
    private val day = EarningsDay("2025-01-01", "1.00", "0.50", "1.50")

    @Test
    fun reducesEarningsResults() {
        val fresh = MobileWalletApi.DailyEarningsResponse("EUR", "a", "b", listOf(MobileWalletApi.EarningsDay("2025-01-02", "2.00", "0.00", "2.00")))
        val failed = Result.failure<MobileWalletApi.DailyEarningsResponse>(RuntimeException("down"))
        // A successful response replaces the cached days and currency and marks them Ready,
        // copying each API day into the UI day field by field.
        assertEquals(
            EarningsReduction(listOf(EarningsDay("2025-01-02", "2.00", "0.00", "2.00")), EarningsState.Ready, "EUR"),
            reduceEarningsResult(listOf(day), "USD", Result.success(fresh)),
        )
        // On failure the cached days and currency are kept and flagged Stale.
        assertEquals(EarningsReduction(listOf(day), EarningsState.Stale, "USD"), reduceEarningsResult(listOf(day), "USD", failed))
        // A response without days counts as a failure; an empty list is fresh.
        assertEquals(EarningsReduction(listOf(day), EarningsState.Stale, "USD"), reduceEarningsResult(listOf(day), "USD", Result.success(fresh.copy(days = null))))
        // With no cache, a failure leaves nothing to show: the state is Error with null days and
        // currency.
        assertEquals(EarningsReduction(null, EarningsState.Error, null), reduceEarningsResult(null, null, failed))
        assertEquals(EarningsReduction(emptyList(), EarningsState.Ready, "EUR"), reduceEarningsResult(null, null, Result.success(fresh.copy(days = emptyList()))))
    }

    @Test
    fun mapsEarningsOntoTheCard() {
        // Loading shows Loading. Error, or Ready with no days, shows Unavailable. Stale days still
        // draw the chart, marked as stale.
        assertEquals(EarningsCardView.Loading, earningsCardView(EarningsState.Loading, null))
        assertEquals(EarningsCardView.Unavailable, earningsCardView(EarningsState.Error, null))
        assertEquals(EarningsCardView.Unavailable, earningsCardView(EarningsState.Ready, emptyList()))
        assertEquals(EarningsCardView.ChartStale, earningsCardView(EarningsState.Stale, listOf(day)))
        assertEquals(EarningsCardView.Chart, earningsCardView(EarningsState.Ready, listOf(day)))
    }

    /** HomeViewModel from Koin, as App loads it: the health check and the gateway switch give the status and label. */
    @Test
    fun mapsHealthAndGatewayOntoTheServiceStatus() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // Registers filesystem stats for filesDir so any storage check sees plenty of space,
        // leaving the battery level as the only health input that varies.
        ShadowStatFs.registerStats(app.filesDir, 100_000, 100_000, 100_000)
        val settings = GlobalContext.get().get<GatewaySettings>()
        fun status(batteryLevel: Int, running: Boolean): Pair<ServiceStatus, String> {
            // The sticky ACTION_BATTERY_CHANGED carries the level over a scale of 100, so the
            // level reads as a percentage.
            app.sendStickyBroadcast(
                Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, batteryLevel).putExtra(BatteryManager.EXTRA_SCALE, 100),
            )
            settings.enabled = running
            // Idling the main looper after resolving the view model runs its pending work before
            // uiState is read.
            val state = GlobalContext.get().get<HomeViewModel>().also { shadowOf(Looper.getMainLooper()).idle() }.uiState.value
            return state.serviceStatus to state.healthStatus
        }
        // At 80 the health is Online and the switch alone picks Active or Paused. At 20 a Warning
        // gives Paused even while running. At 5 the health is Offline and the status is Problem.
        assertEquals(ServiceStatus.Active to "Online", status(80, running = true))
        assertEquals(ServiceStatus.Paused to "Online", status(80, running = false))
        assertEquals(ServiceStatus.Paused to "Warning", status(20, running = true))
        assertEquals(ServiceStatus.Problem to "Offline", status(5, running = true))
    }
}
