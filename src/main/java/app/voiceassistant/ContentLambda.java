/*
 * Captures every argument of one composable call so it can be run again with a new composer.
 * ClassId 0 and 1 call BudgetListUiStateSnapshot.voiceAssistantSheet, and any other id calls
 * AccountScreens.taxonomyItemEditor. The fields are typed loosely as Object, R4.c_2 or E4.c_2 so
 * both argument sets fit. Invoke casts them back according to the id.
 */
package app.voiceassistant;

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

import screens.BudgetListUiStateSnapshot;

public final class ContentLambda implements R4.e_2 {
    public final int $r8$classId;
    public final Object $state;
    public final Object $text;
    public final R4.c_2 $content;
    public final Object $icon;
    public final E4.c_2 $handler;
    public final E4.c_2 $extraHandler;
    public final R4.a_2 $onClick;
    public final R4.a_2 $onAction;
    public final int $changed;

    /**
     * Always stores classId 2, so invoke takes the default branch, where state and text are cast
     * to String and icon to TaxonomyIconRef.
     */
    public ContentLambda(String state, String text, R4.c_2 content, TaxonomyIconRef icon, R4.c_2 handler, R4.c_2 extraHandler, R4.a_2 onClick, R4.a_2 onAction, int changed) {
        this.$r8$classId = 2;
        this.$state = state;
        this.$text = text;
        this.$content = content;
        this.$icon = icon;
        this.$handler = handler;
        this.$extraHandler = extraHandler;
        this.$onClick = onClick;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    /**
     * The caller supplies classId; ids 0 and 1 run the same code in invoke, so either works for
     * this argument set.
     */
    public ContentLambda(VoiceAssistantUiState voiceAssistantUiState, R4.a_2 onClick, R4.a_2 onAction, R4.c_2 content, R4.a_2 text, R4.a_2 icon, R4.a_2 handler, R4.a_2 extraHandler, int changed, int classId) {
        this.$r8$classId = classId;
        this.$state = voiceAssistantUiState;
        this.$onClick = onClick;
        this.$onAction = onAction;
        this.$content = content;
        this.$text = text;
        this.$icon = icon;
        this.$handler = handler;
        this.$extraHandler = extraHandler;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                final T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0x1 is set on the stored mask before T.d_2.W: a stored 6 becomes 7, and a
                // stored 7 stays 7.
                final int updatedChanged = T.d_2.W(this.$changed | 0x1);
                BudgetListUiStateSnapshot.voiceAssistantSheet((VoiceAssistantUiState) this.$state, this.$onClick, this.$onAction, this.$content, (R4.a_2) this.$text, (R4.a_2) this.$icon, (R4.a_2) this.$handler, (R4.a_2) this.$extraHandler, composer, updatedChanged);
                return E4.p_2.a;
            }
            case 1: {
                final T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                final int updatedChanged = T.d_2.W(this.$changed | 0x1);
                BudgetListUiStateSnapshot.voiceAssistantSheet((VoiceAssistantUiState) this.$state, this.$onClick, this.$onAction, this.$content, (R4.a_2) this.$text, (R4.a_2) this.$icon, (R4.a_2) this.$handler, (R4.a_2) this.$extraHandler, composer, updatedChanged);
                return E4.p_2.a;
            }
            default: {
                final T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                final int updatedChanged = T.d_2.W(this.$changed | 0x1);
                // The handler and extraHandler fields are cast back to R4.c_2 here, matching the
                // types the string constructor received.
                screens.AccountScreens.taxonomyItemEditor((String) this.$state, (String) this.$text, this.$content, (TaxonomyIconRef) this.$icon, (R4.c_2) this.$handler, (R4.c_2) this.$extraHandler, this.$onClick, this.$onAction, composer, updatedChanged);
                return E4.p_2.a;
            }
        }
    }
}
