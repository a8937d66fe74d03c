/*
 * Renders one small control or section per kind, all wired to the same onDismiss callback. Kinds
 * 0, 1, 19 and the default call x2_2.i, each with a different style value. Kinds 2 to 5, 7, 10,
 * 12, 14, 16, 18 and 20 call SmallIconButton, and kinds 6, 8, 9, 11, 13, 15, 17 and 21 call
 * IconSection with an icon and a nested lambda. Several section kinds nest a ScreenContent of
 * another kind, so one onDismiss flows from the outer section down to the inner button. Each case
 * applies the same skip check before drawing.
 */
package app.bill;

import Q.x2_2;
import app.accounts.AccountIcons;
import app.auth.LoginComposables;
import avatar.AvatarIcons;
import app.budget.BudgetComposables;
import app.budget.ui.ComposableLambdaCache;
import app.icons.IconStyles;
import app.ledger.ui2.ContentSwitchLambda;
import app.ledger.ui2.LedgerIcons;
import app.settings.SettingsIcons;
import app.toolbar.ToolbarIcons;
import app.topbar.TopBarIcons;
import app.voiceassistant.ExtraButtonStyles;
import ledger.ui.LedgerScreensKt;

public final class ScreenContent implements R4.Function2 {
   /**
    * Picks the branch in invoke; any value not listed there, such as 22 or -1, falls to the
    * default branch.
    */
   public final int kind;
   /**
    * Passed unchanged to the drawn control or into the nested lambda, and never called here
    * directly.
    */
   public final R4.a_2 onDismiss;

   public ScreenContent(int kind, R4.a_2 onDismiss) {
      this.kind = kind;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      T.p_2 composerImpl;
      b0.c_2 content;
      // In every case, (changed & 3) == 2 means nothing changed, so the group may be skipped
      switch (this.kind) {
         case 0:
            composerImpl = (T.p_2)composer;
            // With the mask at 2, x() must also return true before L() skips; otherwise the
            // control is drawn again.
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               content = TypographyTokens.labelSmall;
               // The third argument is fixed at false here, unlike FormContent where it depends on
               // the name and stage text; only the style value differs between kinds 0, 1, 19 and
               // the default.
               x2_2.i(this.onDismiss, null, false, null, null, null, null, null, null, content, composerImpl, 805306368, 510);
            }

            return E4.Unit.INSTANCE;
         case 1:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               content = TypographyTokens.captionMedium;
               x2_2.i(this.onDismiss, null, false, null, null, null, null, null, null, content, composerImpl, 805306368, 510);
            }

            return E4.Unit.INSTANCE;
         case 2:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               // Kinds 2, 3, 4 and 5 all draw this same button with 0 as the last argument; the
               // kind number alone tells them apart.
               LedgerScreensKt.SmallIconButton(this.onDismiss, null, composerImpl, 0);
            }

            return E4.Unit.INSTANCE;
         case 3:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               LedgerScreensKt.SmallIconButton(this.onDismiss, null, composerImpl, 0);
            }

            return E4.Unit.INSTANCE;
         case 4:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               LedgerScreensKt.SmallIconButton(this.onDismiss, null, composerImpl, 0);
            }

            return E4.Unit.INSTANCE;
         case 5:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               LedgerScreensKt.SmallIconButton(this.onDismiss, null, composerImpl, 0);
            }

            return E4.Unit.INSTANCE;
         case 6:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               // The nested content is built by b0.h_2.b from ContentSwitchLambda kind 0 and goes
               // in the fourth slot, paired with masks 3078 and 54; kind 9 uses the same layout.
               BudgetComposables.IconSection(LedgerIcons.icon, null, null, b0.h_2.b(102552727, new ContentSwitchLambda(0, this.onDismiss), composerImpl), null, null, composerImpl, 3078, 54);
            }

            return E4.Unit.INSTANCE;
         case 7:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               LedgerScreensKt.SmallIconButton(this.onDismiss, null, composerImpl, 0);
            }

            return E4.Unit.INSTANCE;
         case 8:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               // The nested ScreenContent(7) draws a SmallIconButton with the same onDismiss. It
               // sits in the third slot with masks 390 and 58, the layout shared by kinds 11, 13,
               // 15, 17 and 21.
               BudgetComposables.IconSection(LoginComposables.loginLabel, null, b0.h_2.b(-661225190, new ScreenContent(7, this.onDismiss), composerImpl), null, null, null, composerImpl, 390, 58);
            }

            return E4.Unit.INSTANCE;
         case 9:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               // Same layout as kind 6, but with the mineTabLambda value as the first argument and
               // ContentSwitchLambda kind 2 as the content.
               BudgetComposables.IconSection(ComposableLambdaCache.mineTabLambda, null, null, b0.h_2.b(-1890735787, new ContentSwitchLambda(2, this.onDismiss), composerImpl), null, null, composerImpl, 3078, 54);
            }

            return E4.Unit.INSTANCE;
         case 10:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               // Kind 10 is the button nested by kind 11.
               LedgerScreensKt.SmallIconButton(this.onDismiss, null, composerImpl, 0);
            }

            return E4.Unit.INSTANCE;
         case 11:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               // Trace: kind 11 wraps ScreenContent(10), whose invoke draws
               // SmallIconButton(onDismiss), so the toolbar icon section and its button share one
               // callback; each b0.h_2.b call in this class passes its own fixed integer key.
               BudgetComposables.IconSection(ToolbarIcons.icon, null, b0.h_2.b(1218270575, new ScreenContent(10, this.onDismiss), composerImpl), null, null, null, composerImpl, 390, 58);
            }

            return E4.Unit.INSTANCE;
         case 12:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               LedgerScreensKt.SmallIconButton(this.onDismiss, null, composerImpl, 0);
            }

            return E4.Unit.INSTANCE;
         case 13:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               // Kind 13 nests kind 12, the same button pattern as 10 inside 11, under the
               // TopBarIcons icon.
               BudgetComposables.IconSection(TopBarIcons.icon, null, b0.h_2.b(-362944142, new ScreenContent(12, this.onDismiss), composerImpl), null, null, null, composerImpl, 390, 58);
            }

            return E4.Unit.INSTANCE;
         case 14:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               LedgerScreensKt.SmallIconButton(this.onDismiss, null, composerImpl, 0);
            }

            return E4.Unit.INSTANCE;
         case 15:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               // Kind 15 nests kind 14, under the AvatarIcons icon.
               BudgetComposables.IconSection(AvatarIcons.icon, null, b0.h_2.b(241039642, new ScreenContent(14, this.onDismiss), composerImpl), null, null, null, composerImpl, 390, 58);
            }

            return E4.Unit.INSTANCE;
         case 16:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               LedgerScreensKt.SmallIconButton(this.onDismiss, null, composerImpl, 0);
            }

            return E4.Unit.INSTANCE;
         case 17:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               // Kind 17 nests kind 16, under the SettingsIcons icon.
               BudgetComposables.IconSection(SettingsIcons.icon, null, b0.h_2.b(571449870, new ScreenContent(16, this.onDismiss), composerImpl), null, null, null, composerImpl, 390, 58);
            }

            return E4.Unit.INSTANCE;
         case 18:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               // No case in this class nests kind 18, so it is reached only when a caller passes
               // 18 directly.
               LedgerScreensKt.SmallIconButton(this.onDismiss, null, composerImpl, 0);
            }

            return E4.Unit.INSTANCE;
         case 19:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               content = IconStyles.defaultStyle;
               // Same call as kinds 0 and 1, with IconStyles.defaultStyle as the style value.
               x2_2.i(this.onDismiss, null, false, null, null, null, null, null, null, content, composerImpl, 805306368, 510);
            }

            return E4.Unit.INSTANCE;
         case 20:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               LedgerScreensKt.SmallIconButton(this.onDismiss, null, composerImpl, 0);
            }

            return E4.Unit.INSTANCE;
         case 21:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               // Kind 21 nests kind 20, under the AccountIcons icon.
               BudgetComposables.IconSection(AccountIcons.icon, null, b0.h_2.b(548572008, new ScreenContent(20, this.onDismiss), composerImpl), null, null, null, composerImpl, 390, 58);
            }

            return E4.Unit.INSTANCE;
         default:
            composerImpl = (T.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               // Reached by any unlisted kind, drawing the x2_2.i button with the
               // cancelButtonStyle value.
               content = ExtraButtonStyles.cancelButtonStyle;
               x2_2.i(this.onDismiss, null, false, null, null, null, null, null, null, content, composerImpl, 805306368, 510);
            }

            return E4.Unit.INSTANCE;
      }
   }
}
