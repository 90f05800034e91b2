// Stand-in: the sign-in service (register, log in, email verification and its resend, change password) that the app
// reaches at GatewaySettings.serverUrl. Users live in the shared Accounts; each verification code stays in the
// account's verificationCode for the test to read (the real service mails it); access tokens are issued through
// Accounts and checked on change password.
package me.melvinor.smsgateway.stubs

import kotlin.random.Random
import me.melvinor.smsgateway.stubs.StandInServer.Reply

class SignInStandIn(private val accounts: Accounts) {

    private fun newCode(account: Accounts.Account) {
        account.verificationCode = Random.nextInt(100000, 1000000).toString()
    }

    // The app keeps the access token as its device token (TokenVault) for the core: the core accepts it as one.
    private fun tokensFor(account: Accounts.Account): Map<String, Any> =
        mapOf("access_token" to accounts.issueToken(account).also { accounts.addDevice(account, it) },
            "refresh_token" to "rt-" + java.util.UUID.randomUUID(), "token_type" to "Bearer", "email_verification_required" to false)

    fun install(server: StandInServer): SignInStandIn = apply {
        server.route("POST", "/auth/register") { call ->
            val body = call.json().asJsonObject
            fun field(name: String) = body.get(name)?.takeIf { !it.isJsonNull }?.asString?.trim().orEmpty()
            val missing = listOf("first_name", "last_name", "country", "mobile", "email", "password").firstOrNull { field(it).isEmpty() }
            val referral = field("referral_code")
            when {
                missing != null -> Reply.error(400, "VALIDATION_ERROR", "$missing is required")
                body.get("accept_terms")?.asBoolean != true -> Reply.error(400, "TERMS_NOT_ACCEPTED", "terms must be accepted")
                !field("email").contains('@') -> Reply.error(400, "INVALID_EMAIL", "invalid email")
                field("password").length < 8 -> Reply.error(400, "WEAK_PASSWORD", "password too short")
                accounts.byEmail(field("email")) != null -> Reply.error(409, "EMAIL_TAKEN", "account exists")
                referral.isNotEmpty() && accounts.byReferralCode(referral) == null -> Reply.error(400, "INVALID_REFERRAL_CODE", "unknown referral code")
                else -> {
                    val account = accounts.add(field("email"), field("password"), field("first_name"), field("last_name"),
                        referralCode = referral.ifEmpty { null })
                    newCode(account)
                    Reply(201, mapOf("email_verification_required" to true))
                }
            }
        }
        server.route("POST", "/auth/login") { call ->
            val body = call.json().asJsonObject
            val account = accounts.byEmail(body.get("email")?.asString)
            when {
                account == null || account.password != body.get("password")?.asString ->
                    Reply.error(401, "INVALID_CREDENTIALS", "wrong email or password")
                !account.emailVerified -> { newCode(account); Reply(200, mapOf("email_verification_required" to true)) }
                else -> Reply(200, tokensFor(account))
            }
        }
        server.route("POST", "/auth/verify-email") { call ->
            val body = call.json().asJsonObject
            val account = accounts.byEmail(body.get("email")?.asString)
            when {
                account == null -> Reply.error(404, "ACCOUNT_NOT_FOUND", "no such account")
                account.verificationCode == null || account.verificationCode != body.get("code")?.asString?.trim() ->
                    Reply.error(400, "INVALID_CODE", "wrong code")
                else -> {
                    account.emailVerified = true
                    account.verificationCode = null
                    Reply(200, tokensFor(account))
                }
            }
        }
        server.route("POST", "/auth/resend-verification") { call ->
            val account = accounts.byEmail(call.json().asJsonObject.get("email")?.asString)
            when {
                account == null -> Reply.error(404, "ACCOUNT_NOT_FOUND", "no such account")
                account.emailVerified -> Reply.error(409, "ALREADY_VERIFIED", "already verified")
                else -> { newCode(account); Reply(204, null) }
            }
        }
        server.route("PATCH", "/user/password") { call ->
            val account = accounts.byToken(call.bearer)
            val body = call.json().asJsonObject
            when {
                account == null -> Reply.error(401, "UNAUTHORIZED", "invalid token")
                account.password != body.get("current_password")?.asString -> Reply.error(400, "INVALID_PASSWORD", "current password is wrong")
                (body.get("new_password")?.asString?.length ?: 0) < 8 -> Reply.error(400, "WEAK_PASSWORD", "password too short")
                else -> { account.password = body.get("new_password").asString; Reply(204, null) }
            }
        }
    }
}
