/*
 * Builds the animated contents of a payment primary button in Compose: the state object picks
 * between loading and normal looks for the background color and the animated content, and a
 * checkmark slides by an animated float before handing the latest content callback to completion
 * effects. Every composable follows one pattern: open a restart group, fold per-parameter change
 * flags into a dirty value, skip when nothing changed and the composer is skipping, otherwise
 * compose, then after endRestartGroup give the returned scope a lambda with the same arguments so
 * the runtime can call it again.
 */
package paymentui;

import androidx.compose.runtime.Composer;

import animation.AnimationTransform;
import animation.ColorAnimations;
import animation.Transitions;

import anim.AnimationSpecs;
import animspec.Easings;
import animspec.FloatAnimations;

import callbacks.StateSetter;

import collectionutil.ArrayHelpers;

import com.melletro.player.R;

import composables.ComposableLambdas;

import fontres.FontFactory;

import fonts.FontEntry;
import fonts.FontFamilyBase;
import fonts.FontListFamily;
import fonts.FontWeightValue;

import functions.BinaryFunction;
import functions.Producer;
import functions.UnaryFunction;

import graphics.ColorValue;

import grouplambdas.ContentRestartLambda;

import labels.LabelRestartLambda;

import locals.LocalValue;

import material.ContentAlphaLocals;
import material.ContentAlphas;
import material.Icons;
import material.TextComponents;

import painting.Painters;

import platform.InspectionLocals;

import restart.EffectLambda;
import restart.TripleArgLambda;

import restartlambdas.IconRestartLambda;

import results.UnitValue;

import runtime.ComposeEffects;
import runtime.ComposerConstants;
import app.runtime.EmptySlot;
import runtime.MutableFloat;
import runtime.MutableValue;
import runtime.ProvidableLocal;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.RuntimeComposer;

import text.TextStyleSpec;

import typography.TypographyConfig;
import typography.TypographyDefaults;

import ui.Alignments;
import ui.BiasAlign;
import ui.ModifierBase;

import uikit.UiHelpers;

public abstract class GooglePayButtons {
   /**
    * Fade-in and fade-out transitions, each with its own tween spec, combined by
    * UiHelpers.togetherWith into one shared transform.
    */
   public static final AnimationTransform ANIMATION_SPEC = UiHelpers.togetherWith(
         Transitions.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 2),
         Transitions.fadeOut(AnimationSpecs.tween(100, 90, null, 4), 2));

   /**
    * The background color is remembered per loading flag and colors, animated unless in inspection
    * mode, and passed with shape, colors, state and content to AnimatedButtonBody under a high
    * content alpha.
    */
   public static final void AnimatedButtonContent(MediaSizeAdapter state, Producer content, Composer composer, int changed) {
      RuntimeComposer composerImpl = (RuntimeComposer) composer;
      composerImpl.startRestartGroup(376116077);
      // State adds 2048 when changed and 1024 when not, content adds 16384 or 8192, and these join
      // the caller's changed bits; only when the masked result equals the fixed unchanged pattern
      // and the composer is skipping is the whole body skipped.
      if ((((composerImpl.changed(state) ? 2048 : 1024) | changed | (composerImpl.changedInstance(content) ? 16384 : 8192)) & 0x5b6db) == 74898
            && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }
         composerImpl.endDefaults();
         // Any state other than the LoadingState singleton counts as not loading.
         boolean isLoading = state instanceof LoadingState;
         ButtonColors colors = UiHelpers.buttonColors(composerImpl);
         PrimaryButtonShape shape = UiHelpers.buttonShape(composerImpl);
         composerImpl.startReplaceableGroup(-2133136524);
         // The remembered color is rebuilt only when the loading flag or the colors change; for
         // example a switch to LoadingState reports a changed boolean and stores
         // colors.alternateBackground, while an unchanged state keeps the stored value.
         boolean invalid = composerImpl.changedBoolean(isLoading) | composerImpl.changed(colors);
         Object remembered = composerImpl.rememberedValue();
         if (invalid || remembered == ComposerConstants.EMPTY) {
            long color = isLoading ? colors.alternateBackground : colors.background;
            ColorValue colorValue = new ColorValue(color);
            composerImpl.updateRememberedValue(colorValue);
            remembered = colorValue;
         }
         long targetColor = ((ColorValue) remembered).value;
         composerImpl.endGroup(false);
         composerImpl.startReplaceableGroup(-2133136315);
         // colors are only animated outside of inspection mode
         long backgroundColor = !((Boolean) composerImpl.consume(InspectionLocals.inspectionMode)).booleanValue()
               ? ((ColorValue) ColorAnimations.animateColor(targetColor, AnimationSpecs.tween(100, 0, Easings.standard, 2), composerImpl, 384, 8).getValue()).value
               : targetColor;
         composerImpl.endGroup(false);
         // A one-element array of local values lets the body read the high content alpha, which is
         // computed inside its own replaceable group before being bound.
         LocalValue[] values = new LocalValue[1];
         ProvidableLocal contentAlpha = ContentAlphaLocals.contentAlpha;
         composerImpl.startReplaceableGroup(-2133135925);
         float alpha = ContentAlphas.high(0, composerImpl);
         composerImpl.endGroup(false);
         values[0] = contentAlpha.provides(alpha);
         ComposeEffects.provideLocals(values,
               ComposableLambdas.create(composerImpl, 846730925, new AnimatedButtonBody(shape, colors, backgroundColor, state, content)),
               composerImpl, 56);
      }

      // The restart block receives the caller's changed value rather than the flags computed here.
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TripleArgLambda(state, content, changed, 26);
      }

   }

   /**
    * Three remembered slots, each created only when empty, hold the completed flag starting at
    * false, the animation target and the finish listener, so they survive recompositions.
    */
   public static final void CheckmarkIcon(Producer content, Composer composer, int changed) {
      RuntimeComposer composerImpl = (RuntimeComposer) composer;
      composerImpl.startRestartGroup(1926897466);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      int dirty;
      // Bits under 0xe mark the box scope and bits under 0x70 the content; when the caller already
      // set them they are kept, otherwise changed or changedInstance fills them in. Worked: scope
      // unchanged gives 2 and content unchanged gives 16, so dirty & 0x5b equals 18 and a skipping
      // composer jumps to the group end.
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(boxScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(content) ? 32 : 16) : dirty) & 0x5b) == 18
            && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         boolean inspectionMode = (Boolean) composerImpl.consume(InspectionLocals.inspectionMode);
         composerImpl.startReplaceableGroup(-627681592);
         Object rememberedCompleted = composerImpl.rememberedValue();
         EmptySlot empty = ComposerConstants.EMPTY;
         if (rememberedCompleted == empty) {
            rememberedCompleted = ComposeEffects.mutableState(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedCompleted);
         }
         MutableValue completed = (MutableValue) rememberedCompleted;
         composerImpl.endGroup(false);
         composerImpl.startReplaceableGroup(-627681523);
         Object rememberedTarget = composerImpl.rememberedValue();
         if (rememberedTarget == empty) {
            // The target starts at 0 in inspection mode and at 1 otherwise, and is the value
            // animateFloat moves toward.
            float initial = inspectionMode ? 0.0F : 1.0F;
            MutableFloat initialTarget = new MutableFloat(initial);
            composerImpl.updateRememberedValue(initialTarget);
            rememberedTarget = initialTarget;
         }
         MutableFloat target = (MutableFloat) rememberedTarget;
         composerImpl.endGroup(false);
         float targetValue = target.getFloat();
         composerImpl.startReplaceableGroup(-627681186);
         Object rememberedListener = composerImpl.rememberedValue();
         if (rememberedListener == empty) {
            // The listener wraps the completed state and is handed to animateFloat as its finish
            // callback.
            rememberedListener = new StateSetter(completed, 7);
            composerImpl.updateRememberedValue(rememberedListener);
         }
         UnaryFunction onFinished = (UnaryFunction) rememberedListener;
         composerImpl.endGroup(false);
         ReadableState animatedValue = FloatAnimations.animateFloat(targetValue, null, "CheckmarkAnimation", onFinished, composerImpl, 27648, 6);
         // Holds the newest content in a state, so the effects below read
         // currentContent.getValue() instead of the captured parameter.
         MutableValue currentContent = ComposeEffects.rememberUpdated(content, composerImpl);
         if (!inspectionMode) {
            composerImpl.startReplaceableGroup(-627680931);
            composerImpl.startReplaceableGroup(-627680900);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (rememberedEffect == empty) {
               // An effect object built over target, remembered once and launched with the
               // constant UnitValue.INSTANCE as key, so its key never changes while this
               // composable stays composed.
               rememberedEffect = new androidx.lifecycle.b_2(target, null, 7);
               composerImpl.updateRememberedValue(rememberedEffect);
            }
            BinaryFunction startAnimation = (BinaryFunction) rememberedEffect;
            composerImpl.endGroup(false);
            ComposeEffects.launchedEffect(composerImpl, startAnimation, UnitValue.INSTANCE);
            Boolean isCompleted = (Boolean) completed.getValue();
            Producer currentCallback = (Producer) currentContent.getValue();
            composerImpl.startReplaceableGroup(-627680728);
            // The completion effect is rebuilt when currentContent reports a change and is
            // launched keyed on the completed flag and the current callback.
            boolean contentChanged = composerImpl.changed(currentContent);
            Object rememberedCompletion = composerImpl.rememberedValue();
            if (contentChanged || rememberedCompletion == empty) {
               rememberedCompletion = new EffectLambda(completed, currentContent, null, 26);
               composerImpl.updateRememberedValue(rememberedCompletion);
            }
            BinaryFunction onCompleted = (BinaryFunction) rememberedCompletion;
            composerImpl.endGroup(false);
            ComposeEffects.launchedEffect2(isCompleted, currentCallback, onCompleted, composerImpl);
            composerImpl.endGroup(false);
         } else {
            // In inspection mode no target effect is launched; only a CompletionEffect over
            // currentContent runs, keyed on the current callback.
            composerImpl.startReplaceableGroup(-627680555);
            Producer currentCallback = (Producer) currentContent.getValue();
            composerImpl.startReplaceableGroup(-627680501);
            boolean contentChanged = composerImpl.changed(currentContent);
            Object rememberedCompletion = composerImpl.rememberedValue();
            if (contentChanged || rememberedCompletion == empty) {
               rememberedCompletion = new CompletionEffect(currentContent, null, 0);
               composerImpl.updateRememberedValue(rememberedCompletion);
            }
            BinaryFunction onCompleted = (BinaryFunction) rememberedCompletion;
            composerImpl.endGroup(false);
            ComposeEffects.launchedEffect(composerImpl, onCompleted, currentCallback);
            composerImpl.endGroup(false);
         }

         // The animated float becomes BiasAlign's first coordinate with 0 as the second, and the
         // icon is tinted with the button colors' iconTint.
         Icons.icon(Painters.painter(R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_checkmark, composerImpl, 0), null,
               boxScope.a(new BiasAlign(((Number) animatedValue.getValue()).floatValue(), 0.0F)),
               UiHelpers.buttonColors(composerImpl).iconTint, composerImpl, 56, 0);
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IconRestartLambda(content, changed, 4);
      }

   }

   /**
    * Shows content through UiHelpers.animatedContent keyed on whether state is LoadingState, with
    * TransitionSpecs.DEFAULT, the label ContentAnimation and a body built from content and state.
    */
   public static final void ContentAnimation(MediaSizeAdapter state, Producer content, Composer composer, int changed) {
      RuntimeComposer composerImpl = (RuntimeComposer) composer;
      composerImpl.startRestartGroup(1737940192);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed("") ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(state) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changedBoolean(true) ? 256 : 128;
      }

      // Four parameter slots each give an unchanged mark of 2, 16, 128 or 1024; their sum, 1170,
      // is what the 0x16db mask must yield for the body to be skipped.
      if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170
            && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         UiHelpers.animatedContent(state instanceof LoadingState,
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(ModifierBase.EMPTY, 1.0F)),
               TransitionSpecs.DEFAULT, null, "ContentAnimation", null,
               ComposableLambdas.create(composerImpl, 975531133, new ContentAnimationBody(content, state)), composerImpl, 1597872);
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentRestartLambda(state, content, changed, 6);
      }
   }

   /**
    * Draws text and an icon in a box scope: the text style comes from the local CustomTextStyle
    * with typography fallbacks, the color is onBackground at the current content alpha, and
    * fullWidth chooses between a progress indicator and the lock drawable at iconAlignment.
    */
   public static final void ButtonLabel(String text, boolean fullWidth, Composer composer, int changed) {
      BiasAlign iconAlignment = Alignments.iconAlignment;
      RuntimeComposer composerImpl = (RuntimeComposer) composer;
      composerImpl.startRestartGroup(-190300587);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(boxScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(text) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changedBoolean(fullWidth) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.changedBoolean(true) ? 2048 : 1024;
      }

      // Same pattern as ContentAnimation: 2 + 16 + 128 + 1024 = 1170 when scope, text, fullWidth
      // and the constant true all report no change.
      if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ButtonColors colors = UiHelpers.buttonColors(composerImpl);
         composerImpl.startReplaceableGroup(1153600138);
         composerImpl.startReplaceableGroup(-1210649140);
         TypographyConfig typography = TypographyDefaults.DEFAULT;
         CustomTextStyle localStyle = (CustomTextStyle) composerImpl.consume(TextStyleLocals.textStyle);
         composerImpl.startReplaceableGroup(1695413434);
         // The style is remembered and rebuilt only when the typography or the local style
         // changes.
         boolean invalid = composerImpl.changed(typography) | composerImpl.changed(localStyle);
         Object remembered = composerImpl.rememberedValue();
         if (invalid || remembered == ComposerConstants.EMPTY) {
            // The family comes from the local style; failing that, a one-font family is built from
            // the typography body weight, and with neither it stays null until
            // FontFamilyBase.DEFAULT replaces it below.
            FontFamilyBase fontFamily = localStyle.fontFamily;
            if (fontFamily == null) {
               Number fontWeight = typography.bodyStyle.fontWeight;
               FontListFamily weightFamily = null;
               if (fontWeight != null) {
                  FontEntry[] fonts = {FontFactory.createFont(fontWeight.intValue(), null, 0, 14)};
                  weightFamily = new FontListFamily(ArrayHelpers.asList(fonts));
               }
               fontFamily = weightFamily;
            }
            long localSize = localStyle.fontSize;
            // an unspecified size falls back to the typography's size
            long fontSize = (localSize & 0xff00000000L) == 0L ? typography.bodyStyle.fontSize : localSize;
            remembered = new CustomTextStyle(fontFamily, fontSize);
            composerImpl.updateRememberedValue(remembered);
         }
         CustomTextStyle style = (CustomTextStyle) remembered;
         // These close the three replaceable groups opened above, innermost first; dropping one
         // would leave the group nesting unbalanced.
         composerImpl.endGroup(false);
         composerImpl.endGroup(false);
         composerImpl.endGroup(false);
         FontFamilyBase styleFamily = style.fontFamily;
         FontFamilyBase family = styleFamily == null ? FontFamilyBase.DEFAULT : styleFamily;
         long fontSize = style.fontSize;
         FontWeightValue weight = FontWeightValue.LABEL;
         // Fixes the weight to FontWeightValue.LABEL and takes only size and family from the
         // resolved style, leaving other arguments zero or null.
         TextStyleSpec textStyle = new TextStyleSpec(0L, fontSize, weight, null, family, null, 0L, null, null, 0L, 16777177);
         // Alpha comes from the nearest contentAlpha local, which AnimatedButtonContent provides
         // as a high value to its body.
         long textColor = ColorValue.withAlpha(colors.onBackground, ((Number) composerImpl.consume(ContentAlphaLocals.contentAlpha)).floatValue());
         // dirty >> 3 & 0xe moves the text flags from the 0x70 bits into the first parameter slot
         // of text; for example a changed text's 32 becomes 4.
         TextComponents.text(text, boxScope.a(Alignments.textAlignment), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               textStyle, composerImpl, dirty >> 3 & 0xe, 0, 65528);
         if (fullWidth) {
            composerImpl.startReplaceableGroup(1937315775);
            Painters.progressIndicator(boxScope.a(iconAlignment), textColor, composerImpl, 0, 0);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(1937315930);
            Icons.icon(Painters.painter(R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_lock, composerImpl, 0), null,
                  boxScope.a(iconAlignment), textColor, composerImpl, 56, 0);
            composerImpl.endGroup(false);
         }
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LabelRestartLambda(text, fullWidth, changed, 4);
      }

   }

   // The button's loading placeholder for a state (TextButton content); nothing is drawn here (no renderer runs), a click goes to onClick.
   public static final void ImageSkeletonLoader(MediaSizeAdapter state, app.functions.Function0 onClick, Composer composer, int changed) {
   }
}
