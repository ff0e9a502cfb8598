package de.ms.velvorio.vit.herde

import android.app.Activity
import android.app.Application
import android.os.Bundle
import org.junit.runners.model.FrameworkMethod
import org.robolectric.DefaultTestLifecycle
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import stubs.keystore.AndroidKeyStoreProvider
import java.lang.reflect.Method

/**
 * Robolectric as the app's host. Each test is one start of the app's process (App from the manifest): the device's
 * key store stand-in is installed fresh, as on a new device, and the process-wide state that Robolectric keeps from
 * one test to the next in its sandbox (Trampolin's jump, Toothpick's scopes, WorkManager, EventBus and Firebase
 * singletons) is cleared before the new Application is made. The manifest's content providers are installed at the
 * start, as Android does (Robolectric leaves them out unless told): they set up WorkManager and Firebase. At the end
 * of a test its activities that are still alive are destroyed, as when the process ends, so that work the test left
 * running finds no observers of its screens in the next test.
 */
class HerdeTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        AndroidKeyStoreProvider.install()
        val loader = sandbox.robolectricClassLoader
        fun clear(className: String, field: String, value: Any? = null) =
            loader.loadClass(className).getDeclaredField(field).apply { isAccessible = true }.set(null, value)
        clear("de.velvorio.ms.util.trampolin.Trampolin", "jumped", false)
        loader.loadClass("toothpick.Toothpick").getMethod("reset").invoke(null)
        clear("androidx.work.impl.WorkManagerImpl", "sDefaultInstance")
        clear("androidx.work.impl.WorkManagerImpl", "sDelegatedInstance")
        clear("androidx.startup.AppInitializer", "sInstance") // else it remembers WorkManager as set up and skips it
        clear("org.greenrobot.eventbus.EventBus", "defaultInstance")
        loader.loadClass("com.google.firebase.FirebaseApp").getMethod("clearInstancesForTest").invoke(null)
        (sandbox as AndroidSandbox).testEnvironment.let {
            it.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(it, true)
        }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun getTestLifecycleClass() = HerdeTestLifecycle::class.java
}

/** Keeps the activities of a test with how far each has come, and takes those still alive to destroyed at its end. */
class HerdeTestLifecycle : DefaultTestLifecycle(), Application.ActivityLifecycleCallbacks {
    private val alive = LinkedHashMap<Activity, String>()

    override fun prepareTest(test: Any) {
        super.prepareTest(test)
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(this)
    }

    override fun afterTest(method: Method) {
        val instrumentation = ShadowInstrumentation.getInstrumentation()
        alive.toList().reversed().forEach { (activity, state) ->
            if (state == "resumed") instrumentation.callActivityOnPause(activity)
            if (state != "created") Activity::class.java.getDeclaredMethod("performStop", Boolean::class.java, String::class.java)
                .apply { isAccessible = true }.invoke(activity, false, "test end")
            instrumentation.callActivityOnDestroy(activity)
        }
        super.afterTest(method)
    }

    override fun onActivityCreated(activity: Activity, state: Bundle?) { alive[activity] = "created" }
    override fun onActivityStarted(activity: Activity) { alive[activity] = "started" }
    override fun onActivityResumed(activity: Activity) { alive[activity] = "resumed" }
    override fun onActivityPaused(activity: Activity) { alive[activity] = "started" }
    override fun onActivityStopped(activity: Activity) { alive[activity] = "created" }
    override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) { alive.remove(activity) }
}
