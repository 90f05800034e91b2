// Stand-in: the user accounts behind the sign-in service and the wallet API (one instance shared by SignInStandIn,
// WalletStandIn and CoreStandIn through StandIns): email, password, names, the access tokens issued to each user,
// the device tokens the core accepts, and each wallet's balance, ledger and earnings in minor units.
// The sign-in stand-in creates users with add() and issues tokens with issueToken(); a test may do the same directly.
package me.melvinor.smsgateway.stubs

import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

class Accounts(val currency: String = "USD") {

    class Account(
        val id: String,
        val email: String,
        @Volatile var password: String,
        val firstName: String?,
        val lastName: String?,
        /** This user's own code, handed out as referral code and link. */
        val referralCode: String,
        /** Id of the account whose referral code this user signed up with. */
        val referredBy: String?,
    ) {
        @Volatile var emailVerified = false
        @Volatile var verificationCode: String? = null
        @Volatile var availableMinor = 0L
        @Volatile var reservedMinor = 0L
        /** The ledger, oldest first. */
        val transactions = CopyOnWriteArrayList<Transaction>()
        val earnings = CopyOnWriteArrayList<Earning>()
    }

    /** One ledger entry: [amountMinor] is negative for money leaving the wallet. */
    data class Transaction(
        val id: String,
        val amountMinor: Long,
        val state: String,
        val createdAt: Instant,
    )

    /** An SMS reward credited to a wallet; daily earnings are summed from these. */
    data class Earning(val amountMinor: Long, val at: Instant)

    private val users = ConcurrentHashMap<String, Account>()
    private val tokens = ConcurrentHashMap<String, Account>()
    private val devices = ConcurrentHashMap<String, String>() // device token -> account id ("" = no owner)
    private val seq = AtomicLong()

    fun byEmail(email: String?): Account? = email?.trim()?.let { e -> users.values.firstOrNull { it.email.equals(e, ignoreCase = true) } }

    fun byReferralCode(code: String?): Account? = code?.trim()?.let { c -> users.values.firstOrNull { it.referralCode.equals(c, ignoreCase = true) } }

    /** The account an access token was issued to, or null for an unknown, revoked or missing token. */
    fun byToken(token: String?): Account? = token?.let { tokens[it] }

    /**
     * Creates a user. [referralCode] is the code of the referring user (unknown codes are ignored here; the sign-in
     * stand-in decides whether to refuse them). A positive [balanceMinor] is booked as an opening deposit.
     * Throws IllegalStateException when the email is taken (the sign-in stand-in answers 409 after checking byEmail).
     */
    @Synchronized
    fun add(
        email: String,
        password: String,
        firstName: String? = null,
        lastName: String? = null,
        balanceMinor: Long = 0L,
        referralCode: String? = null,
    ): Account {
        check(byEmail(email) == null) { "account exists: $email" }
        val n = seq.incrementAndGet()
        val account = Account(
            id = "u$n",
            email = email.trim(),
            password = password,
            firstName = firstName,
            lastName = lastName,
            referralCode = "R" + UUID.randomUUID().toString().replace("-", "").take(7).uppercase(),
            referredBy = byReferralCode(referralCode)?.id,
        )
        users[account.id] = account
        if (balanceMinor > 0) book(account, balanceMinor, "COMPLETED")
        return account
    }

    /** Issues a new access token for [account] (a user may hold several). */
    fun issueToken(account: Account): String = ("at-" + UUID.randomUUID()).also { tokens[it] = account }

    fun revokeToken(token: String) {
        tokens.remove(token)
    }

    /** Registers a device token the core stand-in accepts, optionally owned by a user (whose wallet SMS rewards go to). */
    fun addDevice(owner: Account? = null, token: String = "dt-" + UUID.randomUUID()): String {
        devices[token] = owner?.id ?: ""
        return token
    }

    fun isDevice(token: String?): Boolean = token != null && devices.containsKey(token)

    fun deviceOwner(token: String?): Account? = token?.let { devices[it] }?.let { users[it] }

    /** Users who signed up with [account]'s referral code. */
    fun referredBy(account: Account): List<Account> = users.values.filter { it.referredBy == account.id }

    /** Credits an SMS reward: an earning, a ledger entry and the available balance. */
    fun credit(account: Account, amountMinor: Long): Transaction {
        val at = Instant.now()
        account.earnings += Earning(amountMinor, at)
        return book(account, amountMinor, "COMPLETED", at)
    }

    /** Adds a ledger entry and moves the available balance by [amountMinor]. */
    @Synchronized
    fun book(
        account: Account,
        amountMinor: Long,
        state: String,
        at: Instant = Instant.now(),
    ): Transaction {
        val tx = Transaction("tx${seq.incrementAndGet()}", amountMinor, state, at)
        account.availableMinor += amountMinor
        account.transactions += tx
        return tx
    }
}
