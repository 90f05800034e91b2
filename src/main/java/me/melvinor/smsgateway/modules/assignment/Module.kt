/*
 * Registers the assignment feature's Koin bindings: the Room-backed stores, the Android permission
 * and SMS-sending adapters, version eligibility and the assignment services, whose constructor
 * arguments singleOf resolves from the graph. Every binding except CoreSettings is a singleton,
 * created when it is first requested.
 */
package me.melvinor.smsgateway.modules.assignment

import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import me.melvinor.smsgateway.modules.retention.DeviceConfigStore
import me.melvinor.smsgateway.modules.security.TokenVault
import me.melvinor.smsgateway.modules.simreg.SimSyncClient
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val MODULE_NAME: String = "assignment"

/**
 * Assignment and exact-SIM execution bindings.
 *
 * A single [CoreMessageClient] backs the event, accept, SIM sync and
 * reconcile client interfaces.
 */
val assignmentModule =
    module {
        single<AssignmentStore> { RoomAssignmentStore(get()) }
        single<SegmentStore> { RoomSegmentStore(get()) }
        single<SmsPermissionChecker> { AndroidSmsPermissionChecker(get()) }
        single<ExactSimSender> { SmsManagerExactSimSender(get()) }
        // The minimum version is passed as a lambda, so DeviceConfigStore is asked again each time
        // the lambda runs instead of once at binding.
        single<VersionEligibility> {
            DefaultVersionEligibility(
                minVersion = { get<DeviceConfigStore>().minAppVersion() },
            )
        }
        singleOf(::AssignmentService)
        singleOf(::ExactSimExecutor)
        singleOf(::SegmentEventRecorder)
        singleOf(::AssignmentCoordinator)
        singleOf(::AssignmentReconcileService)

        // A new CoreSettings is built on each lookup, but the singleton client below reads baseUrl
        // only once, when it is created.
        factory { CoreSettings(get()) }
        single {
            // The deviceToken lambda looks up the token on each call and yields null when neither
            // source has one.
            CoreMessageClient(
                baseUrl = get<CoreSettings>().baseUrl,
                deviceToken = {
                    // Prefer the vault token, fall back to the registration token
                    get<TokenVault>().load()
                        ?: get<GatewaySettings>().registrationInfo?.token
                },
            )
        }
        single<MessageEventSink> { get<CoreMessageClient>() }
        single<MessageAcceptSink> { get<CoreMessageClient>() }
        single<SimSyncClient> { get<CoreMessageClient>() }
        single<MessageReconcileClient> { get<CoreMessageClient>() }
    }
