// Stand-in for the Flutter engine, a host that is not rebuilt.
package io.flutter.embedding.engine

import android.content.Context

class FlutterEngine(context: Context)
