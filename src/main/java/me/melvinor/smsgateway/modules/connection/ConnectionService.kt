/*
 * Tracks whether the device is online as LiveData: the value starts from a synchronous check, then
 * a default-network callback posts true when a network becomes available and rechecks on loss.
 * Without a ConnectivityManager no callback is registered, so the value stays at its start.
 */
package me.melvinor.smsgateway.modules.connection

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Whether the device has an internet connection now; status follows the default network. */
class ConnectionService(context: Context) {
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    private val _status = MutableLiveData(hasInternet())
    val status: LiveData<Boolean> = _status

    init {
        connectivityManager?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                _status.postValue(true)
            }

            override fun onLost(network: Network) {
                // Rechecks instead of posting false, so a switch to another active network is not
                // reported as offline.
                _status.postValue(hasInternet())
            }
        })
    }

    @Suppress("DEPRECATION")
    fun hasInternet(): Boolean = connectivityManager?.activeNetworkInfo?.isConnected == true
}
