/*
 * Renders the body of a card that shows how groups split a total: a heading and subtitle built
 * from `title` and `categoryName`, then one of three outcomes chosen by `showEmptyState`, `items`
 * and `total`. In the charting outcome it shows a total line, a square pie chart view, a centred
 * badge for the selected group, a hint line and a clickable legend built from `legendItems`.
 * Selection is shared through `selectedItemState`: its value is read as a group name to find the
 * badge item and to order and highlight legend rows, and the state is handed to `PieChartUpdater`
 * and to each row's `SelectedLabelSetter`. Every percentage is `NumberParser.amountOf(group,
 * period) * 100.0 / total`, so chart, badge and legend use the same divisor.
 */
package app.budget.ui2;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;

import T.S0_2;
import T.S_2;
import T.Y_2;
import T.i0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.budget.chart.PieChartFactory;
import app.budget.model.AmountType;
import app.budget.model.BudgetGroup;
import app.budget.NumberParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.graphics.O;

import z.f0_2;
import z.g0_2;

public final class CategoryDistributionCard implements R4.f_2 {
   /**
    * When true and there is nothing to chart, the card shows the "暂无数据" text; when false, the same
    * case shows only the heading and subtitle.
    */
   public final boolean showEmptyState;
   /**
    * Feeds the chart updater and the badge lookup; the legend rows come from `legendItems`
    * instead, so the two lists are searched separately.
    */
   public final List items;
   /**
    * Divisor for every percentage shown; the chart branch runs only when it is above zero.
    */
   public final long total;
   public final String title;
   public final String categoryName;
   public final String selectedKey;
   public final AmountType period;
   public final List groups;
   public final List groupKeys;
   public final List groupValues;
   /**
    * Its value is read as a `String` group name, or null when nothing is selected.
    */
   public final Y_2 selectedItemState;
   public final List legendItems;
   /**
    * Keyed by group name with `m0.t_2` values; a name missing here falls back to
    * `BudgetComposables.chartColors`, picked by the row's index in `legendItems`.
    */
   public final Map colorMap;

   /**
    * Stores each argument as given, with no checks or defaults.
    */
   public CategoryDistributionCard(boolean showEmptyState, List items, long total, String title, String categoryName, String selectedKey, AmountType period, List groups, List groupKeys, List groupValues, Y_2 selectedItemState, List legendItems, Map colorMap) {
      this.showEmptyState = showEmptyState;
      this.items = items;
      this.total = total;
      this.title = title;
      this.categoryName = categoryName;
      this.selectedKey = selectedKey;
      this.period = period;
      this.groups = groups;
      this.groupKeys = groupKeys;
      this.groupValues = groupValues;
      this.selectedItemState = selectedItemState;
      this.legendItems = legendItems;
      this.colorMap = colorMap;
   }

   /**
    * Builds the card content from the `z.u_2` scope, the `T.p_2` composer and an int flag, and
    * returns `E4.p_2.a` on both paths. The only work on the other path is `composer.L()`.
    */
   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      z.u_2 scope = (z.u_2) scopeArg;
      T.p_2 composer = (T.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      S4.k.f(scope, "$this$Card");
      // Masking with `0x11` keeps bits `0x10` and `0x01`; for example changed values 16 and 18
      // both give 16, and take the `composer.L()` path only if `composer.x()` is also true.
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         f0.n_2 modifier = f0.n_2.a;
         // Also used as the spacing of the chart column, so changing it moves both.
         float outerPadding = 16;
         f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, outerPadding);
         z.b_2 arrangement = z.k.a;
         // Reused as the badge's horizontal padding and as the legend dot size, so one edit
         // changes all three.
         float sectionSpacing = 12;
         z.h_2 columnSpacing = new z.h_2(sectionSpacing);
         f0.g_2 startAlignment = f0.b_2.p;
         z.t_2 columnPolicy = z.s_2.a(columnSpacing, startAlignment, composer, 6);
         int columnKey = composer.P;
         i0_2 columnLocalMap = composer.m();
         f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
         D0.k.i.getClass();
         D0.i_2 nodeFactory = D0.j.b;
         // Each `composer.U()` in this method is later matched by a `composer.p(true)`, and each
         // `composer.Q(key)` by a `composer.p(false)`. Keep those pairs balanced when moving
         // blocks; this outer column is matched by the last `p(true)` of the else-branch.
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         D0.h_2 setMeasurePolicy = D0.j.f;
         T.d_2.S(setMeasurePolicy, composer, columnPolicy);
         D0.h_2 setLocalMap = D0.j.e;
         T.d_2.S(setLocalMap, composer, columnLocalMap);
         D0.h_2 setCompositeKey = D0.j.g;
         // The `setCompositeKey` step runs when `composer.O` is set or the value from
         // `composer.G()` does not match `columnKey`; the same test repeats for every node below.
         if (composer.O || !S4.k.a(composer.G(), columnKey)) {
            e2.b_2.m(columnKey, composer, columnKey, setCompositeKey);
         }

         D0.h_2 setModifier = D0.j.d;
         T.d_2.S(setModifier, composer, columnModifier);
         // Also used as the width of each legend row's colour swatch.
         float smallGap = 4;
         z.t_2 headerPolicy = z.s_2.a(new z.h_2(smallGap), startAlignment, composer, 6);
         int headerKey = composer.P;
         i0_2 headerLocalMap = composer.m();
         f0.q_2 headerModifier = f0.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         T.d_2.S(setMeasurePolicy, composer, headerPolicy);
         T.d_2.S(setLocalMap, composer, headerLocalMap);
         if (composer.O || !S4.k.a(composer.G(), headerKey)) {
            e2.b_2.m(headerKey, composer, headerKey, setCompositeKey);
         }

         T.d_2.S(setModifier, composer, headerModifier);
         String title = this.title;
         // For a title of "支出" the heading reads "支出 · 占比分布".
         String heading = title.concat(" · 占比分布");
         S0_2 typographyLocal = m5_2.a;
         I_2 headingStyle = ((l5_2) composer.k(typographyLocal)).h;
         e5_2.b(
            heading,
            null,
            0L,
            0L,
            null,
            R0.k.e,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            headingStyle,
            composer,
            196608,
            0,
            65502
         );
         // For category "餐饮" and title "支出" this yields "餐饮 查看各分组在「支出」中的占比".
         StringBuilder subtitle = new StringBuilder();
         subtitle.append(this.categoryName);
         subtitle.append(" 查看各分组在「");
         subtitle.append(title);
         subtitle.append("」中的占比");
         I_2 subtitleStyle = ((l5_2) composer.k(typographyLocal)).l;
         S0_2 colorsLocal = s0_2.a;
         e5_2.b(
            subtitle.toString(),
            null,
            ((q0_2) composer.k(colorsLocal)).s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            subtitleStyle,
            composer,
            0,
            0,
            65530
         );
         // Closes the header column, so the later blocks are laid out in the outer column with
         // `sectionSpacing` between them.
         composer.p(true);
         List items = this.items;
         boolean empty = items.isEmpty();
         long total = this.total;
         boolean noData;
         // `noData` is true when the list is empty or the total is zero or negative; for example
         // three items with a total of 0 still count as no data.
         if (!empty && total > 0L) {
            noData = false;
         } else {
            noData = true;
         }

         // Three outcomes follow: empty text when flagged and no data, the chart when there is
         // data, and otherwise only an empty keyed group.
         if (this.showEmptyState && noData) {
            composer.Q(-593085408);
            I_2 emptyStyle = ((l5_2) composer.k(typographyLocal)).k_2;
            e5_2.b(
               "暂无数据",
               null,
               ((q0_2) composer.k(colorsLocal)).s,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               emptyStyle,
               composer,
               6,
               0,
               65530
            );
            composer.p(false);
         } else if (!items.isEmpty() && total > 0L) {
            composer.Q(-592434997);
            StringBuilder totalText = new StringBuilder();
            totalText.append("合计 ");
            totalText.append(title);
            totalText.append(" ");
            // `total` is passed to `formatAmount` as is; the percentages below are computed from
            // the raw value, not from this text.
            totalText.append(NumberParser.formatAmount(total));
            I_2 totalStyle = ((l5_2) composer.k(typographyLocal)).k_2;
            R0.k mediumWeight = R0.k.d;
            e5_2.b(
               totalText.toString(),
               null,
               ((q0_2) composer.k(colorsLocal)).a,
               0L,
               null,
               mediumWeight,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               totalStyle,
               composer,
               196608,
               0,
               65498
            );
            // Width fraction 1.0F; the same call with `modifier` is used for the box and every
            // legend row.
            f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            f0.g_2 centerAlignment = f0.b_2.q;
            z.t_2 chartColumnPolicy = z.s_2.a(new z.h_2(outerPadding), centerAlignment, composer, 54);
            int chartColumnKey = composer.P;
            i0_2 chartColumnLocalMap = composer.m();
            f0.q_2 chartColumnModifier = f0.a_2.d(composer, fullWidth);
            composer.U();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            T.d_2.S(setMeasurePolicy, composer, chartColumnPolicy);
            T.d_2.S(setLocalMap, composer, chartColumnLocalMap);
            if (composer.O || !S4.k.a(composer.G(), chartColumnKey)) {
               e2.b_2.m(chartColumnKey, composer, chartColumnKey, setCompositeKey);
            }

            T.d_2.S(setModifier, composer, chartColumnModifier);
            // The box gets full width and is passed through `a_2.d`, with the chart view filling
            // it through `fillMaxSize`.
            f0.q_2 squareModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            B0.I_2 boxPolicy = z.p_2.e(f0.b_2.a, false);
            int boxKey = composer.P;
            i0_2 boxLocalMap = composer.m();
            f0.q_2 boxModifier = f0.a_2.d(composer, squareModifier);
            composer.U();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            T.d_2.S(setMeasurePolicy, composer, boxPolicy);
            T.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !S4.k.a(composer.G(), boxKey)) {
               e2.b_2.m(boxKey, composer, boxKey, setCompositeKey);
            }

            T.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Q(-1640873604);
            // The factory is created once, with argument 24, only when the cached value equals
            // `T.l_2.a`; after that the same instance is reused.
            Object factory = composer.G();
            S_2 emptyMarker = T.l_2.a;
            if (factory == emptyMarker) {
               factory = new PieChartFactory(24);
               composer.a0(factory);
            }

            R4.c_2 viewFactory = (R4.c_2) factory;
            composer.p(false);
            composer.Q(-1640832169);
            // Six inputs are tested, each with its own call; `selectedItemState` is not among
            // them, so a new selection alone does not rebuild the updater.
            boolean itemsChanged = composer.h(items);
            String selectedKey = this.selectedKey;
            boolean selectedKeyChanged = composer.f(selectedKey);
            AmountType period = this.period;
            boolean periodChanged = composer.f(period);
            List groups = this.groups;
            boolean groupsChanged = composer.h(groups);
            List groupKeys = this.groupKeys;
            boolean groupKeysChanged = composer.h(groupKeys);
            List groupValues = this.groupValues;
            boolean groupValuesChanged = composer.h(groupValues);
            Object updater = composer.G();
            Y_2 selectedItemState = this.selectedItemState;
            // A new `PieChartUpdater` is built if any tracked input is flagged or nothing is
            // cached yet, and is then stored with `composer.a0`.
            if (itemsChanged || selectedKeyChanged || periodChanged || groupsChanged || groupKeysChanged || groupValuesChanged || updater == emptyMarker) {
               updater = new PieChartUpdater(selectedKey, items, groupKeys, groups, groupValues, selectedItemState, period);
               composer.a0(updater);
            }

            R4.c_2 viewUpdate = (R4.c_2) updater;
            composer.p(false);
            // The view factory and updater built above are passed here together with
            // `fillMaxSize`.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, viewUpdate, composer, 54);
            // The badge item is the first entry of `items` whose name matches the selected value
            // through `S4.k.a`; with a null selection, or a name not found, no badge is drawn.
            String selectedName = (String) selectedItemState.getValue();
            BudgetGroup selectedItem = null;
            if (selectedName != null) {
               for (Object candidate : items) {
                  if (S4.k.a(((BudgetGroup) candidate).name, selectedName)) {
                     selectedItem = (BudgetGroup) candidate;
                     break;
                  }
               }
            }

            composer.Q(-1640713185);
            if (selectedItem != null) {
               // `total > 0` holds in this branch, so the division is defined; for example an
               // amount of 1500 against a total of 6000 gives 25.0.
               double selectedPercent = NumberParser.amountOf(selectedItem, period) * 100.0 / total;
               // Places the badge at `f0.b_2.e` inside the box, over the chart.
               f0.q_2 centered = boxScope.a(modifier, f0.b_2.e);
               // Background uses the colour at 0.95F with a corner radius of 28, then padding of
               // 12 horizontally and 6 vertically.
               f0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(
                  androidx.compose.foundation.a_2.a(centered, m0.t_2.b(0.95F, ((q0_2) composer.k(colorsLocal)).H), F.e_2.a(28)), sectionSpacing, 6
               );
               z.b_2 badgeArrangement = z.k.a;
               z.t_2 badgePolicy = z.s_2.a(new z.h_2(2), centerAlignment, composer, 54);
               int badgeKey = composer.P;
               i0_2 badgeLocalMap = composer.m();
               f0.q_2 badgeMaterialized = f0.a_2.d(composer, badgeModifier);
               D0.k.i.getClass();
               D0.i_2 badgeNodeFactory = D0.j.b;
               composer.U();
               if (composer.O) {
                  composer.l(badgeNodeFactory);
               } else {
                  composer.d0();
               }

               T.d_2.S(D0.j.f, composer, badgePolicy);
               T.d_2.S(D0.j.e, composer, badgeLocalMap);
               D0.h_2 badgeSetKey = D0.j.g;
               if (composer.O || !S4.k.a(composer.G(), badgeKey)) {
                  e2.b_2.m(badgeKey, composer, badgeKey, badgeSetKey);
               }

               T.d_2.S(D0.j.d, composer, badgeMaterialized);
               I_2 nameStyle = ((l5_2) composer.k(typographyLocal)).l;
               R0.k boldWeight = R0.k.e;
               long nameColor = ((q0_2) composer.k(colorsLocal)).q;
               e5_2.b(
                  selectedItem.name,
                  null,
                  nameColor,
                  0L,
                  null,
                  boldWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  nameStyle,
                  composer,
                  196608,
                  3120,
                  55258
               );
               // One decimal plus a percent sign: 25.0 becomes "25.0%".
               String percentText = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(selectedPercent)}, 1));
               I_2 percentStyle = ((l5_2) composer.k(typographyLocal)).k_2;
               e5_2.b(
                  percentText,
                  null,
                  ((q0_2) composer.k(colorsLocal)).a,
                  0L,
                  null,
                  boldWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  percentStyle,
                  composer,
                  196608,
                  0,
                  65498
               );
               composer.p(true);
            }

            // Closes the keyed badge group, and the next call closes the box, so the hint text
            // sits below the chart in the chart column.
            composer.p(false);
            composer.p(true);
            I_2 hintStyle = ((l5_2) composer.k(m5_2.a)).l;
            e5_2.b(
               "点击扇区可在中间查看该项",
               null,
               ((q0_2) composer.k(s0_2.a)).s,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               hintStyle,
               composer,
               6,
               0,
               65530
            );
            // Legend column spans the full width, with a gap of 6 between rows.
            f0.q_2 legendModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.b_2 legendArrangement = z.k.a;
            z.t_2 legendPolicy = z.s_2.a(new z.h_2(6), startAlignment, composer, 6);
            int legendKey = composer.P;
            i0_2 legendLocalMap = composer.m();
            f0.q_2 legendMaterialized = f0.a_2.d(composer, legendModifier);
            D0.k.i.getClass();
            D0.i_2 legendNodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
               composer.l(legendNodeFactory);
            } else {
               composer.d0();
            }

            T.d_2.S(D0.j.f, composer, legendPolicy);
            T.d_2.S(D0.j.e, composer, legendLocalMap);
            D0.h_2 legendSetKey = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), legendKey)) {
               e2.b_2.m(legendKey, composer, legendKey, legendSetKey);
            }

            T.d_2.S(D0.j.d, composer, legendMaterialized);
            String selectedValue = (String) selectedItemState.getValue();
            List legendItems = this.legendItems;
            // Legend order: the selected group first, then the others in their original order.
            Iterable order;
            // The index search walks `legendItems` in order and stops at the first name match. It
            // yields -1 when nothing matches, which falls back to plain index order just like a
            // null selection.
            if (selectedValue != null) {
               Iterator iterator = legendItems.iterator();
               int selectedIndex = 0;

               while (true) {
                  if (!iterator.hasNext()) {
                     selectedIndex = -1;
                     break;
                  }

                  if (S4.k.a(((BudgetGroup) iterator.next()).name, selectedValue)) {
                     break;
                  }

                  selectedIndex++;
               }

               if (selectedIndex < 0) {
                  order = F4.m_2.r0(F4.n_2.K(legendItems));
               } else {
                  // For four legend items with the selection at index 2, `first` holds 2 and
                  // `rest` collects 0, 1 and 3, giving the order 2, 0, 1, 3.
                  List first = t5.d_2.x(selectedIndex);
                  X4.b_2 indices = F4.n_2.K(legendItems);
                  ArrayList rest = new ArrayList<>();
                  X4.c_2 indexIterator = indices.iterator();

                  while (indexIterator.c) {
                     Object index = indexIterator.next();
                     // Only the selected index is skipped; every other index is added in ascending
                     // order.
                     if (((Number) index).intValue() == selectedIndex) {
                        continue;
                     }

                     rest.add(index);
                  }

                  order = F4.m_2.l0(first, rest);
               }
            } else {
               order = F4.m_2.r0(F4.n_2.K(legendItems));
            }

            composer.Q(-1640618943);
            // `order` holds positions in `legendItems`, not groups, so each row looks up its group
            // and keeps its own index for the palette fallback.
            for (Number number : (Iterable<Number>) order) {
               int index = number.intValue();
               BudgetGroup group = (BudgetGroup) legendItems.get(index);
               long amount = NumberParser.amountOf(group, period);
               // The same formula as the badge, so a group shows the same percentage in both
               // places.
               double percent = amount * 100.0 / total;
               String currentSelection = (String) selectedItemState.getValue();
               String groupName = group.name;
               boolean selected = S4.k.a(currentSelection, groupName);
               m0.t_2 mappedColor = (m0.t_2) this.colorMap.get(groupName);
               long swatchColor;
               if (mappedColor != null) {
                  swatchColor = mappedColor.a;
               } else {
                  List palette = BudgetComposables.chartColors;
                  // The fallback colour depends on the original index, not the display position,
                  // so moving a row to the front keeps its colour. With a palette of 8 colours,
                  // index 9 takes colour 1.
                  swatchColor = ((m0.t_2) palette.get(index % palette.size())).a;
               }

               f0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               float rowPadding = 10;
               // `rowPadding` (10) serves as the corner radius here and for the border, as the
               // inner padding and as the spacing inside the row.
               f0.q_2 clipped = S0.p_2.D(rowWidth, F.e_2.a(rowPadding));
               long rowBackground;
               if (selected) {
                  composer.Q(-2028724988);
                  rowBackground = ((q0_2) composer.k(s0_2.a)).c;
                  composer.p(false);
               } else {
                  composer.Q(-2028590355);
                  rowBackground = ((q0_2) composer.k(s0_2.a)).p;
                  composer.p(false);
               }

               androidx.lifecycle.S_2 rectangleShape = app.graphics.I_2.a;
               f0.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, rowBackground, rectangleShape);
               // Selected rows get a 2-wide border in colour `a`; other rows get a 1-wide border
               // from colour `B` at 0.55F.
               float borderWidth = selected ? (float) 2 : 1;
               long borderColor;
               if (selected) {
                  composer.Q(-2028247123);
                  borderColor = ((q0_2) composer.k(s0_2.a)).a;
                  composer.p(false);
               } else {
                  composer.Q(-2028120302);
                  borderColor = m0.t_2.b(0.55F, ((q0_2) composer.k(s0_2.a)).B);
                  composer.p(false);
               }

               F.d_2 borderShape = F.e_2.a(rowPadding);
               O borderBrush = new O(borderColor);
               f0.q_2 withBorder = withBackground.f(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
               composer.Q(-481055333);
               // The bitwise `|` evaluates both `composer.g(selected)` and `composer.f(group)` on
               // every pass; a short-circuit `||` would skip the second call when the first is
               // true.
               boolean clickInvalid = composer.g(selected) | composer.f(group);
               Object onClick = composer.G();
               if (clickInvalid || onClick == emptyMarker) {
                  // A new click handler is cached when the selection flag or the group differs, or
                  // nothing is cached yet; it receives the shared selection state.
                  onClick = new SelectedLabelSetter(selected, group, selectedItemState);
                  composer.a0(onClick);
               }

               R4.a_2 clickAction = (R4.a_2) onClick;
               composer.p(false);
               f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                  androidx.compose.foundation.a_2.d(withBorder, false, null, null, clickAction, 7), rowPadding, rowPadding
               );
               z.b_2 rowArrangement = z.k.a;
               g0_2 rowPolicy = f0_2.b(new z.h_2(rowPadding), f0.b_2.n, composer, 54);
               int rowKey = composer.P;
               i0_2 rowLocalMap = composer.m();
               f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
               D0.k.i.getClass();
               D0.i_2 rowNodeFactory = D0.j.b;
               composer.U();
               if (composer.O) {
                  composer.l(rowNodeFactory);
               } else {
                  composer.d0();
               }

               T.d_2.S(D0.j.f, composer, rowPolicy);
               T.d_2.S(D0.j.e, composer, rowLocalMap);
               D0.h_2 rowSetKey = D0.j.g;
               if (composer.O || !S4.k.a(composer.G(), rowKey)) {
                  e2.b_2.m(rowKey, composer, rowKey, rowSetKey);
               }

               T.d_2.S(D0.j.d, composer, rowMaterialized);
               z.i0_2 rowScope = z.i0_2.a;
               // Colour swatch of width `smallGap` and height 28 with a corner radius of 2, filled
               // with the row's colour.
               z.c_2.a(
                  composer,
                  androidx.compose.foundation.a_2.a(
                     S0.p_2.D(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier, smallGap), 28), F.e_2.a(2)),
                     swatchColor,
                     rectangleShape
                  )
               );
               f0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.l(modifier, sectionSpacing);
               composer.Q(548151425);
               boolean colorChanged = composer.e(swatchColor);
               Object drawDot = composer.G();
               if (colorChanged || drawDot == emptyMarker) {
                  // The dot's draw lambda is rebuilt only when `swatchColor` differs from the
                  // cached one.
                  drawDot = new CanvasColorLambda(swatchColor, 1);
                  composer.a0(drawDot);
               }

               R4.c_2 onDraw = (R4.c_2) drawDot;
               composer.p(false);
               l5.o_2.d(dotModifier, onDraw, composer, 6);
               // For a group "餐饮" at 25.0 percent, this yields "餐饮  25.0% · " followed by the
               // `formatAmount` text of the amount.
               String label = String.format("%s  %.1f%% · %s", Arrays.copyOf(new Object[]{groupName, Double.valueOf(percent), NumberParser.formatAmount(amount)}, 3));
               I_2 labelStyle = ((l5_2) composer.k(m5_2.a)).k_2;
               // Selected rows use weight `f` and colour `d`; the others use weight `d` and colour
               // `q`.
               R0.k labelWeight = selected ? R0.k.f : R0.k.d;
               long labelColor;
               if (selected) {
                  composer.Q(-186481909);
                  labelColor = ((q0_2) composer.k(s0_2.a)).d;
                  composer.p(false);
               } else {
                  composer.Q(-186353228);
                  labelColor = ((q0_2) composer.k(s0_2.a)).q;
                  composer.p(false);
               }

               // The label takes the remaining row width through weight 1.0F, and is limited to
               // two lines.
               e5_2.b(
                  label,
                  rowScope.a(modifier, 1.0F, true),
                  labelColor,
                  0L,
                  null,
                  labelWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  2,
                  false,
                  2,
                  0,
                  null,
                  labelStyle,
                  composer,
                  0,
                  3120,
                  55256
               );
               composer.p(true);
            }

            // Closes, in turn, the keyed legend loop group, the legend column, the chart column
            // and the chart-branch group opened with key -592434997.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
         } else {
            composer.Q(-580510909);
            composer.p(false);
         }

         composer.p(true);
      }

      return E4.p_2.a;
   }
}
