package me.melvinor.smsgateway.modules.security

/**
 * The device's own key pair, as securityModule binds it for DeviceCredentialService.
 */
interface DeviceKeyStore
