/*
 * Checks under Robolectric that a created MainActivity holds the same engine instance that
 * AudioServicePlugin.getFlutterEngine returns for it.
 */
package com.telvenex.radiosdemusicaromanticaemisorasonline

import com.ryanheise.audioservice.AudioServicePlugin
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun runsOnAudioServiceEngine() {
        // setup() runs the lifecycle through onCreate, which fills flutterEngine.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(AudioServicePlugin.getFlutterEngine(activity), activity.flutterEngine)
    }
}
