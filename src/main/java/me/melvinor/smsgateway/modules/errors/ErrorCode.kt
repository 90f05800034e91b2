/*
 * Defines the fixed set of public error identifiers. Each identifier carries a numeric value and a
 * user-facing message, and takes its string code from the entry name. ErrorTaxonomyMapper produces
 * the SMS entries from platform result codes, and fromCode turns a stored or received code string
 * back into an entry.
 */
package me.melvinor.smsgateway.modules.errors

/**
 * Stable public error taxonomy for platform failures without raw vendor/message leakage.
 */
enum class ErrorCode(val numeric: Int, val userSafeMessage: String) {
    /**
     * Each entry's numeric value and message are read through two calls on
     * `LiveLiterals$ErrorCodeKt`, once per entry when the enum initializes. The entry name, not
     * these values, is what code and fromCode rely on.
     */
    SMS_RADIO_OFF(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`()
    ),
    SMS_NO_SERVICE(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`()
    ),
    SMS_NETWORK_REJECT(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`()
    ),
    /**
     * This is the fallback that ErrorTaxonomyMapper.fromSmsResultCode returns for any result code
     * outside its listed groups. It and SMS_RADIO_OFF, SMS_NO_SERVICE, SMS_NETWORK_REJECT and
     * SMS_RATE_LIMIT are the only entries that mapper can return.
     */
    SMS_MODEM_ERROR(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`()
    ),
    SMS_RATE_LIMIT(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`()
    ),
    SMS_DELIVERY_TIMEOUT(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`()
    ),
    SMS_DELIVERY_FAILED(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`()
    ),
    SMS_PERMISSION_MISSING(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`()
    ),
    TELEPHONY_UNSUPPORTED(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`()
    ),
    APP_VERSION_INSUFFICIENT(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`()
    ),
    SIM_NOT_ACTIVE(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`()
    ),
    SIM_MAPPING_CHANGED(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`()
    ),
    SIM_NOT_FOUND(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`()
    ),
    MESSAGE_LEASE_EXPIRED(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`()
    ),
    MESSAGE_STATE_CONFLICT(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`()
    ),
    MESSAGE_ALREADY_SENT(
        `LiveLiterals$ErrorCodeKt`.`Int$arg_0$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`(),
        `LiveLiterals$ErrorCodeKt`.`String$arg_1$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`()
    );

    /**
     * The code is the entry name, so renaming an entry changes the code it emits and stops
     * fromCode from matching strings saved under the old name.
     */
    val code: String
        get() = name

    companion object {
        /**
         * Does an exact, case-sensitive scan of all 16 entries by name. "SIM_NOT_FOUND" gives
         * SIM_NOT_FOUND, while "sim_not_found", an empty string or any unknown text gives null, so
         * callers must handle the null case.
         */
        fun fromCode(value: String): ErrorCode? {
            return values().firstOrNull { it.name == value }
        }
    }
}
