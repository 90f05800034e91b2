package me.melvinor.smsgateway.modules.security

/**
 * The device's credential material over its key store, as securityModule builds it. Nothing in the
 * app reads it yet.
 */
class DeviceCredentialService(keyStore: DeviceKeyStore)
