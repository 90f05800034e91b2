package me.melvinor.smsgateway.modules.assignment

/**
 * The SMS transmission seam behind the pinned-SIM (subscription-bound) send.
 * The executor resolves the pinned **subscriptionId** itself; this
 * interface hands that subscription to the modem.
 */
interface ExactSimSender {
    /** Divide a body into the SMS segments the modem would transmit. */
    fun divide(subscriptionId: Int, text: String): List<String>

    /** Submit every segment to the modem on [subscriptionId]. Throws on modem failure. */
    fun sendSegments(subscriptionId: Int, recipient: String, assignmentId: String, parts: List<String>)
}
