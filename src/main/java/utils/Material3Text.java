/*
 * Lets Java call the material3 Text composable. The target Method is resolved once, when the class
 * initializes. After that, text() forwards its 21 arguments unchanged through Method.invoke, with
 * primitives boxed on the way in and unboxed by reflection. Failures from inside Text are rethrown
 * as their own type where Java allows it.
 */
package utils;

import kotlin.jvm.functions.Function1;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Written for this project: material3's Text(String, ...), whose JVM name Text--4IGK_g Java can't
 * spell, called through reflection with the same 21 parameters. Bits of defaults mark the
 * parameters that Text fills in itself.
 */
public final class Material3Text {
    /**
     * Resolved once and shared by every call; a static method, so no receiver is needed.
     */
    private static final Method TEXT;

    static {
        try {
            // The parameter types must match the compiled signature exactly, primitive long and
            // int included; any mismatch makes getMethod throw NoSuchMethodException.
            TEXT = TextKt.class.getMethod("Text--4IGK_g", String.class, Modifier.class, long.class,
                    long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                    TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
                    int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class,
                    int.class, int.class);
        } catch (NoSuchMethodException e) {
            // A lookup failure fails class initialization, so the first use throws this error and
            // every later use gets NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Material3Text() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        try {
            // The receiver is null because Text is static; the changed masks and defaults bits
            // pass straight through, so callers must fill them in the way the Compose compiler
            // would.
            TEXT.invoke(null, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                    minLines, onTextLayout, style, composer, changed, changed1, defaults);
        } catch (InvocationTargetException e) {
            // Unwraps reflection's wrapper so callers see the exception Text actually threw, for
            // example an IllegalArgumentException rather than an InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked cause cannot be rethrown without declaring it, so it is wrapped instead.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            // Thrown only if the resolved method were not accessible from here.
            throw new IllegalStateException(e);
        }
    }
}
