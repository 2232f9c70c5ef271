// Stand-in for the Flutter embedding, no engine.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()

class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
