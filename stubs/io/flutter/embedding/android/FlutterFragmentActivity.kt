// A plain stand-in for the Flutter embedding, which no registry here serves.
package io.flutter.embedding.android

/**
 * This body is empty, unlike Flutter's, which extends FragmentActivity and hosts a Flutter engine.
 */
open class FlutterFragmentActivity : android.app.Activity()
