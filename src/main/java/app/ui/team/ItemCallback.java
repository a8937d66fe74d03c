/*
 * Callback whose a() dispatches on index and returns p_2.a from both branches. The toggle path
 * never edits the list it read. It builds a new list, replacing only the element at selectedIndex,
 * and offers the old and new lists to members.i, looping until that call returns true.
 */
package app.ui.team;

import E4.p_2;

import F4.n_2;
import F4.o_2;

import app.importing.ImportSelector;
import app.member.MemberItem;

import f5.a0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * index picks the action. 0 toggles the member at selectedIndex in ImportSelector's rows. Any other
 * value passes selectedIndex to the owner's f.
 */
public final class ItemCallback implements R4.a_2 {
    public final int index;
    public final Object owner;
    public final int selectedIndex;

    public ItemCallback(int selectedIndex, int index, Object owner) {
        this.index = index;
        this.owner = owner;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                // Flip the selection of the member at selectedIndex, retrying until the state swap succeeds.
                a0_2 team;
                while (true) {
                    // members is read again on every pass, so each retry starts from the current
                    // value instead of the one offered on the previous pass.
                    team = ((ImportSelector) this.owner).members;
                    List<MemberItem> old = (List<MemberItem>) team.getValue();
                    List<MemberItem> updated = new ArrayList<>(o_2.Q(old, 10));
                    int i = 0;
                    for (Object item : old) {
                        if (i < 0) {
                            n_2.P();
                            throw null;
                        }
                        MemberItem member = (MemberItem) item;
                        if (i == selectedIndex) {
                            // Only the matching position changes. With selectedIndex 2 and three
                            // members, items 0 and 1 are added as they are, and item 2 is replaced
                            // by a copy with selected inverted.
                            member = MemberItem.copy(member, false, !member.selected, 8191);
                        }
                        updated.add(member);
                        i++;
                    }
                    if (team.i(old, updated)) {
                        break;
                    }
                }
                return p_2.a;
            }
            default: {
                // On this path the owner is cast to R4.c_2, so the object passed in must match the
                // action chosen by index.
                Integer value = selectedIndex;
                ((R4.c_2) this.owner).f(value);
                return p_2.a;
            }
        }
    }
}
