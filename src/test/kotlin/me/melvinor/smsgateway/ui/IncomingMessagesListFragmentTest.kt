/*
 * Feeds three SMS and one MMS into the app through the system receive broadcasts, then hosts
 * IncomingMessagesListFragment in a plain FragmentActivity and checks its list and filter chips.
 * The chips show a count for each type, the chip for a type with no messages is hidden, and
 * tapping a chip narrows the list. The SMS arrive as hand-built 3GPP deliver PDUs and the MMS as a
 * WAP push payload.
 */
package me.melvinor.smsgateway.ui

import android.content.Intent
import android.provider.Telephony
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.chip.Chip
import me.melvinor.smsgateway.App
import me.melvinor.smsgateway.R
import me.melvinor.smsgateway.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IncomingMessagesListFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun receivedMessagesAreListedWithTypeChipsAndFilter() {
        // Three senders give three SMS rows, and the MMS adds a fourth.
        listOf("+15550001", "+15550002", "+15550003").forEach { sms(it, "hello from $it") }
        mms("+15550009")

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, IncomingMessagesListFragment.newInstance()).commitNow()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        fun chip(id: Int) = activity.findViewById<Chip>(id)!!

        // Messages reach the list asynchronously, so the wait covers both the row count and the
        // All chip's total.
        awaitMain { list.adapter!!.itemCount == 4 && chip(R.id.filterAll).text == "All (4)" }
        assertEquals("SMS (3)", chip(R.id.filterSms).text)
        assertEquals("MMS (1)", chip(R.id.filterMms).text)
        // No data SMS was sent, so its chip is hidden while the MMS chip shows.
        assertEquals(View.GONE, chip(R.id.filterDataSms).visibility)
        assertEquals(View.VISIBLE, chip(R.id.filterMms).visibility)

        // Selecting SMS leaves out the MMS, so three rows remain.
        chip(R.id.filterSms).performClick()
        awaitMain { list.adapter!!.itemCount == 3 }
    }

    private fun sms(from: String, text: String) {
        val intent = Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
            .putExtra("pdus", arrayOf<Any>(deliverPdu(from, text)))
            .putExtra("format", "3gpp")
        app.sendBroadcast(intent)
    }

    // Robolectric registers a manifest receiver by its actions alone, so the MIME type of the real WAP push is left off.
    private fun mms(from: String) {
        // The sender goes in as raw bytes with the /TYPE=PLMN suffix, and the array below embeds
        // it with a length byte taken from its size.
        val address = "$from/TYPE=PLMN".toByteArray()
        val pdu = byteArrayOf(0x8C.toByte(), 0x82.toByte(), 0x98.toByte(), 'T'.code.toByte(), 0, 0x8D.toByte(), 0x90.toByte(),
            0x89.toByte(), (address.size + 2).toByte(), 0x80.toByte()) + address + byteArrayOf(0)
        val intent = Intent(Telephony.Sms.Intents.WAP_PUSH_RECEIVED_ACTION)
            .putExtra("data", pdu)
        app.sendBroadcast(intent)
    }

    /** A 3GPP SMS-DELIVER PDU with a UCS-2 body. */
    private fun deliverPdu(from: String, text: String): ByteArray {
        // The leading plus is dropped, so only digits are encoded.
        val digits = from.removePrefix("+")
        // Digits are packed two per byte with each pair swapped, and an odd count is padded with
        // F. For example, 15550001 becomes the bytes 0x51 0x55 0x00 0x10.
        val bcd = (if (digits.length % 2 == 1) digits + "F" else digits).chunked(2)
            .map { ("" + it[1] + it[0]).toInt(16).toByte() }
        // UTF-16BE gives two bytes per character, so "hello from +15550001" (20 characters) yields
        // 40 bytes, which is the length byte written before the body.
        val body = text.toByteArray(Charsets.UTF_16BE)
        // The digit count, not the packed byte count, is written before the address.
        return byteArrayOf(0x00, 0x04, digits.length.toByte(), 0x91.toByte()) + bcd.toByteArray() +
            byteArrayOf(0x00, 0x08, 0x52, 0x10, 0x10, 0x21, 0x43, 0x65, 0x00, body.size.toByte()) + body
    }
}
