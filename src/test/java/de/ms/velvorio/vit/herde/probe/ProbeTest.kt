package de.ms.velvorio.vit.herde.probe

import android.content.Intent
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.ui.StartActivity
import de.ms.velvorio.vit.herde.ui.login.LoginActivity
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import stubs.keystore.AndroidKeyStoreProvider
import java.lang.reflect.Method

class ProbeRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        AndroidKeyStoreProvider.install()
        val loader = sandbox.robolectricClassLoader
        fun clear(className: String, field: String, value: Any? = null) =
            loader.loadClass(className).getDeclaredField(field).apply { isAccessible = true }.set(null, value)
        clear("de.velvorio.ms.util.trampolin.Trampolin", "jumped", false)
        loader.loadClass("toothpick.Toothpick").getMethod("reset").invoke(null)
        clear("androidx.work.impl.WorkManagerImpl", "sDefaultInstance")
        clear("androidx.work.impl.WorkManagerImpl", "sDelegatedInstance")
        clear("org.greenrobot.eventbus.EventBus", "defaultInstance")
        loader.loadClass("com.google.firebase.FirebaseApp").getMethod("clearInstancesForTest").invoke(null)
        val env = (sandbox as AndroidSandbox).testEnvironment
        env.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(env, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}

@RunWith(ProbeRunner::class)
class ProbeTest {
    @Test
    fun start() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        assertEquals(App::class.java, app.javaClass)
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        var next: Intent? = null
        waitUntil { shadowOf(start).nextStartedActivity?.also { next = it } != null }
        assertEquals(LoginActivity::class.java.name, next!!.component!!.className)
    }
}
