// Stand-in for the uni-app UTS runtime (a host program, not rebuilt): what the duomiOaid plug-in calls.
package io.dcloud.uts

object UTSAndroid {
	fun getAppContext(): android.content.Context = android.app.ActivityThread.currentApplication()
}

// The JS runtime implements this for a page's function.
abstract class UTSCallback {
	var fnJS: Any? = null

	abstract fun invoke(vararg args: Any?)
}

object console {
	fun info(vararg args: Any?) = println(args.joinToString(" "))
}
