// Stand-in for Flutter's host activity.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

abstract class FlutterActivity : Activity() {
    var flutterEngine: FlutterEngine? = null

    /**
     * Abstract here, unlike Flutter's version, which by default returns null.
     */
    abstract fun provideFlutterEngine(context: Context): FlutterEngine

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flutterEngine = provideFlutterEngine(this)
    }
}
