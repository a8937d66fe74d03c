/*
 * Holds five composable bodies in one class and runs the one chosen by screenId, each reading its
 * data from viewModelRef's current value. Id 0 labels an import-confirm button from
 * ImportConfirmState.busy. Id 1 fills a card with the project name and one row per member, id 2
 * fills a card with a label and the version, and id 3 builds a column inside innerPadding holding
 * one full-width card whose content is id 2 on the same holder. Any other id labels an outlined
 * button with an icon type's name.
 */
package app.ui.team;

import D0.j;

import E4.p_2;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m2_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import S4.k;

import T.R0_2;
import T.S0_2;
import T.Y_2;
import T.i0_2;

import androidx.lifecycle.S_2;

import app.budget.NumberParser;
import app.budget.ui.MineMemberRow;
import app.budget.ui.MineUiState;
import app.icons.IconUiState;
import app.version.VersionInfo;

import f0.n_2;
import f0.q_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ledger.ui.LedgerAvatars;
import ledger.ui.LedgerUiHelpers;

import t5.m_2;

import z.a0_2;
import z.f0_2;
import z.g0_2;
import z.h0_2;
import z.s_2;
import z.t_2;
import z.u_2;

public final class ScreenContent implements R4.f_2 {
    /**
     * Picks the branch of d. Ids 0 to 3 have their own cases and every other value falls to the
     * outlined-button case, so an unknown id renders that label.
     */
    public final int screenId;
    /**
     * Its value is cast per branch: ImportConfirmState for 0, MineUiState for 1, VersionInfo for 2
     * (and for 3, which hands it to 2), and IconUiState otherwise. A non-null value of another
     * type raises ClassCastException when the branch reads it.
     */
    public final Y_2 viewModelRef;

    public ScreenContent(Y_2 viewModelRef, int screenId) {
        this.screenId = screenId;
        this.viewModelRef = viewModelRef;
    }

    @Override
    public final Object d(Object receiver, Object p2, Object p3) {
        n_2 modifier = n_2.a;
        p_2 unit = p_2.a;
        Y_2 viewModelRef = this.viewModelRef;
        switch (this.screenId) {
            case 0: {
                R0_2 stateHolder = viewModelRef;
                h0_2 button = (h0_2) receiver;
                T.p_2 composer = (T.p_2) p2;
                int changed = ((Number) p3).intValue();
                k.f(button, "$this$Button");
                // Only bits 0x01 and 0x10 of changed matter. A value of 16 masks to 16, and if
                // composer.x() is also true only composer.L() runs. A value of 17 masks to 17, so
                // the label is always emitted.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ImportConfirmState state = (ImportConfirmState) stateHolder.getValue();
                    // busy alone decides the text: the in-progress wording while it is true, the
                    // confirm wording otherwise.
                    String label = state.busy ? "导入中…" : "确认导入";
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                u_2 card2 = (u_2) receiver;
                T.p_2 composer2 = (T.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                k.f(card2, "$this$Card");
                // Same skip test as case 0, applied to changed2.
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    z.b_2 arrangement = z.k.a;
                    t_2 columnPolicy = s_2.a(new z.h_2(8), f0.b_2.p, composer2, 6);
                    int key = composer2.P;
                    i0_2 localMap = composer2.m();
                    q_2 materialized = f0.a_2.d(composer2, cardModifier);
                    D0.k.i.getClass();
                    D0.i_2 factory = j.b;
                    // As for every node in this method, composer.l runs with the factory when
                    // composer.O is true and composer.d0() otherwise. The measure policy, local
                    // map, composite key hash and modifier are then applied in that order.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    T.d_2.S(j.f, composer2, columnPolicy);
                    T.d_2.S(j.e, composer2, localMap);
                    D0.h_2 setCompositeKeyHash = j.g;
                    if (composer2.O || !k.a(composer2.G(), key)) {
                        e2.b_2.m(key, composer2, key, setCompositeKeyHash);
                    }
                    T.d_2.S(j.d, composer2, materialized);
                    // The card shows the project name first, then a fixed caption in the theme
                    // color read from s0_2.a.
                    String projectName = ((MineUiState) viewModelRef.getValue()).projectName;
                    S0_2 typographyLocal = m5_2.a;
                    I_2 titleStyle = ((l5_2) composer2.k(typographyLocal)).h;
                    e5_2.b(projectName, null, 0L, 0L, null, R0.k.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65502);
                    I_2 labelStyle = ((l5_2) composer2.k(typographyLocal)).n;
                    e5_2.b("项目成员", null, ((q0_2) composer2.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 65530);
                    // An empty members list shows one empty-state text and no rows. Each branch
                    // sits between its own Q key and a p(false).
                    if (((MineUiState) viewModelRef.getValue()).members.isEmpty()) {
                        composer2.Q(-54499969);
                        I_2 emptyStyle = ((l5_2) composer2.k(typographyLocal)).k_2;
                        e5_2.b("暂无成员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer2, 6, 0, 65534);
                        composer2.p(false);
                    } else {
                        composer2.Q(-54285511);
                        List<MineMemberRow> members = ((MineUiState) viewModelRef.getValue()).members;
                        Iterator<MineMemberRow> iterator = members.iterator();
                        while (iterator.hasNext()) {
                            MineMemberRow member = iterator.next();
                            // Each member gets a full-width row laid out with z.h_2(10): a 36-unit
                            // avatar box followed by a text column.
                            q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 6, 1);
                            z.b_2 arrangement2 = z.k.a;
                            g0_2 rowPolicy = f0_2.b(new z.h_2(10), f0.b_2.n, composer2, 54);
                            int key2 = composer2.P;
                            i0_2 localMap2 = composer2.m();
                            q_2 materialized2 = f0.a_2.d(composer2, rowModifier);
                            D0.k.i.getClass();
                            D0.i_2 rowFactory = j.b;
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(rowFactory);
                            } else {
                                composer2.d0();
                            }
                            D0.h_2 setMeasurePolicy = j.f;
                            T.d_2.S(setMeasurePolicy, composer2, rowPolicy);
                            D0.h_2 setCompositionLocalMap = j.e;
                            T.d_2.S(setCompositionLocalMap, composer2, localMap2);
                            D0.h_2 rowSetCompositeKeyHash = j.g;
                            if (composer2.O || !k.a(composer2.G(), key2)) {
                                e2.b_2.m(key2, composer2, key2, rowSetCompositeKeyHash);
                            }
                            D0.h_2 setModifier = j.d;
                            T.d_2.S(setModifier, composer2, materialized2);
                            z.i0_2 rowScope = z.i0_2.a;
                            boolean isSelf = member.isSelf;
                            f0.i_2 center = f0.b_2.e;
                            S_2 backgroundShape = app.graphics.I_2.a;
                            // isSelf chooses the avatar. A row with isSelf true draws
                            // LedgerAvatars.Avatar on theme color h. Any other row draws the
                            // m_2.t() icon on color r, tinted with s. Both boxes are 36 units and
                            // use backgroundShape.
                            if (isSelf) {
                                composer2.Q(1077628927);
                                float avatarSize = 36;
                                q_2 avatarStyled = androidx.compose.foundation.a_2.a(LedgerUiHelpers.withZeroPaddingAndFlags(androidx.compose.foundation.layout.c_2.l(modifier,
                                        avatarSize), F.e_2.a), ((q0_2) composer2.k(s0_2.a)).h, backgroundShape);
                                B0.I_2 boxPolicy = z.p_2.e(center, false);
                                int compositeKey = composer2.P;
                                i0_2 boxLocalMap = composer2.m();
                                q_2 boxMaterialized = f0.a_2.d(composer2, avatarStyled);
                                composer2.U();
                                if (composer2.O) {
                                    composer2.l(rowFactory);
                                } else {
                                    composer2.d0();
                                }
                                T.d_2.S(setMeasurePolicy, composer2, boxPolicy);
                                T.d_2.S(setCompositionLocalMap, composer2, boxLocalMap);
                                if (composer2.O || !k.a(composer2.G(), compositeKey)) {
                                    e2.b_2.m(compositeKey, composer2, compositeKey, rowSetCompositeKeyHash);
                                }
                                T.d_2.S(setModifier, composer2, boxMaterialized);
                                // The picture comes from MineUiState.profile.avatarUrl, not from
                                // the member row. If several rows have isSelf set, each shows that
                                // same picture.
                                LedgerAvatars.Avatar(((MineUiState) viewModelRef.getValue()).profile.avatarUrl, avatarSize, null, composer2, 48);
                                composer2.p(true);
                                composer2.p(false);
                            } else {
                                composer2.Q(1078385668);
                                q_2 fallbackBase = LedgerUiHelpers.withZeroPaddingAndFlags(androidx.compose.foundation.layout.c_2.l(modifier, 36), F.e_2.a);
                                S0_2 colorsLocal = s0_2.a;
                                q_2 fallbackStyled = androidx.compose.foundation.a_2.a(fallbackBase, ((q0_2) composer2.k(colorsLocal)).r, backgroundShape);
                                B0.I_2 fallbackPolicy = z.p_2.e(center, false);
                                int fallbackCompositeKey = composer2.P;
                                i0_2 fallbackLocalMap = composer2.m();
                                q_2 fallbackMaterialized = f0.a_2.d(composer2, fallbackStyled);
                                composer2.U();
                                if (composer2.O) {
                                    composer2.l(rowFactory);
                                } else {
                                    composer2.d0();
                                }
                                T.d_2.S(setMeasurePolicy, composer2, fallbackPolicy);
                                T.d_2.S(setCompositionLocalMap, composer2, fallbackLocalMap);
                                if (composer2.O || !k.a(composer2.G(), fallbackCompositeKey)) {
                                    e2.b_2.m(fallbackCompositeKey, composer2, fallbackCompositeKey, rowSetCompositeKeyHash);
                                }
                                T.d_2.S(setModifier, composer2, fallbackMaterialized);
                                m2_2.a(m_2.t(), null, null, ((q0_2) composer2.k(colorsLocal)).s, composer2, 48, 4);
                                composer2.p(true);
                                composer2.p(false);
                            }
                            // The text column is given rowScope.a(modifier, 1.0F, true) and holds
                            // the nickname, followed by a role label when one applies.
                            q_2 nicknameModifier = rowScope.a(modifier, 1.0F, true);
                            t_2 nicknamePolicy = s_2.a(z.k.c, f0.b_2.p, composer2, 0);
                            int nicknameCompositeKey = composer2.P;
                            i0_2 nicknameLocalMap = composer2.m();
                            q_2 nicknameMaterialized = f0.a_2.d(composer2, nicknameModifier);
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(rowFactory);
                            } else {
                                composer2.d0();
                            }
                            T.d_2.S(setMeasurePolicy, composer2, nicknamePolicy);
                            T.d_2.S(setCompositionLocalMap, composer2, nicknameLocalMap);
                            if (composer2.O || !k.a(composer2.G(), nicknameCompositeKey)) {
                                e2.b_2.m(nicknameCompositeKey, composer2, nicknameCompositeKey, rowSetCompositeKeyHash);
                            }
                            T.d_2.S(setModifier, composer2, nicknameMaterialized);
                            S0_2 rowTypographyLocal = m5_2.a;
                            I_2 bodyStyle = ((l5_2) composer2.k(rowTypographyLocal)).j;
                            e5_2.b(member.nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65534);
                            String role = member.role;
                            // Upper-casing with Locale.ROOT keeps the match independent of the
                            // device locale. Under a Turkish locale "editor" would become "EDİTOR"
                            // and miss the comparison below.
                            String upperRole = role == null ? null : role.toUpperCase(Locale.ROOT);
                            // Example: "owner" becomes "OWNER" and gets the owner label, and
                            // "Editor" becomes "EDITOR" and gets the other label. Any other role,
                            // such as "viewer", gives null, so no role text is drawn.
                            String roleLabel = k.a(upperRole, "OWNER") ? "拥有者" : (k.a(upperRole, "EDITOR") ? "协助者" : null);
                            composer2.Q(422372061);
                            if (roleLabel != null) {
                                I_2 roleStyle = ((l5_2) composer2.k(rowTypographyLocal)).o;
                                q0_2 roleColors = (q0_2) composer2.k(s0_2.a);
                                e5_2.b(roleLabel, null, roleColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composer2, 0, 0, 65530);
                            }
                            // The p(false) pairs with Q(422372061), and the two p(true) calls pair
                            // with the text column and the row opened above. Any change to that
                            // nesting must keep these counts in step.
                            composer2.p(false);
                            composer2.p(true);
                            composer2.p(true);
                        }
                        composer2.p(false);
                    }
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                u_2 versionCard = (u_2) receiver;
                T.p_2 composer3 = (T.p_2) p2;
                int changed3 = ((Number) p3).intValue();
                k.f(versionCard, "$this$Card");
                if ((changed3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The version card's content is a column built with z.h_2(4) that holds a
                    // fixed label and the version string.
                    q_2 versionModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    z.b_2 arrangement3 = z.k.a;
                    t_2 versionPolicy = s_2.a(new z.h_2(4), f0.b_2.p, composer3, 6);
                    int versionCompositeKey = composer3.P;
                    i0_2 versionLocalMap = composer3.m();
                    q_2 versionMaterialized = f0.a_2.d(composer3, versionModifier);
                    D0.k.i.getClass();
                    D0.i_2 versionFactory = j.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(versionFactory);
                    } else {
                        composer3.d0();
                    }
                    T.d_2.S(j.f, composer3, versionPolicy);
                    T.d_2.S(j.e, composer3, versionLocalMap);
                    D0.h_2 versionSetCompositeKey = j.g;
                    if (composer3.O || !k.a(composer3.G(), versionCompositeKey)) {
                        e2.b_2.m(versionCompositeKey, composer3, versionCompositeKey, versionSetCompositeKey);
                    }
                    T.d_2.S(j.d, composer3, versionMaterialized);
                    S0_2 versionTypographyLocal = m5_2.a;
                    I_2 versionLabelStyle = ((l5_2) composer3.k(versionTypographyLocal)).i;
                    e5_2.b("版本", null, 0L, 0L, null, R0.k.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionLabelStyle, composer3, 196614, 0, 65502);
                    // viewModelRef must hold a VersionInfo here; case 3 passes the same holder
                    // into this branch.
                    VersionInfo version = (VersionInfo) viewModelRef.getValue();
                    I_2 versionValueStyle = ((l5_2) composer3.k(versionTypographyLocal)).j;
                    // The version text is prefixed with "v": a version of "2.3.1" renders as
                    // "v2.3.1".
                    e5_2.b("v".concat(version.version), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionValueStyle, composer3, 0, 0, 65534);
                    composer3.p(true);
                }
                return unit;
            }
            case 3: {
                a0_2 padding = (a0_2) receiver;
                T.p_2 composer4 = (T.p_2) p2;
                int changed4 = ((Number) p3).intValue();
                k.f(padding, "innerPadding");
                int flags = changed4;
                // When bits 0x06 of changed4 are clear, a bit taken from composer.f(padding) is
                // added: 4 if true, 2 if false. Example: changed4 16 with f false gives flags 18,
                // and 18 & 0x13 is 18, so the skip test can pass. With f true flags is 20, which
                // masks to 16, so the column is emitted.
                if ((changed4 & 6) == 0) {
                    flags |= composer4.f(padding) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    q_2 contentModifier = l5.f_2.r(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            padding), l5.f_2.n(composer4));
                    // The same 16 is passed both to the a_2.k call on the modifier and to the
                    // column's z.h_2.
                    float spacing = 16;
                    q_2 contentModifier2 = androidx.compose.foundation.layout.a_2.k(contentModifier, spacing, 12);
                    z.b_2 arrangement4 = z.k.a;
                    t_2 contentPolicy = s_2.a(new z.h_2(spacing), f0.b_2.p, composer4, 6);
                    int key3 = composer4.P;
                    i0_2 localMap3 = composer4.m();
                    q_2 materialized3 = f0.a_2.d(composer4, contentModifier2);
                    D0.k.i.getClass();
                    D0.i_2 contentFactory = j.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(contentFactory);
                    } else {
                        composer4.d0();
                    }
                    T.d_2.S(j.f, composer4, contentPolicy);
                    T.d_2.S(j.e, composer4, localMap3);
                    D0.h_2 setCompositeKeyHash5 = j.g;
                    if (composer4.O || !k.a(composer4.G(), key3)) {
                        e2.b_2.m(key3, composer4, key3, setCompositeKeyHash5);
                    }
                    T.d_2.S(j.d, composer4, materialized3);
                    q_2 growModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The card body is a new ScreenContent with id 2 on the same viewModelRef,
                    // passed to b0.h_2.b with 1255124926 and composer. The card therefore reads
                    // the holder as VersionInfo.
                    b0.c_2 versionContent = b0.h_2.b(1255124926, new ScreenContent(viewModelRef, 2), composer4);
                    x2_2.d(growModifier, null, null, null, null, versionContent, composer4, 196614, 30);
                    composer4.p(true);
                }
                return unit;
            }
            default: {
                h0_2 button2 = (h0_2) receiver;
                T.p_2 composer5 = (T.p_2) p2;
                int changed5 = ((Number) p3).intValue();
                k.f(button2, "$this$OutlinedButton");
                if ((changed5 & 0x11) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // This branch reads only the type field of the IconUiState it casts the holder
                    // to.
                    IconUiState item = (IconUiState) viewModelRef.getValue();
                    // The button text embeds the type's name (NumberParser.iconLabel).
                    String iconName = NumberParser.iconLabel(item.type);
                    e5_2.b(C.u_2.l("恢复「", iconName, "」默认列表"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
