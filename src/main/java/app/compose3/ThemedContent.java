/*
 * Compose lambda that draws a stored content lambda inside AppTheme with a stored dark-mode flag.
 * On invoke it casts the first argument to the Composer, passes the flag, the content and the
 * Composer to AppTheme, and returns Unit.
 */
package app.compose3;

import androidx.compose.runtime.Composer;

import functions.ComposeLambda;

import lang.Unit;

import runtime.RecomposeFlags;

import theme.ThemeKt;

public final class ThemedContent implements ComposeLambda {
    public final boolean darkMode;
    public final ComposeLambda content;

    public ThemedContent(boolean darkMode, ComposeLambda content, int changed) {
        this.darkMode = darkMode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ThemeKt.AppTheme(darkMode, this.content, composer, RecomposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
