/*
 * Wraps Android runtime permission checks and requests for three managed permissions, each
 * carrying its own request code and explanation string. Callers pass an Activity or Fragment to
 * handlePermissionQuestioning, which checks the grant through the application context and sends a
 * request only when the permission is missing. The answer arrives in that host's permission result
 * callback under the enum's code. showDoNotAskAgainDialog shows the enum's explanation in a dialog
 * with a single OK button that only dismisses it.
 */
package de.ms.velvorio.vit.herde.util

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import de.ms.velvorio.vit.herde.R
import javax.inject.Inject

class RuntimePermissionManager @Inject constructor(
    val application: Application
) {

    /**
     * code is used as the requestCode, so a host can match a result back to its permission;
     * description is a string resource id shown as the dialog message.
     */
    enum class ManagedRuntimePermissions(
        val permission: String, val code: Int, val description: Int
    ) {
        READ_EXTERNAL_STORAGE(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            1,
            R.string.memory_access_reading_explanation
        ),
        WRITE_EXTERNAL_STORAGE(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            2,
            R.string.memory_access_writing_explanation
        ),
        FINE_LOCATION(
            Manifest.permission.ACCESS_FINE_LOCATION,
            3,
            R.string.fine_location_permission_explanation
        )
    }

    fun doesntHavePermissions(permission: String): Boolean {
        // The check always uses the application context, so its result does not depend on which
        // Activity or Fragment asked.
        val status = ContextCompat.checkSelfPermission(application.applicationContext, permission)
        return status != PackageManager.PERMISSION_GRANTED
    }

    fun requestPermissions(activity: Activity, permission: Array<String>, requestCode: Int) {
        activity.requestPermissions(permission, requestCode)
    }

    fun requestPermissions(fragment: Fragment, permission: Array<String>, requestCode: Int) {
        fragment.requestPermissions(permission, requestCode)
    }

    fun showDoNotAskAgainDialog(context: Context, permission: ManagedRuntimePermissions) {
        // Title and message are resolved through the application context, while the dialog itself
        // is built on the passed context, which has to be one that can show a dialog.
        AlertDialog.Builder(context)
            .setTitle(
                application.applicationContext.getString(R.string.permission_needed)
            )
            .setMessage(application.applicationContext.getString(permission.description))
            .setPositiveButton(R.string.ok) { dialogInterface, _ -> dialogInterface.dismiss() }
            .show()
    }

    fun handlePermissionQuestioning(activity: Activity, permission: ManagedRuntimePermissions) {
        // When the permission is already granted nothing is requested, so no result callback
        // arrives for that code.
        if (doesntHavePermissions(permission.permission)) {
            requestPermissions(activity, arrayOf(permission.permission), permission.code)
        }
    }

    fun handlePermissionQuestioning(fragment: Fragment, permission: ManagedRuntimePermissions) {
        if (doesntHavePermissions(permission.permission)) {
            requestPermissions(fragment, arrayOf(permission.permission), permission.code)
        }
    }

}
