/*
 * Robolectric test that launches MainActivity through the app's launcher intent, checks its
 * component, theme and icon, then checks values returned by the imported m overloads.
 */
package com.talvebex.englishcoach

import android.view.View.IMPORTANT_FOR_AUTOFILL_NO as NO
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // Null when the manifest declares no launcher activity, which the !! in startsFromLauncher
    // turns into a failure.
    val intent = RuntimeEnvironment.getApplication().run { packageManager.getLaunchIntentForPackage(packageName) }
    // JUnit builds a new instance per test, so each test gets a freshly set-up activity.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    @Test
    fun startsFromLauncher() {
        assertEquals(activity.componentName, intent!!.component)
        assertEquals(R.style.LaunchTheme, activity.themeResId)
        assertEquals(R.mipmap.ic_launcher, activity.applicationInfo.icon)
    }

    @Test
    fun outlineForwards() {
        assertEquals(64, m(64, 48).build().width)
        assertSame(activity.onBackInvokedDispatcher, m(activity))
        assertEquals("en-gb", m("en-GB").range)
        // apply returns the view itself, so the assertion reads importantForAutofill after m has
        // run.
        assertEquals(NO, io.flutter.embedding.android.FlutterView(activity).apply { m(this, NO) }.importantForAutofill)
    }
}
