package me.melvinor.smsgateway.modules.simreg

/** The core does not know the sim_registration_id it was asked about. */
class SimNotFoundException(message: String, cause: Throwable) : Exception(message, cause)
