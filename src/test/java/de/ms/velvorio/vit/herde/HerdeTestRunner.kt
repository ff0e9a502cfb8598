package de.ms.velvorio.vit.herde

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox
import stubs.keystore.AndroidKeyStoreProvider
import java.lang.reflect.Method

/**
 * Robolectric as the app's host: before each start of the app (App from the manifest) the device's key store
 * stand-in is installed fresh, as on a new device.
 */
class HerdeTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        AndroidKeyStoreProvider.install()
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
