/*
 * Makes the Flutter activity run its UI on the engine that AudioServicePlugin returns for this
 * context.
 */
package com.telvenex.radiosdemusicaromanticaemisorasonline

import android.content.Context
import com.ryanheise.audioservice.AudioServicePlugin
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity : FlutterActivity() {
    /**
     * Overriding this stops FlutterActivity from building a default engine of its own.
     */
    override fun provideFlutterEngine(context: Context): FlutterEngine {
        return AudioServicePlugin.getFlutterEngine(context)
    }
}
