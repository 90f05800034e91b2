// Stand-in: command-line start of all stand-in servers (the README's start command); prints the base URL to set as
// the app's server URL and wallet base URL, and serves until stopped. Optional argument: the port (default: a free one).
package me.melvinor.smsgateway.stubs

fun main(args: Array<String>) {
    val standIns = StandIns.startAll(args.firstOrNull()?.toInt() ?: 0)
    println(standIns.url)
    Thread.currentThread().join()
}
