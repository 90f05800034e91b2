package me.melvinor.smsgateway.ui.compose.screens.transfer

/**
 * TransferScreenCardContent.kt reads the literals of TransferScreen.kt as
 * LiveLiterals.TransferScreenKt.<name>. This routes that form to the holder `LiveLiterals$TransferScreenKt`;
 * an object nested here as TransferScreenKt would take that holder's JVM name.
 */
internal object LiveLiterals {
    val TransferScreenKt: `LiveLiterals$TransferScreenKt` get() = `LiveLiterals$TransferScreenKt`
}
