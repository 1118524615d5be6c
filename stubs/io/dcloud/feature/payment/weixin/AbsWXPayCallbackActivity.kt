// Stand-in for uni-app's WeChat Pay answer entry (not rebuilt): it takes the intent, reports no payment, closes.
package io.dcloud.feature.payment.weixin

open class AbsWXPayCallbackActivity : android.app.Activity() {
	override fun onCreate(savedInstanceState: android.os.Bundle?) {
		super.onCreate(savedInstanceState)
		finish()
	}
}
