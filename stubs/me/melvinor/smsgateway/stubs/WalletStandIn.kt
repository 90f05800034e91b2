// Stand-in: the wallet API (a payment service), as MobileWalletApi calls it: /api/v1/me, wallet balance,
// transactions, transfers, withdrawal requests, settings, daily earnings, referral and device diagnostics uploads.
// Users, access tokens, balances and ledgers live in the shared Accounts; limits in [settings] (a test may change
// them); errors answer {"code": ..., "message": ...} with the codes the transfer and withdrawal screens map.
package me.melvinor.smsgateway.stubs

import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import me.melvinor.smsgateway.stubs.StandInServer.Reply

class WalletStandIn(private val accounts: Accounts) {

    data class Settings(
        val minWithdrawalMinor: Long = 1_000,
        val maxWithdrawalMinor: Long? = 500_000,
        val minTransferMinor: Long? = 100,
        val maxTransferMinor: Long? = 100_000,
        /** Null leaves it out of the settings answer; approval is then required, as the app takes it. */
        val withdrawalApprovalRequired: Boolean? = true,
        /** Not sent in the settings answer; off makes every withdrawal request fail with WITHDRAWALS_DISABLED. */
        val withdrawalsEnabled: Boolean = true,
    )

    data class Withdrawal(val id: String, val amountMinor: Long)

    data class DiagnosticsUpload(val referenceId: String, val deviceId: String)

    /** The wallet limits, answered by /settings and enforced by transfers and withdrawals. */
    @Volatile var settings = Settings()
    val withdrawals = CopyOnWriteArrayList<Withdrawal>()
    val diagnostics = CopyOnWriteArrayList<DiagnosticsUpload>()

    private val seq = AtomicLong()

    fun install(server: StandInServer) {
        server.route("GET", "/api/v1/me") { call ->
            user(call) { a -> Reply(200, mapOf("user" to mapOf("id" to a.id, "email" to a.email, "first_name" to a.firstName, "last_name" to a.lastName))) }
        }
        server.route("GET", "/api/v1/wallet/balance") { call ->
            user(call) { a -> Reply(200, mapOf("available_minor" to a.availableMinor, "reserved_minor" to a.reservedMinor, "currency" to accounts.currency)) }
        }
        server.route("GET", "/api/v1/wallet/transactions") { call -> user(call) { a -> transactions(call, a) } }
        server.route("POST", "/api/v1/wallet/transfers") { call -> user(call) { a -> transfer(call, a) } }
        server.route("POST", "/api/v1/wallet/withdrawals/request") { call -> user(call) { a -> withdraw(call, a) } }
        server.route("GET", "/api/v1/wallet/settings") { call ->
            user(call) {
                val s = settings
                Reply(200, mapOf(
                    "min_withdrawal_minor" to s.minWithdrawalMinor,
                    "max_withdrawal_minor" to s.maxWithdrawalMinor,
                    "min_transfer_minor" to s.minTransferMinor,
                    "max_transfer_minor" to s.maxTransferMinor,
                    "withdrawal_approval_required" to s.withdrawalApprovalRequired,
                    "currency" to accounts.currency,
                ))
            }
        }
        server.route("GET", "/api/v1/wallet/earnings/daily") { call -> user(call) { a -> earnings(call, a) } }
        server.route("GET", "/api/v1/wallet/referral") { call -> user(call) { a -> referral(call, a) } }
        server.route("POST", "/api/v1/devices/diagnostics") { call -> user(call) { uploadDiagnostics(call) } }
    }

    private fun user(call: StandInServer.Call, handler: (Accounts.Account) -> Reply): Reply {
        val account = accounts.byToken(call.bearer) ?: return Reply.error(401, "UNAUTHORIZED", "unknown or missing access token")
        return synchronized(accounts) { handler(account) }
    }

    private fun txJson(t: Accounts.Transaction) = mapOf(
        "id" to t.id,
        "amount_minor" to t.amountMinor,
        "currency" to accounts.currency,
        "state" to t.state,
        "created_at" to isoMillis(t.createdAt),
    )

    /** Newest first; the cursor is the offset of the next page. */
    private fun transactions(call: StandInServer.Call, a: Accounts.Account): Reply {
        val limit = call.query("limit")?.toIntOrNull()?.takeIf { it in 1..100 } ?: return Reply.error(400, "VALIDATION_ERROR", "limit must be 1..100")
        val offset = call.query("cursor")?.let { it.toIntOrNull()?.takeIf { n -> n >= 0 } ?: return Reply.error(400, "INVALID_CURSOR", "bad cursor") } ?: 0
        val all = a.transactions.reversed()
        val page = all.drop(offset).take(limit)
        val next = (offset + page.size).takeIf { it < all.size }?.toString()
        return Reply(200, mapOf("transactions" to page.map(::txJson), "next_cursor" to next))
    }

    private fun transfer(call: StandInServer.Call, a: Accounts.Account): Reply {
        val body = call.json().asJsonObject
        val email = body.str("recipient_email")?.takeIf { it.isNotBlank() } ?: return Reply.error(400, "VALIDATION_ERROR", "recipient_email is required")
        val amount = body.long("amount_minor") ?: return Reply.error(400, "VALIDATION_ERROR", "amount_minor is required")
        val s = settings
        if (amount <= 0) return Reply.error(400, "INVALID_AMOUNT", "amount must be positive")
        val to = accounts.byEmail(email) ?: return Reply.error(404, "RECIPIENT_NOT_FOUND", "no user with that email")
        if (to.id == a.id) return Reply.error(400, "SELF_TRANSFER", "cannot transfer to yourself")
        if (s.minTransferMinor != null && amount < s.minTransferMinor) return Reply.error(422, "MIN_TRANSFER_VIOLATION", "below the minimum transfer")
        if (s.maxTransferMinor != null && amount > s.maxTransferMinor) return Reply.error(422, "MAX_TRANSFER_VIOLATION", "above the maximum transfer")
        if (amount > a.availableMinor) return Reply.error(422, "INSUFFICIENT_BALANCE", "insufficient balance")
        val out = accounts.book(a, -amount, "COMPLETED")
        accounts.book(to, amount, "COMPLETED")
        return Reply(201, txJson(out))
    }

    /** With approval required the amount is reserved (PENDING_APPROVAL); otherwise it leaves at once (COMPLETED). */
    private fun withdraw(call: StandInServer.Call, a: Accounts.Account): Reply {
        val body = call.json().asJsonObject
        val amount = body.long("amount_minor") ?: return Reply.error(400, "VALIDATION_ERROR", "amount_minor is required")
        body.str("destination")?.takeIf { it.isNotBlank() } ?: return Reply.error(400, "VALIDATION_ERROR", "destination is required")
        val s = settings
        if (!s.withdrawalsEnabled) return Reply.error(403, "WITHDRAWALS_DISABLED", "withdrawals are disabled")
        if (amount <= 0) return Reply.error(400, "INVALID_AMOUNT", "amount must be positive")
        if (amount < s.minWithdrawalMinor) return Reply.error(422, "WITHDRAW_BELOW_MIN", "below the minimum withdrawal")
        if (s.maxWithdrawalMinor != null && amount > s.maxWithdrawalMinor) return Reply.error(422, "AMOUNT_LIMIT_EXCEEDED", "above the withdrawal limit")
        if (amount > a.availableMinor) return Reply.error(422, "INSUFFICIENT_FUNDS", "insufficient funds")
        val state = if (s.withdrawalApprovalRequired != false) "PENDING_APPROVAL" else "COMPLETED"
        val tx = accounts.book(a, -amount, state)
        if (s.withdrawalApprovalRequired != false) a.reservedMinor += amount
        val w = Withdrawal(tx.id, amount)
        withdrawals += w
        return Reply(201, mapOf("id" to w.id, "amount_minor" to amount, "state" to state))
    }

    /** Rewards per UTC day over the last [days] days (today included), summed from the account's earnings. */
    private fun earnings(call: StandInServer.Call, a: Accounts.Account): Reply {
        val days = (call.query("days") ?: "30").toIntOrNull()?.takeIf { it in 1..366 } ?: return Reply.error(400, "VALIDATION_ERROR", "days must be 1..366")
        val to = LocalDate.now(ZoneOffset.UTC)
        val from = to.minusDays(days - 1L)
        val byDay = a.earnings.groupBy { it.at.atZone(ZoneOffset.UTC).toLocalDate() }
        val list = (0 until days).map { i ->
            val date = from.plusDays(i.toLong())
            val sms = byDay[date].orEmpty().sumOf { it.amountMinor }
            mapOf("date" to date.toString(), "sms_reward" to major(sms), "referral_reward" to major(0), "total" to major(sms))
        }
        return Reply(200, mapOf("currency" to accounts.currency, "from" to from.toString(), "to" to to.toString(), "days" to list))
    }

    private fun major(minor: Long): String = BigDecimal.valueOf(minor, 2).toPlainString()

    private fun referral(call: StandInServer.Call, a: Accounts.Account): Reply {
        val host = call.request.headers["host"]?.let { "http://$it" } ?: ""
        return Reply(200, mapOf(
            "referral_code" to a.referralCode,
            "referral_link" to "$host/r/${a.referralCode}",
            "referrer_user_id" to a.referredBy,
            "total_referred" to accounts.referredBy(a).size,
            "total_referral_earnings_minor" to "0",
        ))
    }

    private fun uploadDiagnostics(call: StandInServer.Call): Reply {
        val body = call.json().asJsonObject
        val deviceId = body.str("device_id")?.takeIf { it.isNotBlank() } ?: return Reply.error(400, "VALIDATION_ERROR", "device_id is required")
        body.str("captured_at") ?: return Reply.error(400, "VALIDATION_ERROR", "captured_at is required")
        val events = body.getAsJsonArray("events") ?: return Reply.error(400, "VALIDATION_ERROR", "events is required")
        events.forEach { it.asJsonObject.str("id") ?: return Reply.error(400, "VALIDATION_ERROR", "every event needs an id") }
        val upload = DiagnosticsUpload("DIAG-${Instant.now().epochSecond}-${seq.incrementAndGet()}", deviceId)
        diagnostics += upload
        return Reply(201, mapOf("reference_id" to upload.referenceId))
    }
}
