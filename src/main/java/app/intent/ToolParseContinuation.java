/*
 * Suspension state for ToolParser.parse; resuming stores the result, ORs Integer.MIN_VALUE into
 * label and re-enters parse with a null argument and itself.
 */
package app.intent;

public final class ToolParseContinuation extends K4.c_2 {
    public ToolParser self;
    public Object result;
    public int label;
    public final ToolParser parser;

    public ToolParseContinuation(ToolParser parser, K4.c_2 completion) {
        super(completion);
        this.parser = parser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.parser.parse(null, this);
    }
}
