package me.melvinor.smsgateway.modules.security

/**
 * The DeviceKeyStore that securityModule binds. Nothing in the app asks it for a key yet.
 */
class AndroidDeviceKeyStore : DeviceKeyStore
