// Stand-in for Flutter's host activity: its engine comes from provideFlutterEngine.
package engineui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

abstract class EngineActivity : Activity() {
    var flutterEngine: FlutterEngine? = null

    abstract fun provideFlutterEngine(context: Context): FlutterEngine

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flutterEngine = provideFlutterEngine(this)
    }
}
