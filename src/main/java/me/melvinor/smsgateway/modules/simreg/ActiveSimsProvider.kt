package me.melvinor.smsgateway.modules.simreg

/**
 * Enumerates the SIM slots currently present on the device via the platform
 * telephony subsystem. The production implementation is
 * [AndroidActiveSimsProvider].
 */
interface ActiveSimsProvider {
    /**
     * Currently registered (active) SIM slots. Empty when no subscription is
     * active or the telephony query is denied / unavailable; null when the
     * query did not complete (timed out or failed).
     */
    val activeSims: List<ActiveSim>?
}
