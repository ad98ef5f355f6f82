/*
 * Reads Material 3 colors, text styles and shapes from the current Android theme's styled
 * attributes and supplies them to Compose content through f_2.a. Parsing happens inside a
 * composer-remembered block keyed by the theme, so it repeats only when that key changes, and the
 * result is kept as a Theme3Parameters. Any part whose read flag was false stays null there and is
 * replaced by the value of the matching composition local. The static reflection fields are filled
 * on first use and shared by all later calls.
 */
package app.theme2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c3.e_2;
import c3.m_2;

import app.view.i1_2;

import java.lang.reflect.Method;

import o0.x_2;

import or.z_2;

import app.codec.p0;

import s0.f_2;
import s0.h_2;
import s0.i_2;
import s0.k;
import s0.l_2;

import u0.j_2;
import u0.n2_2;
import u0.o1_2;
import u0.p_2;

public abstract class Mdc3Theme {
    /**
     * Fallback shapes: its five fields a to e are each passed to pb.c_2.e for the matching shape
     * slot.
     */
    public static final h_2 defaultShapes;
    /**
     * Filled by the first lookup; stays null if Resources.Theme has no getKey that can be made
     * accessible.
     */
    public static Method getKeyMethod;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so later calls skip the
     * lookup even after a failure.
     */
    public static boolean reflectionChecked;

    static {
        defaultShapes = new h_2();
    }

    public static final void createMdc3Theme(Context context, boolean readColorScheme, boolean readTypography, boolean readShapes, c1.h_2 content, Composer composer, final int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.a0(1697610479);
        // Starts from the caller's flags with fixed bits 0x36db2 added; the content bit (0x100000
        // or 0x80000) is computed only when the caller left bits 0x380000 clear.
        int dirty = changed | 0x36db2;
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(content) ? 1048576 : 524288;
        }
        Context context2;
        // Skipping needs the masked bits to equal 599186 (0x92492). Example: changed 0 and
        // h(content) false give dirty 0x36db2 | 0x80000 = 0xb6db2, whose masked value is 0x92492,
        // so if B() is also true only S() runs; h(content) true sets 0x100000 instead of 0x80000
        // and the body runs.
        if ((0x2db6db & dirty) == 599186 && composerImpl.B()) {
            composerImpl.S();
            context2 = context;
        } else {
            composerImpl.U();
            int dirty2;
            // When bit 1 of changed is set and z() is false, the caller's context and flags are
            // kept. Otherwise the context comes from the AndroidCompositionLocals_androidKt.b
            // local and all three read flags are forced to true, whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                context2 = context;
                // Both branches clear bits 0xe into dirty2, which later goes with content into
                // x_2.
                dirty2 = dirty & ~0xe;
            } else {
                context2 = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                dirty2 = dirty & ~0xe;
                readColorScheme = true;
                readTypography = true;
                readShapes = true;
            }
            composerImpl.r();
            Resources.Theme theme = context2.getTheme();
            h_2 parsedShapes = null;
            // The hidden Theme.getKey() serves as the remember key when it is available.
            if (!reflectionChecked) {
                try {
                    Method declaredMethod = Resources.Theme.class.getDeclaredMethod("getKey", new Class[0]);
                    declaredMethod.setAccessible(true);
                    getKeyMethod = declaredMethod;
                } catch (ReflectiveOperationException unused) {
                }
                reflectionChecked = true;
            }
            Method method2 = getKeyMethod;
            Object themeKey;
            if (method2 != null) {
                try {
                    // invoke runs on every pass through here; only the Method lookup is cached.
                    themeKey = method2.invoke(theme, new Object[0]);
                } catch (ReflectiveOperationException unused2) {
                    // A failed invoke leaves the key null, so the theme object becomes the key below.
                    themeKey = null;
                }
            } else {
                themeKey = null;
            }
            // With no usable key, the Theme object returned by getTheme is used as the key.
            if (themeKey == null) {
                themeKey = context2.getTheme();
            }
            // Layout direction is read on every pass and feeds each shape parse, but it is not
            // part of the key, so a direction change alone does not rebuild the shapes.
            m_2 layoutDirection = (m_2) composerImpl.j(i1_2.n);
            composerImpl.Z(1157296644);
            boolean keyChanged = composerImpl.f(themeKey);
            Object remembered = composerImpl.M();
            // Rebuilds when f reports a changed key or the slot still holds j_2.a. Otherwise the
            // earlier Theme3Parameters is reused as it is, so changing the read flags alone does
            // not reparse.
            if (keyChanged || remembered == j_2.a) {
                e_2 density = a.a_2.a(context2);
                // The indices below are positions in ThemeAttrIds.attrIds, not attribute ids;
                // reordering that array shifts every read.
                TypedArray typedArrayObtainStyledAttributes = context2.obtainStyledAttributes(ThemeAttrIds.attrIds);
                // Index 31 is tested before any part is read, so a theme without it fails even
                // when all three flags are false.
                if (!typedArrayObtainStyledAttributes.hasValue(31)) {
                    throw new IllegalArgumentException("createMdc3Theme requires the host context's theme to extend Theme.Material3");
                }
                s0.a_2 colorScheme;
                if (readColorScheme) {
                    // 29 colors are read here, then passed to s0.a_2 in a different order than
                    // read (19 before 20, with 16 and 17 near the end), so constructor positions
                    // must be kept when editing.
                    long color18 = pb.c_2.b(typedArrayObtainStyledAttributes, 18);
                    long color7 = pb.c_2.b(typedArrayObtainStyledAttributes, 7);
                    long color20 = pb.c_2.b(typedArrayObtainStyledAttributes, 20);
                    long color19 = pb.c_2.b(typedArrayObtainStyledAttributes, 19);
                    long color8 = pb.c_2.b(typedArrayObtainStyledAttributes, 8);
                    long color21 = pb.c_2.b(typedArrayObtainStyledAttributes, 21);
                    long color9 = pb.c_2.b(typedArrayObtainStyledAttributes, 9);
                    long color22 = pb.c_2.b(typedArrayObtainStyledAttributes, 22);
                    long color10 = pb.c_2.b(typedArrayObtainStyledAttributes, 10);
                    long color26 = pb.c_2.b(typedArrayObtainStyledAttributes, 26);
                    long color14 = pb.c_2.b(typedArrayObtainStyledAttributes, 14);
                    long color27 = pb.c_2.b(typedArrayObtainStyledAttributes, 27);
                    long color15 = pb.c_2.b(typedArrayObtainStyledAttributes, 15);
                    long color0 = pb.c_2.b(typedArrayObtainStyledAttributes, 0);
                    long color4 = pb.c_2.b(typedArrayObtainStyledAttributes, 4);
                    long color23 = pb.c_2.b(typedArrayObtainStyledAttributes, 23);
                    long color11 = pb.c_2.b(typedArrayObtainStyledAttributes, 11);
                    long color25 = pb.c_2.b(typedArrayObtainStyledAttributes, 25);
                    long color13 = pb.c_2.b(typedArrayObtainStyledAttributes, 13);
                    long color28 = pb.c_2.b(typedArrayObtainStyledAttributes, 28);
                    long color24 = pb.c_2.b(typedArrayObtainStyledAttributes, 24);
                    long color12 = pb.c_2.b(typedArrayObtainStyledAttributes, 12);
                    long color16 = pb.c_2.b(typedArrayObtainStyledAttributes, 16);
                    long color17 = pb.c_2.b(typedArrayObtainStyledAttributes, 17);
                    long color2 = pb.c_2.b(typedArrayObtainStyledAttributes, 2);
                    long color5 = pb.c_2.b(typedArrayObtainStyledAttributes, 5);
                    long color3 = pb.c_2.b(typedArrayObtainStyledAttributes, 3);
                    long color6 = pb.c_2.b(typedArrayObtainStyledAttributes, 6);
                    long color32 = pb.c_2.b(typedArrayObtainStyledAttributes, 32);
                    // Index 30 is read as a boolean that defaults to true when absent.
                    if (typedArrayObtainStyledAttributes.getBoolean(30, true)) {
                        n2_2 localColorScheme = s0.c_2.a;
                        colorScheme = new s0.a_2(color18, color7, color19, color8, color20, color21, color9, color22, color10, color26, color14, color27, color15, color0, color4, color23, color11, color25, color13, color28, color24, color12, color2, color5, color3, color6, color16, color17, color32);
                    } else {
                        n2_2 localColorScheme = s0.c_2.a;
                        colorScheme = new s0.a_2(color18, color7, color19, color8, color20, color21, color9, color22, color10, color26, color14, color27, color15, color0, color4, color23, color11, color25, color13, color28, color24, color12, color2, color5, color3, color6, color16, color17, color32);
                    }
                } else {
                    colorScheme = null;
                }
                k typography;
                if (readTypography) {
                    // Each text style is built by pb.c_2.f from the resource id at its index (0
                    // when absent) and the density, after u3.b_2.b is called on that same index.
                    u3.b_2.b(typedArrayObtainStyledAttributes, 41);
                    p0 textStyle41 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(41, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 42);
                    p0 textStyle42 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(42, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 43);
                    p0 textStyle43 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(43, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 44);
                    p0 textStyle44 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(44, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 45);
                    p0 textStyle45 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(45, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 46);
                    p0 textStyle46 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(46, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 50);
                    p0 textStyle50 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(50, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 51);
                    p0 textStyle51 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(51, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 52);
                    p0 textStyle52 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(52, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 38);
                    p0 textStyle38 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(38, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 39);
                    p0 textStyle39 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(39, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 40);
                    p0 textStyle40 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(40, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 47);
                    p0 textStyle47 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(47, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 48);
                    p0 textStyle48 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(48, 0), density, null);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 49);
                    p0 textStyle49 = pb.c_2.f(context2, typedArrayObtainStyledAttributes.getResourceId(49, 0), density, null);
                    // k receives the styles grouped as 41-46, 50-52, 38-40, 47-49, not in index
                    // order.
                    typography = new k(textStyle41, textStyle42, textStyle43, textStyle44, textStyle45, textStyle46, textStyle50, textStyle51, textStyle52, textStyle38, textStyle39, textStyle40, textStyle47, textStyle48, textStyle49);
                } else {
                    typography = null;
                }
                if (readShapes) {
                    u3.b_2.b(typedArrayObtainStyledAttributes, 34);
                    int resourceId = typedArrayObtainStyledAttributes.getResourceId(34, 0);
                    h_2 defaults = defaultShapes;
                    // Shapes come from indices 34, 37, 36, 35 and 33, paired in that order with
                    // defaultShapes fields a to e and the layout direction read above.
                    i0.a_2 shape34 = pb.c_2.e(context2, resourceId, layoutDirection, defaults.a);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 37);
                    i0.a_2 shape37 = pb.c_2.e(context2, typedArrayObtainStyledAttributes.getResourceId(37, 0), layoutDirection, defaults.b);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 36);
                    i0.a_2 shape36 = pb.c_2.e(context2, typedArrayObtainStyledAttributes.getResourceId(36, 0), layoutDirection, defaults.c);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 35);
                    i0.a_2 shape35 = pb.c_2.e(context2, typedArrayObtainStyledAttributes.getResourceId(35, 0), layoutDirection, defaults.d);
                    u3.b_2.b(typedArrayObtainStyledAttributes, 33);
                    i0.a_2 shape33 = pb.c_2.e(context2, typedArrayObtainStyledAttributes.getResourceId(33, 0), layoutDirection, defaults.e);
                    parsedShapes = new h_2(shape34, shape37, shape36, shape35, shape33);
                }
                Theme3Parameters themeParameters = new Theme3Parameters(colorScheme, typography, parsedShapes);
                // Recycled only after every read, since a TypedArray must not be accessed once
                // recycled.
                typedArrayObtainStyledAttributes.recycle();
                // The new parameters are stored through j0 and also used directly in this pass.
                composerImpl.j0(themeParameters);
                remembered = themeParameters;
            }
            composerImpl.q(false);
            Theme3Parameters parameters = (Theme3Parameters) remembered;
            s0.a_2 colorScheme = parameters.colorScheme;
            composerImpl.Z(-629741824);
            // A null part means its flag was false when the parameters were built; it is taken
            // from the matching composition local, each lookup inside its own Z and q(false) pair.
            if (colorScheme == null) {
                colorScheme = (s0.a_2) composerImpl.j(s0.c_2.a);
            }
            composerImpl.q(false);
            k typography = parameters.typography;
            composerImpl.Z(-629741749);
            if (typography == null) {
                typography = (k) composerImpl.j(l_2.a);
            }
            composerImpl.q(false);
            h_2 shapes = parameters.shapes;
            composerImpl.Z(-629741680);
            if (shapes == null) {
                shapes = (h_2) composerImpl.j(i_2.a);
            }
            composerImpl.q(false);
            // The content is wrapped with dirty2 through x_2 and c1.i_2.b, then passed with the
            // resolved scheme, shapes and typography.
            f_2.a(colorScheme, shapes, typography, c1.i_2.b(composerImpl, 1475884955, new x_2(content, dirty2, 6)), composerImpl, 3072);
        }
        o1_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The captured arguments are context2 and the flags as they stand after the defaulting
            // branch, together with the caller's original changed value.
            recomposeScope.d = new qb.a_2(context2, readColorScheme, readTypography, readShapes, content, changed, 1);
        }
    }
}
