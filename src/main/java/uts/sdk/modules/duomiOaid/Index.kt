/*
 * Requests the device OAID from the DeviceID library with the app context and passes the result,
 * or the error message, to plain Kotlin callbacks. The JavaScript-facing variant turns each
 * UTSCallback into such a callback and stores it in fnJS for reuse.
 */
package uts.sdk.modules.duomiOaid

import com.duoyou.oaid.api.DeviceID
import com.duoyou.oaid.api.IGetter

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.console

fun getDmOAID(success: (oaid: String) -> Unit, fail: (err: String) -> Unit) {
	DeviceID.getOAID(UTSAndroid.getAppContext(), object: IGetter {
		override fun onOAIDGetComplete(oaid : String ) {
			console.info("duomi oaid=", oaid)
			success(oaid);
		}

		// Only the exception's message text (empty if none) reaches fail.
		override fun onOAIDGetError(e : Exception ) {
			fail(e.message ?: "")
		}
	});
}

// 当传入的 callback 为 javascript function 时，包装函数缓存在 fnJS 中以便复用
fun getDmOAIDByJs(success: UTSCallback, fail: UTSCallback) {
	// Each cast assumes that fnJS holds a one-String-argument function, as set just below.
	getDmOAID( (if (success.fnJS != null) {
		success.fnJS
	} else {
		success.fnJS = fun(oaid: String) {
			success.invoke(oaid)
		}
		success.fnJS
	}) as (oaid: String) -> Unit, (if (fail.fnJS != null) {
		fail.fnJS
	} else {
		fail.fnJS = fun(err: String) {
			fail.invoke(err)
		}
		fail.fnJS
	}) as (err: String) -> Unit)
}
