/*
 * Robolectric tests check two things: both WeChat answer entries resolve as exported activities
 * and finish once created, and the OAID lookup reports an error until the secure setting "oaid"
 * holds a value. Native lambdas and page callbacks both append to the shared got list.
 */
package com.welvoza.zhiyuan

import android.content.Intent
import android.provider.Settings
import com.welvoza.zhiyuan.wxapi.*
import io.dcloud.uts.UTSCallback
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.RuntimeEnvironment.getApplication
import uts.sdk.modules.duomiOaid.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
	private val got = mutableListOf<String>()

	// single() throws unless exactly one argument arrives; the "ok " tag makes page entries match
	// native ones.
	private fun page(tag: String) = object : UTSCallback() {
		override fun invoke(vararg args: Any?) {
			got += tag + args.single()
		}
	}

	@Test
	fun wechatOpensLoginAndPaymentEntries() {
		for (entry in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
			val intent = Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi." + entry.simpleName)
			assertTrue(getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.exported)
			assertTrue(Robolectric.buildActivity(entry, intent).create().get().isFinishing)
		}
	}

	@Test
	fun nativeCallerAndPageGetTheErrorThenTheOaidThroughCachedWrappers() {
		val success = page("ok ")
		val fail = page("")
		getDmOAID({ got += "ok $it" }, { got += it })
		getDmOAIDByJs(success, fail)
		// Taken after the first page call, so the last assertion shows the second call kept the
		// same fnJS objects.
		val wrappers = listOf(success.fnJS, fail.fnJS)
		Settings.Secure.putString(getApplication().contentResolver, "oaid", "a1b2")
		getDmOAID({ got += "ok $it" }, { got += it })
		getDmOAIDByJs(success, fail)
		val error = "this device has no OAID"
		// Each round yields the native result before the page one.
		assertEquals(listOf(error, error, "ok a1b2", "ok a1b2"), got)
		assertEquals(wrappers, listOf(success.fnJS, fail.fnJS))
	}
}
