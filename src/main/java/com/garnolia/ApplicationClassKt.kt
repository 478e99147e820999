/*
 * Holds the OneSignal app identifier as a package-level compile-time constant.
 */
package com.garnolia

const val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"
