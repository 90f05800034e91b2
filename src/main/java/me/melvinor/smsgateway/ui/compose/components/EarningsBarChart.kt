/*
 * Turns a list of daily earnings into a seven-bar chart and draws it. buildChartModel parses each
 * day's reward strings as BigDecimal and scales every bar against the largest day. It names each
 * bar by weekday through weekdayLabelFromIsoDate and daysFromCivil. EarningsBarChart draws that
 * model on a Canvas, maps a tap to a bar index and hands it to onSelect. It keeps no selection
 * itself, so the caller must pass a model with the new selectedIndex before the highlight and
 * tooltip change.
 */
package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import java.math.RoundingMode

/** One bar of the earnings chart; heightFraction is the bar's share of the tallest day, 0..1. */
data class EarningsBarSpec(
    val date: String,
    val label: String,
    val smsReward: String,
    val referralReward: String,
    val total: String,
    val currency: String?,
    val heightFraction: Float,
) {
    val tooltipText: String
        get() {
            val suffix = if (currency.isNullOrBlank()) "" else " $currency"
            return "SMS $smsReward$suffix \u00b7 Referral $referralReward$suffix \u00b7 Total $total$suffix"
        }
}

private const val CHART_DAYS = 7
private val WEEKDAYS = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")

/**
 * Builds the chart of the last seven days. Fewer days are padded at the front with empty bars;
 * heights are each day's SMS plus referral reward over the largest such sum.
 */
fun buildChartModel(
    days: List<EarningsDay>,
    currency: String?,
    selectedIndex: Int? = null,
): EarningsChartModel {
    val recent = days.takeLast(CHART_DAYS)
    val bars = mutableListOf<EarningsBarSpec>()
    // Padding goes in front so real days end at the right edge: with four days, three empty bars
    // come first, then the four days in input order.
    repeat(CHART_DAYS - recent.size) {
        bars += EarningsBarSpec("", "", "", "", "", currency, 0f)
    }
    // A malformed amount throws IllegalArgumentException naming the field and date, so one bad day
    // fails the whole model.
    val sums = recent.map { day ->
        parseMoney(day.smsReward, "smsReward", day.date) + parseMoney(day.referralReward, "referralReward", day.date)
    }
    val max = sums.maxOrNull() ?: BigDecimal.ZERO
    for ((i, day) in recent.withIndex()) {
        // A zero maximum, from no days or all-zero sums, gives every bar height 0 and avoids
        // dividing by zero. Otherwise sums of 30 and 60 give 0.5 and 1.0, and coerceIn turns a
        // negative ratio into 0.
        val normalized = if (max.signum() == 0) 0f
        else sums[i].divide(max, 6, RoundingMode.HALF_UP).toFloat().coerceIn(0f, 1f)
        bars += EarningsBarSpec(
            date = day.date,
            label = weekdayLabelFromIsoDate(day.date),
            smsReward = day.smsReward,
            referralReward = day.referralReward,
            total = day.total,
            currency = currency,
            heightFraction = normalized,
        )
    }
    val suffix = if (currency.isNullOrBlank()) "" else " $currency"
    // Padding bars have a blank label, which the spoken summary shows as "-".
    val summary = bars.joinToString(", ") { "${it.label.ifBlank { "-" }} ${it.total}$suffix" }
    // A negative selectedIndex becomes null; larger indexes are kept as given.
    return EarningsChartModel(
        bars = bars,
        selectedIndex = selectedIndex?.takeIf { it >= 0 },
        contentDescription = "Earnings for the last 7 days: $summary",
    )
}

private fun parseMoney(value: String, field: String, date: String): BigDecimal =
    try {
        BigDecimal(value)
    } catch (e: NumberFormatException) {
        throw IllegalArgumentException("Malformed money value for $field on $date: '$value' is not a decimal number", e)
    }

/** Short weekday name ("Mon".."Sun") of an ISO yyyy-MM-dd date. */
fun weekdayLabelFromIsoDate(date: String): String {
    val parts = date.split("-")
    if (parts.size != 3) throw IllegalArgumentException("Malformed date '$date': expected ISO yyyy-MM-dd")
    val (y, m, d) = parts.map {
        it.toIntOrNull() ?: throw IllegalArgumentException("Malformed date '$date': expected ISO yyyy-MM-dd")
    }
    if (m !in 1..12 || d !in 1..31) {
        throw IllegalArgumentException("Malformed date '$date': month/day out of range")
    }
    // Day 0 (1970-01-01) was a Thursday, index 3 of WEEKDAYS.
    return WEEKDAYS[Math.floorMod(daysFromCivil(y, m, d) + 3, 7)]
}

/** Days since 1970-01-01 of a proleptic Gregorian date. */
private fun daysFromCivil(year: Int, month: Int, day: Int): Int {
    // The year is counted from March so a leap day falls at its end: January and February belong
    // to the previous year. doy then runs 0..365 from March, e.g. month 1 gives (153*10+2)/5 =
    // 306.
    val y = if (month <= 2) year - 1 else year
    // era counts 400-year cycles of 146097 days with floor division, and yoe is the year within
    // its cycle, 0..399.
    val era = (if (y >= 0) y else y - 399) / 400
    val yoe = y - era * 400
    val doy = (153 * (month + (if (month > 2) -3 else 9)) + 2) / 5 + day - 1
    val doe = yoe * 365 + yoe / 4 - yoe / 100 + doy
    return era * 146097 + doe - 719468
}

/** Draws the bars of [model]; a tap selects the bar under it and shows its tooltip. */
@Composable
fun EarningsBarChart(
    model: EarningsChartModel,
    onSelect: (Int?) -> Unit,
    modifier: Modifier = Modifier,
    barColor: Color = MaterialTheme.colorScheme.primary,
) {
    val selectionColor = barColor.copy(alpha = 0.15f)
    Column(modifier = modifier.semantics { contentDescription = model.contentDescription }) {
        EarningsTooltip(model.selectedBar)
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp)
                .pointerInput(model) {
                    detectTapGestures { offset ->
                        if (model.bars.isNotEmpty()) {
                            // Each bar owns an equal slot of the width: at 700 px with seven bars,
                            // a tap at x 250 selects index 2. Tapping the already selected bar
                            // sends null to clear it.
                            val slot = size.width.toFloat() / model.bars.size
                            val index = (offset.x / slot).toInt().coerceIn(0, model.bars.size - 1)
                            onSelect(if (index == model.selectedIndex) null else index)
                        }
                    }
                },
        ) {
            drawBars(model, barColor, selectionColor)
        }
        // Each label gets weight 1f, so the labels split the width into the same equal slots as
        // the bars.
        Row(Modifier.fillMaxWidth()) {
            model.bars.forEach { bar ->
                Text(
                    bar.label,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.labelSmall,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

private fun DrawScope.drawBars(model: EarningsChartModel, barColor: Color, selectionColor: Color) {
    if (model.bars.isEmpty()) return
    val slot = size.width / model.bars.size
    // Bars take half their slot and are centred in it: a 100 px slot draws a 50 px bar starting 25
    // px in.
    val barWidth = slot * 0.5f
    model.bars.forEachIndexed { index, bar ->
        val left = slot * index
        // The selected slot gets a full-height background inset 2 dp on each side. It is drawn
        // before its bar, so the bar stays on top.
        if (index == model.selectedIndex) {
            drawRoundRect(
                color = selectionColor,
                topLeft = Offset(left + 2.dp.toPx(), 0f),
                size = Size(slot - 4.dp.toPx(), size.height),
                cornerRadius = CornerRadius(6.dp.toPx()),
            )
        }
        // Zero-height bars, padding included, are not drawn; the others grow up from the bottom
        // edge.
        if (bar.heightFraction > 0f) {
            val h = size.height * bar.heightFraction
            drawRoundRect(
                color = barColor,
                topLeft = Offset(left + (slot - barWidth) / 2.0f, size.height - h),
                size = Size(barWidth, h),
                cornerRadius = CornerRadius(6.dp.toPx()),
            )
        }
    }
}

@Composable
private fun EarningsTooltip(bar: EarningsBarSpec?) {
    AnimatedVisibility(visible = bar != null) {
        Surface(
            shape = RoundedCornerShape(8.dp),
            tonalElevation = 2.dp,
        ) {
            // When bar is null the text falls back to an empty string while AnimatedVisibility
            // hides the surface.
            Text(
                bar?.let { "${it.date}: ${it.tooltipText}" } ?: "",
                modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
