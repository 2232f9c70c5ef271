/*
 * Declares an Android activity that adds nothing to the behavior it inherits from FlutterActivity.
 */
package com.talvebex.englishcoach

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
