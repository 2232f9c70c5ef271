/*
 * Static helpers that each forward to exactly one Android or JDK call (a constructor, getter or
 * setter) and return its result unchanged; they hold no state, so calls may come in any order.
 */
package androidx.tracing;

import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Both arguments go straight to the constructor, with no check here.
     */
    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static Locale.LanguageRange m(String range) {
        return new Locale.LanguageRange(range);
    }

    public static void m() {
    }

    /**
     * The mode value is passed through unvalidated; the view decides what it accepts.
     */
    public static void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    /**
     * Like m(), this has an empty body, so calling it has no effect.
     */
    public static void m$1() {
    }

    public static void m$2() {
    }
}
