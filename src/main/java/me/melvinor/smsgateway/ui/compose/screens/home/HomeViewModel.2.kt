package me.melvinor.smsgateway.ui.compose.screens.home

import me.melvinor.smsgateway.modules.gateway.MobileWalletApi
import me.melvinor.smsgateway.ui.compose.components.EarningsDay

/** Reduce the result of the earnings fetch into an EarningsReduction, falling back to the previous days as stale. */
fun reduceEarningsResult(
    previous: List<EarningsDay>?,
    previousCurrency: String?,
    result: Result<MobileWalletApi.DailyEarningsResponse>,
): EarningsReduction {
    val resp = result.getOrNull()
    // A successful response whose days are null counts as a failure, but an empty list counts as
    // Ready.
    return if (resp != null && resp.days != null) {
        EarningsReduction(
            days = resp.days.map {
                EarningsDay(
                    date = it.date,
                    smsReward = it.smsReward,
                    referralReward = it.referralReward,
                    total = it.total,
                )
            },
            state = EarningsState.Ready,
            currency = resp.currency,
        )
    } else if (previous != null) {
        // The previous currency travels with the previous days, so stale amounts keep their unit.
        EarningsReduction(
            days = previous,
            state = EarningsState.Stale,
            currency = previousCurrency,
        )
    } else {
        EarningsReduction(
            days = null,
            state = EarningsState.Error,
            currency = null,
        )
    }
}

/** Map the earnings state and days onto the earnings card view. */
fun earningsCardView(
    state: EarningsState,
    days: List<EarningsDay>?,
): EarningsCardView = when {
    // Without days, Loading is shown only while loading; Stale, Error or Ready all show
    // Unavailable.
    days == null -> if (state == EarningsState.Loading)
        EarningsCardView.Loading
    else
        EarningsCardView.Unavailable
    // An empty list shows Unavailable even when fresh, so the chart always has days to draw.
    days.isEmpty() -> EarningsCardView.Unavailable
    state == EarningsState.Stale -> EarningsCardView.ChartStale
    else -> EarningsCardView.Chart
}
