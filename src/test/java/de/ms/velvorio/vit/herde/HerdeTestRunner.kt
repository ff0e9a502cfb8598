package de.ms.velvorio.vit.herde

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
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

/** Keeps the activities of a test and takes those still alive, from where each stands, to destroyed at its end. */
class HerdeTestLifecycle : DefaultTestLifecycle(), Application.ActivityLifecycleCallbacks {
    private val alive = LinkedHashSet<Activity>()

    override fun prepareTest(test: Any) {
        super.prepareTest(test)
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(this)
    }

    override fun afterTest(method: Method) {
        val instrumentation = ShadowInstrumentation.getInstrumentation()
        alive.reversed().forEach { activity ->
            val state = (activity as ComponentActivity).lifecycle.currentState
            if (state == Lifecycle.State.RESUMED) instrumentation.callActivityOnPause(activity)
            if (state.isAtLeast(Lifecycle.State.STARTED)) Activity::class.java.getDeclaredMethod("performStop", Boolean::class.java, String::class.java)
                .apply { isAccessible = true }.invoke(activity, false, "test end")
            instrumentation.callActivityOnDestroy(activity)
        }
        super.afterTest(method)
    }

    override fun onActivityCreated(activity: Activity, state: Bundle?) { alive += activity }
    override fun onActivityDestroyed(activity: Activity) { alive -= activity }
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
}
