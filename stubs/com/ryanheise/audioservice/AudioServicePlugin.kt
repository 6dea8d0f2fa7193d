// Replacement for audio_service's plugin: holds one Flutter engine, made on first use.
package com.ryanheise.audioservice

import android.content.Context
import io.flutter.embedding.engine.FlutterEngine

object AudioServicePlugin {
    private var engine: FlutterEngine? = null

    fun getFlutterEngine(context: Context): FlutterEngine =
        engine ?: FlutterEngine(context.applicationContext).also { engine = it }
}
