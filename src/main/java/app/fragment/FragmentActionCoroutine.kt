/*
 * Calls c_2.R with fragmentManager.z() and a lambda that builds ActionLaunchLambda from actions
 * and callback.
 */
package app.fragment

import androidx.fragment.app.c0_2

suspend fun FragmentActionCoroutine(
    fragmentManager: c0_2,
    actions: Array<Function1<*, *>>,
    callback: Function0<*>
) {
    com.bumptech.glide.c_2.R(fragmentManager.z()) {
        ActionLaunchLambda(actions, callback)
    }
}
