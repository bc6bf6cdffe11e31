/*
 * Android activity that hosts the Flutter UI, adding no behavior of its own.
 */
package com.galtebex.app

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Extends a FragmentActivity-based host, so AndroidX fragment APIs are available.
 */
class MainActivity : FlutterFragmentActivity()
