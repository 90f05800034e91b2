package me.melvinor.smsgateway.ui.compose.components

/** Variants of [StatusBadge]; each maps to one of its four colour pairs. */
enum class BadgeVariant {
    Active,
    Delivered,
    Paused,
    Pending,
    Problem,
    Failed,
    Neutral,
}
