/*
 * Draws a taxonomy icon inside a composable. renderIcon first tries to decode a bitmap from the
 * ref's icon path and draw it. If there is no usable path, or decoding gives no bitmap, it scans
 * allIcons for the entry whose key equals the ref's icon key and draws that vector with the tint.
 * The static initializer builds allIcons once: sixteen entries, each pairing a string key, a
 * vector icon and a label. Each vector is reused from a static field in another class when that
 * field is already set; otherwise it is built and stored back there.
 */
package app.ledger.ui;

import B0.M;

import Q.A0;
import Q.m2_2;

import T.Q0_2;
import T.S_2;
import T.m0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.graphics.O;

/**
 * Being abstract with only static members, the class is a holder; Java runs the static initializer
 * that fills allIcons before renderIcon can execute, so the lookup sees the full list.
 */
public abstract class TaxonomyIcons {

    /**
     * Scan order for the fallback lookup, which takes the first entry whose key equals the ref's
     * icon key. The sixteen keys set below are distinct non-null literals, so at most one entry
     * matches and calling equals on a key cannot throw. A null or unknown icon key matches none,
     * and then no vector is drawn.
     */
    public static final List<TaxonomyPresetIconEntry> allIcons;

    // Draws the bitmap stored at the ref's icon path if it can be decoded, else the preset vector icon matching its icon key.
    public static final void renderIcon(TaxonomyIconRef taxonomyIconRef, f0.q_2 modifier, long tint, T.p_2 composer, int changed) {
        composer.S(-734070721);
        int dirty;
        // When changed already carries bits in the ref's slot (mask 6), they are copied as they
        // are and composer.f is not called for the ref.
        if ((changed & 6) == 0) {
            // Worked example with changed = 0: an unchanged ref gives 2, an unchanged modifier
            // adds 16 and the tint step adds 0x80, so dirty = 146. Masked with 0x93 that is still
            // 146, and the body is skipped if composer.x() returns true.
            dirty = (composer.f(taxonomyIconRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot is compared only when changed leaves it unset; composer.f returning
        // true adds 32, false adds 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The tint slot gets 0x80 without any composer.f comparison, so when changed carries
            // no tint bits, a different tint value alone does not move dirty away from 146.
            dirty |= 0x80;
        }
        // Bit 1 of changed is copied into dirty and survives the 0x93 mask, so a caller that sets
        // it forces the body to run; for example, changed = 1 with unchanged arguments gives 147,
        // not 146.
        if ((dirty & 0x93) != 146 || !composer.x()) {
            composer.N();
            int dirtyAfterDefaults;
            // The caller's tint is kept only on this branch, when bit 1 of changed is set and
            // composer.w() returns false. Otherwise tint is replaced by the value read through
            // composer.k(A0.a).
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // Both branches clear the 0x380 slot, so only the ref and modifier flags (plus bit
                // 1) feed the shifted flag values passed on below.
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                tint = ((m0.t_2) composer.k(A0.a)).a;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            // A null ref gives a null path, which skips the bitmap branch, and a null icon key
            // later, so nothing is drawn for a null ref.
            String strIconPath = taxonomyIconRef != null ? taxonomyIconRef.getIconPath() : null;
            composer.Q(-1502259735);
            // The bitmap branch runs only for a non-null path on which a5.g_2.D0 returns false;
            // any other path falls straight to the preset lookup.
            if (strIconPath != null && !a5.g_2.D0(strIconPath)) {
                composer.Q(-1502258276);
                // Decoding is redone only when composer.f reports a different path or the value
                // from composer.G equals the sentinel in empty. Otherwise the stored result is
                // reused, so the file is not decoded again on each pass with the same path.
                boolean zChanged = composer.f(strIconPath);
                Object objRememberedValue = composer.G();
                S_2 empty = T.l_2.a;
                if (zChanged || objRememberedValue == empty) {
                    Object decoded;
                    try {
                        // BitmapFactory.decodeFile returns null for a missing or undecodable file.
                        // Anything it throws goes through a.a_2.p instead of escaping this method.
                        decoded = BitmapFactory.decodeFile(strIconPath);
                    } catch (Throwable throwable) {
                        decoded = a.a_2.p(throwable);
                    }
                    // A result that is an E4.j becomes null, so the value stored and cast below is
                    // either a Bitmap or null.
                    objRememberedValue = (Bitmap) (decoded instanceof E4.j ? null : decoded);
                    composer.a0(objRememberedValue);
                }
                Bitmap bitmap = (Bitmap) objRememberedValue;
                composer.p(false);
                // A null bitmap falls through to the preset lookup, so a path that cannot be
                // decoded still shows the preset icon for the ref's key.
                if (bitmap != null) {
                    m0.g_2 imageBitmap = new m0.g_2(bitmap);
                    M contentScale = B0.i_2.a;
                    // Moves the ref and modifier flags left by three into the next argument's
                    // slot. With dirtyAfterDefaults = 0x22: 0x22 << 3 = 0x110, masked by 0x380
                    // gives 0x100, and OR 0x6030 gives 0x6130. The 0x3ffff0 mask at the draw call
                    // leaves that unchanged.
                    int imageChanged = dirtyAfterDefaults << 3 & 0x380 | 0x6030;
                    f0.i_2 alignment = f0.b_2.e;
                    // The painter from l5.f_2.a is stored with the other remembered values and
                    // rebuilt only when composer.f reports a different m0.g_2 wrapper or the value
                    // still equals empty.
                    boolean bitmapChanged = composer.f(imageBitmap);
                    Object painter = composer.G();
                    if (bitmapChanged || painter == empty) {
                        painter = l5.f_2.a(imageBitmap, 1);
                        composer.a0(painter);
                    }
                    // Draws with the caller's modifier, alignment f0.b_2.e and content scale
                    // B0.i_2.a. Tint is not passed here, so a file icon is not recoloured the way
                    // a preset vector is.
                    l5.v_2.d((r0.a_2) painter, modifier, alignment, contentScale, 1.0F, null, composer, imageChanged & 0x3ffff0);
                    composer.p(false);
                    // This branch registers TaxonomyIconLambda with last argument 0 and returns,
                    // so the shared tail that registers it with 1 does not also run. Both
                    // registrations pass the original changed and the possibly replaced tint.
                    m0_2 endRestartGroup = composer.r();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new TaxonomyIconLambda(taxonomyIconRef, modifier, tint, changed, 0);
                    }
                    return;
                }
            }
            composer.p(false);
            // The icon key is read only when the path is absent, rejected by a5.g_2.D0 or
            // undecodable, so a ref with a decodable file needs no matching key.
            String iconKey = taxonomyIconRef != null ? taxonomyIconRef.getIconKey() : null;
            // Linear scan over allIcons. When the iterator runs out without a key match, candidate
            // is left null; for example, iconKey null, or any key not among the sixteen literals
            // below.
            Iterator iterator = allIcons.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((TaxonomyPresetIconEntry) candidate).key.equals(iconKey));
            TaxonomyPresetIconEntry taxonomyPresetIconEntry = (TaxonomyPresetIconEntry) candidate;
            s0.e_2 icon = taxonomyPresetIconEntry != null ? taxonomyPresetIconEntry.icon : null;
            // With no matching entry nothing is drawn, but control still reaches the tail and
            // registers the lambda with last argument 1.
            if (icon != null) {
                // Draws the vector with the caller's modifier and the resolved tint. The flag
                // value shifts the modifier bits by three: dirtyAfterDefaults = 0x22 gives 0x100 |
                // 0x30 = 0x130.
                m2_2.a(icon, null, modifier, tint, composer, dirtyAfterDefaults << 3 & 0x380 | 0x30, 0);
            }
        } else {
            // Skip branch: reached only when dirty masked by 0x93 equals 146 and composer.x()
            // returns true, so neither the decode nor the lookup runs.
            composer.L();
        }
        // When composer.r() returns non-null, registers TaxonomyIconLambda with the same ref,
        // modifier, tint and changed. The last argument 1 sets it apart from the bitmap branch's
        // registration.
        m0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new TaxonomyIconLambda(taxonomyIconRef, modifier, tint, changed, 1);
        }
    }

    static {
        // Each preset follows one pattern: read a static field in another class, and only if it is
        // null build a vector through an s0.d_2 builder and write the result of b() back. A vector
        // already stored there is reused rather than rebuilt.
        s0.e_2 water_drop = U4.a_2.l;
        if (water_drop == null) {
            s0.d_2 builder = new s0.d_2("Outlined.WaterDrop", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.t_2.b;
            O solidColor = new O(fillColor);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.l(12.0F, 2.0F);
            pathBuilder.g(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
            pathBuilder.g(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            pathBuilder.o(8.0F, -3.22F, 8.0F, -8.2F);
            pathBuilder.f(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
            pathBuilder.e();
            pathBuilder.l(12.0F, 20.0F);
            pathBuilder.g(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
            pathBuilder.g(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
            pathBuilder.g(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
            pathBuilder.f(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
            pathBuilder.e();
            pathBuilder.l(7.83F, 14.0F);
            pathBuilder.g(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            pathBuilder.g(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            pathBuilder.g(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            pathBuilder.g(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            pathBuilder.g(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            pathBuilder.f(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            pathBuilder.e();
            // Every subpath for an icon is added to the same builder through s0.d_2.a before b()
            // is called, and only b()'s result is cached and placed in an entry.
            s0.d_2.a(builder, pathBuilder.a, solidColor);
            water_drop = builder.b();
            U4.a_2.l = water_drop;
        }
        // Each entry pairs a lowercase key, compared by exact equals against
        // TaxonomyIconRef.getIconKey in renderIcon, with the vector and a label string. A stored
        // key differing only in case, such as "Water_Drop", would not match.
        TaxonomyPresetIconEntry taxonomyPresetIconEntry = new TaxonomyPresetIconEntry("water_drop", water_drop, "水电");
        s0.e_2 construction = a.a_2.e;
        if (construction == null) {
            s0.d_2 builder2 = new s0.d_2("Outlined.Construction", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.t_2.b;
            O solidColor = new O(fillColor);
            // This icon is assembled from two parts: a list of s0 node objects ending with
            // s0.h_2.b, and a Q0_2 path. Each part is added with its own O object made from the
            // same fillColor.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new s0.l_2(13.783F, 15.172F));
            nodes.add(new s0.q_2(2.121F, -2.121F));
            nodes.add(new s0.q_2(5.996F, 5.996F));
            nodes.add(new s0.q_2(-2.121F, 2.121F));
            nodes.add(s0.h_2.b);
            s0.d_2.a(builder2, nodes, solidColor);
            O solidColor2 = new O(fillColor);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.l(17.5F, 10.0F);
            pathBuilder.g(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            pathBuilder.g(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
            pathBuilder.k(-2.7F, 2.7F);
            pathBuilder.j(16.4F, 6.11F);
            pathBuilder.k(2.7F, -2.7F);
            pathBuilder.f(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
            pathBuilder.f(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
            pathBuilder.g(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
            pathBuilder.k(-1.85F, 1.85F);
            pathBuilder.k(-1.78F, -1.78F);
            pathBuilder.k(0.71F, -0.71F);
            pathBuilder.j(9.88F, 5.61F);
            pathBuilder.j(12.0F, 3.49F);
            pathBuilder.g(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
            pathBuilder.j(4.22F, 7.03F);
            pathBuilder.k(1.41F, 1.41F);
            pathBuilder.h(2.81F);
            pathBuilder.j(2.1F, 9.15F);
            pathBuilder.k(3.54F, 3.54F);
            pathBuilder.k(0.71F, -0.71F);
            pathBuilder.q(9.15F);
            pathBuilder.k(1.41F, 1.41F);
            pathBuilder.k(0.71F, -0.71F);
            pathBuilder.k(1.78F, 1.78F);
            pathBuilder.k(-7.41F, 7.41F);
            pathBuilder.k(2.12F, 2.12F);
            pathBuilder.j(16.34F, 9.79F);
            pathBuilder.f(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
            pathBuilder.e();
            s0.d_2.a(builder2, pathBuilder.a, solidColor2);
            construction = builder2.b();
            a.a_2.e = construction;
        }
        // Changing any key string here means refs holding the old key no longer find a preset icon
        // and, without a decodable path, draw nothing.
        TaxonomyPresetIconEntry taxonomyPresetIconEntry2 = new TaxonomyPresetIconEntry("construction", construction, "泥木");
        s0.e_2 format_paint = t5.d_2.g;
        if (format_paint == null) {
            s0.d_2 builder3 = new s0.d_2("Outlined.FormatPaint", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.t_2.b;
            O solidColor = new O(fillColor);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.l(18.0F, 4.0F);
            pathBuilder.j(18.0F, 3.0F);
            pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder.j(5.0F, 2.0F);
            pathBuilder.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder.r(4.0F);
            pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.i(12.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.j(18.0F, 6.0F);
            pathBuilder.i(1.0F);
            pathBuilder.r(4.0F);
            pathBuilder.j(9.0F, 10.0F);
            pathBuilder.r(11.0F);
            pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.i(2.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.r(-9.0F);
            pathBuilder.i(8.0F);
            pathBuilder.j(21.0F, 4.0F);
            pathBuilder.i(-3.0F);
            pathBuilder.e();
            pathBuilder.l(16.0F, 6.0F);
            pathBuilder.j(6.0F, 6.0F);
            pathBuilder.j(6.0F, 4.0F);
            pathBuilder.i(10.0F);
            pathBuilder.r(2.0F);
            pathBuilder.e();
            s0.d_2.a(builder3, pathBuilder.a, solidColor);
            format_paint = builder3.b();
            t5.d_2.g = format_paint;
        }
        TaxonomyPresetIconEntry taxonomyPresetIconEntry3 = new TaxonomyPresetIconEntry("format_paint", format_paint, "油漆");
        s0.e_2 chair = t5.m_2.f;
        if (chair == null) {
            s0.d_2 builder4 = new s0.d_2("Outlined.Chair", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.t_2.b;
            O solidColor = new O(fillColor);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.l(20.0F, 8.0F);
            pathBuilder.q(6.0F);
            pathBuilder.g(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
            pathBuilder.h(7.0F);
            pathBuilder.f(5.35F, 3.0F, 4.0F, 4.35F, 4.0F, 6.0F);
            pathBuilder.r(2.0F);
            pathBuilder.g(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
            pathBuilder.r(5.0F);
            pathBuilder.g(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
            pathBuilder.r(1.0F);
            pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.r(-1.0F);
            pathBuilder.i(12.0F);
            pathBuilder.r(1.0F);
            pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.r(-1.0F);
            pathBuilder.g(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
            pathBuilder.r(-5.0F);
            pathBuilder.f(23.0F, 9.35F, 21.65F, 8.0F, 20.0F, 8.0F);
            pathBuilder.e();
            pathBuilder.l(6.0F, 6.0F);
            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.i(10.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.r(2.78F);
            pathBuilder.g(-0.61F, 0.55F, -1.0F, 1.34F, -1.0F, 2.22F);
            pathBuilder.r(2.0F);
            pathBuilder.h(7.0F);
            pathBuilder.r(-2.0F);
            pathBuilder.g(0.0F, -0.88F, -0.39F, -1.67F, -1.0F, -2.22F);
            pathBuilder.q(6.0F);
            pathBuilder.e();
            pathBuilder.l(21.0F, 16.0F);
            pathBuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.h(4.0F);
            pathBuilder.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.r(-5.0F);
            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.o(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.r(4.0F);
            pathBuilder.i(14.0F);
            pathBuilder.r(-4.0F);
            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.o(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.q(16.0F);
            pathBuilder.e();
            s0.d_2.a(builder4, pathBuilder.a, solidColor);
            chair = builder4.b();
            t5.m_2.f = chair;
        }
        // The chair vector is cached in t5.m_2.f. The same class also supplies the local_shipping
        // vector through t5.m_2.r(), with no field check in this initializer.
        TaxonomyPresetIconEntry taxonomyPresetIconEntry4 = new TaxonomyPresetIconEntry("chair", chair, "家具");
        s0.e_2 weekend = a.a_2.j;
        if (weekend == null) {
            s0.d_2 builder5 = new s0.d_2("Outlined.Weekend", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.t_2.b;
            O solidColor = new O(fillColor);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.l(21.0F, 9.0F);
            pathBuilder.j(21.0F, 7.0F);
            pathBuilder.g(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
            pathBuilder.j(6.0F, 4.0F);
            pathBuilder.f(4.35F, 4.0F, 3.0F, 5.35F, 3.0F, 7.0F);
            pathBuilder.r(2.0F);
            pathBuilder.g(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
            pathBuilder.r(5.0F);
            pathBuilder.g(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
            pathBuilder.i(18.0F);
            pathBuilder.g(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
            pathBuilder.r(-5.0F);
            pathBuilder.g(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
            pathBuilder.e();
            pathBuilder.l(5.0F, 7.0F);
            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.i(12.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.r(2.78F);
            pathBuilder.g(-0.61F, 0.55F, -1.0F, 1.34F, -1.0F, 2.22F);
            pathBuilder.r(2.0F);
            pathBuilder.j(6.0F, 14.0F);
            pathBuilder.r(-2.0F);
            pathBuilder.g(0.0F, -0.88F, -0.39F, -1.67F, -1.0F, -2.22F);
            pathBuilder.j(5.0F, 7.0F);
            pathBuilder.e();
            pathBuilder.l(22.0F, 17.0F);
            pathBuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.j(3.0F, 18.0F);
            pathBuilder.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.r(-5.0F);
            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.o(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.r(4.0F);
            pathBuilder.i(16.0F);
            pathBuilder.r(-4.0F);
            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.o(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.r(5.0F);
            pathBuilder.e();
            s0.d_2.a(builder5, pathBuilder.a, solidColor);
            weekend = builder5.b();
            a.a_2.j = weekend;
        }
        TaxonomyPresetIconEntry taxonomyPresetIconEntry5 = new TaxonomyPresetIconEntry("weekend", weekend, "软装");
        s0.e_2 kitchen = a.a_2.g;
        if (kitchen == null) {
            s0.d_2 builder6 = new s0.d_2("Outlined.Kitchen", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.t_2.b;
            O solidColor = new O(fillColor);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.l(8.0F, 5.0F);
            pathBuilder.i(2.0F);
            pathBuilder.r(3.0F);
            pathBuilder.j(8.0F, 8.0F);
            pathBuilder.e();
            pathBuilder.l(8.0F, 12.0F);
            pathBuilder.i(2.0F);
            pathBuilder.r(5.0F);
            pathBuilder.j(8.0F, 17.0F);
            pathBuilder.e();
            pathBuilder.l(18.0F, 2.01F);
            pathBuilder.j(6.0F, 2.0F);
            pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            pathBuilder.r(16.0F);
            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.i(12.0F);
            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.j(20.0F, 4.0F);
            pathBuilder.g(0.0F, -1.11F, -0.9F, -1.99F, -2.0F, -1.99F);
            pathBuilder.e();
            pathBuilder.l(18.0F, 20.0F);
            pathBuilder.j(6.0F, 20.0F);
            pathBuilder.r(-9.02F);
            pathBuilder.i(12.0F);
            pathBuilder.j(18.0F, 20.0F);
            pathBuilder.e();
            pathBuilder.l(18.0F, 9.0F);
            pathBuilder.j(6.0F, 9.0F);
            pathBuilder.j(6.0F, 4.0F);
            pathBuilder.i(12.0F);
            pathBuilder.r(5.0F);
            pathBuilder.e();
            s0.d_2.a(builder6, pathBuilder.a, solidColor);
            kitchen = builder6.b();
            a.a_2.g = kitchen;
        }
        TaxonomyPresetIconEntry taxonomyPresetIconEntry6 = new TaxonomyPresetIconEntry("kitchen", kitchen, "厨房");
        // Stored in v0.c_2.b. v0.c_2 also holds the meeting_room vector in field f, and supplies
        // the home and verified vectors through w() and z().
        s0.e_2 bathtub = v0.c_2.b;
        if (bathtub == null) {
            s0.d_2 builder7 = new s0.d_2("Outlined.Bathtub", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.t_2.b;
            O solidColor = new O(fillColor);
            // Like construction, bathtub combines a directly listed node part and a Q0_2 path
            // part, each added with its own O object before b().
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new s0.l_2(7.0F, 7.0F));
            nodes.add(new s0.r_2(-2.0F, 0.0F));
            nodes.add(new s0.n_2(2.0F, 2.0F, 4.0F));
            nodes.add(new s0.n_2(2.0F, 2.0F, -4.0F));
            s0.d_2.a(builder7, nodes, solidColor);
            O solidColor2 = new O(fillColor);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.l(20.0F, 13.0F);
            pathBuilder.q(4.83F);
            pathBuilder.f(20.0F, 3.27F, 18.73F, 2.0F, 17.17F, 2.0F);
            pathBuilder.g(-0.75F, 0.0F, -1.47F, 0.3F, -2.0F, 0.83F);
            pathBuilder.k(-1.25F, 1.25F);
            pathBuilder.f(13.76F, 4.03F, 13.59F, 4.0F, 13.41F, 4.0F);
            pathBuilder.g(-0.4F, 0.0F, -0.77F, 0.12F, -1.08F, 0.32F);
            pathBuilder.k(2.76F, 2.76F);
            pathBuilder.g(0.2F, -0.31F, 0.32F, -0.68F, 0.32F, -1.08F);
            pathBuilder.g(0.0F, -0.18F, -0.03F, -0.34F, -0.07F, -0.51F);
            pathBuilder.k(1.25F, -1.25F);
            pathBuilder.f(16.74F, 4.09F, 16.95F, 4.0F, 17.17F, 4.0F);
            pathBuilder.f(17.63F, 4.0F, 18.0F, 4.37F, 18.0F, 4.83F);
            pathBuilder.q(13.0F);
            pathBuilder.i(-6.85F);
            pathBuilder.g(-0.3F, -0.21F, -0.57F, -0.45F, -0.82F, -0.72F);
            pathBuilder.k(-1.4F, -1.55F);
            pathBuilder.g(-0.19F, -0.21F, -0.43F, -0.38F, -0.69F, -0.5F);
            pathBuilder.f(7.93F, 10.08F, 7.59F, 10.0F, 7.24F, 10.0F);
            pathBuilder.f(6.0F, 10.01F, 5.0F, 11.01F, 5.0F, 12.25F);
            pathBuilder.q(13.0F);
            pathBuilder.h(2.0F);
            pathBuilder.r(6.0F);
            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.i(14.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.r(-6.0F);
            pathBuilder.h(20.0F);
            pathBuilder.e();
            pathBuilder.l(20.0F, 19.0F);
            pathBuilder.h(4.0F);
            pathBuilder.r(-4.0F);
            pathBuilder.i(16.0F);
            pathBuilder.q(19.0F);
            pathBuilder.e();
            s0.d_2.a(builder7, pathBuilder.a, solidColor2);
            bathtub = builder7.b();
            v0.c_2.b = bathtub;
        }
        TaxonomyPresetIconEntry taxonomyPresetIconEntry7 = new TaxonomyPresetIconEntry("bathtub", bathtub, "卫浴");
        // Uses field a.a_2.f. The a.a_2 class holds several presets here, each in a different
        // field (e, f, g, j), so these caches do not overwrite one another.
        s0.e_2 electric_bolt = a.a_2.f;
        if (electric_bolt == null) {
            s0.d_2 builder8 = new s0.d_2("Outlined.ElectricBolt", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.t_2.b;
            O solidColor = new O(fillColor);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.l(14.69F, 2.21F);
            pathBuilder.j(4.33F, 11.49F);
            pathBuilder.g(-0.64F, 0.58F, -0.28F, 1.65F, 0.58F, 1.73F);
            pathBuilder.j(13.0F, 14.0F);
            pathBuilder.k(-4.85F, 6.76F);
            pathBuilder.g(-0.22F, 0.31F, -0.19F, 0.74F, 0.08F, 1.01F);
            pathBuilder.i(0.0F);
            pathBuilder.g(0.3F, 0.3F, 0.77F, 0.31F, 1.08F, 0.02F);
            pathBuilder.k(10.36F, -9.28F);
            pathBuilder.g(0.64F, -0.58F, 0.28F, -1.65F, -0.58F, -1.73F);
            pathBuilder.j(11.0F, 10.0F);
            pathBuilder.k(4.85F, -6.76F);
            pathBuilder.g(0.22F, -0.31F, 0.19F, -0.74F, -0.08F, -1.01F);
            pathBuilder.k(0.0F, 0.0F);
            pathBuilder.f(15.47F, 1.93F, 15.0F, 1.92F, 14.69F, 2.21F);
            pathBuilder.e();
            s0.d_2.a(builder8, pathBuilder.a, solidColor);
            electric_bolt = builder8.b();
            a.a_2.f = electric_bolt;
        }
        TaxonomyPresetIconEntry taxonomyPresetIconEntry8 = new TaxonomyPresetIconEntry("electric_bolt", electric_bolt, "电器");
        // The home vector is taken directly from v0.c_2.w(), with no build-and-store step in this
        // initializer.
        TaxonomyPresetIconEntry taxonomyPresetIconEntry9 = new TaxonomyPresetIconEntry("home", v0.c_2.w(), "全屋");
        s0.e_2 bed = U4.a_2.f;
        if (bed == null) {
            s0.d_2 builder9 = new s0.d_2("Outlined.Bed", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.t_2.b;
            O solidColor = new O(fillColor);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.l(21.0F, 10.78F);
            pathBuilder.q(8.0F);
            pathBuilder.g(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
            pathBuilder.i(-4.0F);
            pathBuilder.g(-0.77F, 0.0F, -1.47F, 0.3F, -2.0F, 0.78F);
            pathBuilder.f(11.47F, 5.3F, 10.77F, 5.0F, 10.0F, 5.0F);
            pathBuilder.h(6.0F);
            pathBuilder.f(4.35F, 5.0F, 3.0F, 6.35F, 3.0F, 8.0F);
            pathBuilder.r(2.78F);
            pathBuilder.f(2.39F, 11.33F, 2.0F, 12.12F, 2.0F, 13.0F);
            pathBuilder.r(6.0F);
            pathBuilder.i(2.0F);
            pathBuilder.r(-2.0F);
            pathBuilder.i(16.0F);
            pathBuilder.r(2.0F);
            pathBuilder.i(2.0F);
            pathBuilder.r(-6.0F);
            pathBuilder.f(22.0F, 12.12F, 21.61F, 11.33F, 21.0F, 10.78F);
            pathBuilder.e();
            pathBuilder.l(14.0F, 7.0F);
            pathBuilder.i(4.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.r(2.0F);
            pathBuilder.i(-6.0F);
            pathBuilder.q(8.0F);
            pathBuilder.f(13.0F, 7.45F, 13.45F, 7.0F, 14.0F, 7.0F);
            pathBuilder.e();
            pathBuilder.l(5.0F, 8.0F);
            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.i(4.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.r(2.0F);
            pathBuilder.h(5.0F);
            pathBuilder.q(8.0F);
            pathBuilder.e();
            pathBuilder.l(4.0F, 15.0F);
            pathBuilder.r(-2.0F);
            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.i(14.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.r(2.0F);
            pathBuilder.h(4.0F);
            pathBuilder.e();
            s0.d_2.a(builder9, pathBuilder.a, solidColor);
            bed = builder9.b();
            U4.a_2.f = bed;
        }
        TaxonomyPresetIconEntry taxonomyPresetIconEntry10 = new TaxonomyPresetIconEntry("bed", bed, "卧室");
        s0.e_2 deck = t5.d_2.f;
        if (deck == null) {
            s0.d_2 builder10 = new s0.d_2("Outlined.Deck", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.t_2.b;
            O solidColor = new O(fillColor);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.l(22.0F, 9.0F);
            pathBuilder.j(12.0F, 2.0F);
            pathBuilder.j(2.0F, 9.0F);
            pathBuilder.i(9.0F);
            pathBuilder.r(13.0F);
            pathBuilder.i(2.0F);
            pathBuilder.q(9.0F);
            pathBuilder.h(22.0F);
            pathBuilder.e();
            pathBuilder.l(12.0F, 4.44F);
            pathBuilder.j(15.66F, 7.0F);
            pathBuilder.h(8.34F);
            pathBuilder.j(12.0F, 4.44F);
            pathBuilder.e();
            s0.d_2.a(builder10, pathBuilder.a, solidColor);
            // Deck adds three parts, each with its own O object from the same fillColor, to one
            // builder before b().
            O solidColor2 = new O(fillColor);
            Q0_2 pathBuilder2 = new Q0_2(2);
            pathBuilder2.l(4.14F, 12.0F);
            pathBuilder2.k(-1.96F, 0.37F);
            pathBuilder2.k(0.82F, 4.37F);
            pathBuilder2.k(0.0F, 5.26F);
            pathBuilder2.k(2.0F, 0.0F);
            pathBuilder2.k(0.02F, -4.0F);
            pathBuilder2.k(1.98F, 0.0F);
            pathBuilder2.k(0.0F, 4.0F);
            pathBuilder2.k(2.0F, 0.0F);
            pathBuilder2.k(0.0F, -6.0F);
            pathBuilder2.k(-4.1F, 0.0F);
            pathBuilder2.e();
            s0.d_2.a(builder10, pathBuilder2.a, solidColor2);
            O solidColor3 = new O(fillColor);
            Q0_2 pathBuilder3 = new Q0_2(2);
            pathBuilder3.l(19.1F, 16.0F);
            pathBuilder3.k(-4.1F, 0.0F);
            pathBuilder3.k(0.0F, 6.0F);
            pathBuilder3.k(2.0F, 0.0F);
            pathBuilder3.k(0.0F, -4.0F);
            pathBuilder3.k(1.98F, 0.0F);
            pathBuilder3.k(0.02F, 4.0F);
            pathBuilder3.k(2.0F, 0.0F);
            pathBuilder3.k(0.0F, -5.26F);
            pathBuilder3.k(0.82F, -4.37F);
            pathBuilder3.k(-1.96F, -0.37F);
            pathBuilder3.e();
            s0.d_2.a(builder10, pathBuilder3.a, solidColor3);
            deck = builder10.b();
            t5.d_2.f = deck;
        }
        TaxonomyPresetIconEntry taxonomyPresetIconEntry11 = new TaxonomyPresetIconEntry("deck", deck, "阳台");
        s0.e_2 meeting_room = v0.c_2.f;
        if (meeting_room == null) {
            s0.d_2 builder11 = new s0.d_2("Outlined.MeetingRoom", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.t_2.b;
            O solidColor = new O(fillColor);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.l(19.0F, 19.0F);
            pathBuilder.j(19.0F, 4.0F);
            pathBuilder.i(-4.0F);
            pathBuilder.j(15.0F, 3.0F);
            pathBuilder.j(5.0F, 3.0F);
            pathBuilder.r(16.0F);
            pathBuilder.j(3.0F, 19.0F);
            pathBuilder.r(2.0F);
            pathBuilder.i(12.0F);
            pathBuilder.j(15.0F, 6.0F);
            pathBuilder.i(2.0F);
            pathBuilder.r(15.0F);
            pathBuilder.i(4.0F);
            pathBuilder.r(-2.0F);
            pathBuilder.i(-2.0F);
            pathBuilder.e();
            pathBuilder.l(13.0F, 19.0F);
            pathBuilder.j(7.0F, 19.0F);
            pathBuilder.j(7.0F, 5.0F);
            pathBuilder.i(6.0F);
            pathBuilder.r(14.0F);
            pathBuilder.e();
            pathBuilder.l(10.0F, 11.0F);
            pathBuilder.i(2.0F);
            pathBuilder.r(2.0F);
            pathBuilder.i(-2.0F);
            pathBuilder.e();
            s0.d_2.a(builder11, pathBuilder.a, solidColor);
            meeting_room = builder11.b();
            v0.c_2.f = meeting_room;
        }
        TaxonomyPresetIconEntry taxonomyPresetIconEntry12 = new TaxonomyPresetIconEntry("meeting_room", meeting_room, "玄关");
        // verified, local_shipping and lightbulb likewise take their vectors straight from calls
        // on other classes, not from a field check and build here.
        TaxonomyPresetIconEntry taxonomyPresetIconEntry13 = new TaxonomyPresetIconEntry("verified", v0.c_2.z(), "验收");
        TaxonomyPresetIconEntry taxonomyPresetIconEntry14 = new TaxonomyPresetIconEntry("local_shipping", t5.m_2.r(), "主材");
        TaxonomyPresetIconEntry taxonomyPresetIconEntry15 = new TaxonomyPresetIconEntry("lightbulb", t5.d_2.p(), "智能");
        // Although category is built last, it is found only by its own exact key; renderIcon has
        // no default entry for keys that match nothing.
        s0.e_2 category = t5.d_2.e;
        if (category == null) {
            s0.d_2 builder12 = new s0.d_2("Outlined.Category", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.t_2.b;
            O solidColor = new O(fillColor);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.l(12.0F, 2.0F);
            pathBuilder.k(-5.5F, 9.0F);
            pathBuilder.i(11.0F);
            pathBuilder.j(12.0F, 2.0F);
            pathBuilder.e();
            pathBuilder.l(12.0F, 5.84F);
            pathBuilder.j(13.93F, 9.0F);
            pathBuilder.i(-3.87F);
            pathBuilder.j(12.0F, 5.84F);
            pathBuilder.e();
            pathBuilder.l(17.5F, 13.0F);
            pathBuilder.g(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
            pathBuilder.o(2.01F, 4.5F, 4.5F, 4.5F);
            pathBuilder.o(4.5F, -2.01F, 4.5F, -4.5F);
            pathBuilder.o(-2.01F, -4.5F, -4.5F, -4.5F);
            pathBuilder.e();
            pathBuilder.l(17.5F, 20.0F);
            pathBuilder.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            pathBuilder.o(1.12F, -2.5F, 2.5F, -2.5F);
            pathBuilder.o(2.5F, 1.12F, 2.5F, 2.5F);
            pathBuilder.o(-1.12F, 2.5F, -2.5F, 2.5F);
            pathBuilder.e();
            pathBuilder.l(3.0F, 21.5F);
            pathBuilder.i(8.0F);
            pathBuilder.r(-8.0F);
            pathBuilder.j(3.0F, 13.5F);
            pathBuilder.r(8.0F);
            pathBuilder.e();
            pathBuilder.l(5.0F, 15.5F);
            pathBuilder.i(4.0F);
            pathBuilder.r(4.0F);
            pathBuilder.j(5.0F, 19.5F);
            pathBuilder.r(-4.0F);
            pathBuilder.e();
            s0.d_2.a(builder12, pathBuilder.a, solidColor);
            category = builder12.b();
            t5.d_2.e = category;
        }
        // The array order here is the scan order in renderIcon. Because all sixteen keys are
        // distinct, reordering changes only how far the scan goes, not which icon a key finds.
        allIcons = F4.n_2.M(new TaxonomyPresetIconEntry[]{taxonomyPresetIconEntry, taxonomyPresetIconEntry2, taxonomyPresetIconEntry3, taxonomyPresetIconEntry4, taxonomyPresetIconEntry5, taxonomyPresetIconEntry6, taxonomyPresetIconEntry7, taxonomyPresetIconEntry8, taxonomyPresetIconEntry9, taxonomyPresetIconEntry10, taxonomyPresetIconEntry11, taxonomyPresetIconEntry12, taxonomyPresetIconEntry13, taxonomyPresetIconEntry14, taxonomyPresetIconEntry15, new TaxonomyPresetIconEntry("category", category, "其他")});
    }
}
