// Stand-in for uni-app's WeChat sign-in answer entry (not rebuilt): it takes the intent and closes.
package io.dcloud.feature.oauth.weixin

open class AbsWXCallbackActivity : android.app.Activity() {
	override fun onCreate(savedInstanceState: android.os.Bundle?) {
		super.onCreate(savedInstanceState)
		finish()
	}
}
