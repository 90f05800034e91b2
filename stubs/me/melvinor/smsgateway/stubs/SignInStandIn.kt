// Stand-in: the sign-in service (register, log in, email verification and its resend, change password) that the app
// reaches at GatewaySettings.serverUrl. Accounts live in memory; each verification code is kept in lastCode for the
// test to read (the real service mails it); access tokens are issued here and checked on change password.
package me.melvinor.smsgateway.stubs

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

class SignInStandIn(val server: StandInServer) {
    class Account(val email: String, var password: String, val firstName: String, val lastName: String) {
        var verified = false
        var code: String? = null
    }

    val accounts = ConcurrentHashMap<String, Account>()
    private val tokens = ConcurrentHashMap<String, String>() // access token -> email
    /** The last verification code handed out, by email. */
    val lastCode = ConcurrentHashMap<String, String>()

    private fun error(status: Int, code: String, message: String) =
        StandInServer.Reply(status, mapOf("error" to code, "message" to message))

    private fun newCode(account: Account): String =
        Random.nextInt(100000, 1000000).toString().also { account.code = it; lastCode[account.email] = it }

    private fun tokensFor(account: Account): Map<String, Any> {
        val access = UUID.randomUUID().toString()
        tokens[access] = account.email
        return mapOf("access_token" to access, "refresh_token" to UUID.randomUUID().toString(),
            "token_type" to "Bearer", "email_verification_required" to false)
    }

    /** The email of the account a bearer token was issued to, or null. */
    fun emailOf(token: String?): String? = token?.let { tokens[it] }

    fun install(): SignInStandIn = apply {
        server.route("POST", "/auth/register") { call ->
            val body = call.json().asJsonObject
            fun field(name: String) = body.get(name)?.takeIf { !it.isJsonNull }?.asString?.trim().orEmpty()
            val email = field("email").lowercase()
            val missing = listOf("first_name", "last_name", "country", "mobile", "email", "password").firstOrNull { field(it).isEmpty() }
            when {
                missing != null -> error(400, "VALIDATION_ERROR", "$missing is required")
                body.get("accept_terms")?.asBoolean != true -> error(400, "TERMS_NOT_ACCEPTED", "terms must be accepted")
                !email.contains('@') -> error(400, "INVALID_EMAIL", "invalid email")
                field("password").length < 8 -> error(400, "WEAK_PASSWORD", "password too short")
                accounts.containsKey(email) -> error(409, "EMAIL_ALREADY_REGISTERED", "account exists")
                else -> {
                    val account = Account(email, field("password"), field("first_name"), field("last_name"))
                    accounts[email] = account
                    newCode(account)
                    StandInServer.Reply(201, mapOf("email_verification_required" to true))
                }
            }
        }
        server.route("POST", "/auth/login") { call ->
            val body = call.json().asJsonObject
            val account = accounts[body.get("email")?.asString?.trim()?.lowercase()]
            when {
                account == null || account.password != body.get("password")?.asString ->
                    error(401, "INVALID_CREDENTIALS", "wrong email or password")
                !account.verified -> { newCode(account); StandInServer.Reply(200, mapOf("email_verification_required" to true)) }
                else -> StandInServer.Reply(200, tokensFor(account))
            }
        }
        server.route("POST", "/auth/verify-email") { call ->
            val body = call.json().asJsonObject
            val account = accounts[body.get("email")?.asString?.trim()?.lowercase()]
            when {
                account == null -> error(404, "ACCOUNT_NOT_FOUND", "no such account")
                account.code == null || account.code != body.get("code")?.asString?.trim() -> error(400, "INVALID_CODE", "wrong code")
                else -> { account.verified = true; account.code = null; StandInServer.Reply(200, tokensFor(account)) }
            }
        }
        server.route("POST", "/auth/resend-verification") { call ->
            val account = accounts[call.json().asJsonObject.get("email")?.asString?.trim()?.lowercase()]
            when {
                account == null -> error(404, "ACCOUNT_NOT_FOUND", "no such account")
                account.verified -> error(409, "ALREADY_VERIFIED", "already verified")
                else -> { newCode(account); StandInServer.Reply(204, null) }
            }
        }
        server.route("PATCH", "/user/password") { call ->
            val account = emailOf(call.bearer)?.let { accounts[it] }
            val body = call.json().asJsonObject
            when {
                account == null -> error(401, "UNAUTHORIZED", "invalid token")
                account.password != body.get("current_password")?.asString -> error(400, "INVALID_PASSWORD", "current password is wrong")
                (body.get("new_password")?.asString?.length ?: 0) < 8 -> error(400, "WEAK_PASSWORD", "password too short")
                else -> { account.password = body.get("new_password").asString; StandInServer.Reply(204, null) }
            }
        }
    }
}
