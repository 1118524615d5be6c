// Stand-in for the OAID SDK and the phone's ID service (a device): it reads the secure setting "oaid".
package com.duoyou.oaid.api

interface IGetter {
	fun onOAIDGetComplete(oaid: String)

	fun onOAIDGetError(e: Exception)
}

object DeviceID {
	fun getOAID(context: android.content.Context, getter: IGetter) {
		val oaid = android.provider.Settings.Secure.getString(context.contentResolver, "oaid")
		if (oaid.isNullOrEmpty()) getter.onOAIDGetError(Exception("this device has no OAID")) else getter.onOAIDGetComplete(oaid)
	}
}
